/*
 * Adapts a (Any?) -> Unit lambda into a LiveData Observer that passes each value straight to it.
 */
package com.valvizo.benefitfocusapp.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverWrapper(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }


    /**
     * Two wrappers around one lambda compare equal, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        if (function != other.functionDelegate) return false
        return true
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

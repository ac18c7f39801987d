/*
 * Adapts a lambda to a LiveData Observer. Equality and hashing go by the wrapped function, so two
 * wrappers around the same function count as one observer.
 */
package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?) =
        if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

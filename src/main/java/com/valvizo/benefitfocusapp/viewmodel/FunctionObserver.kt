package com.valvizo.benefitfocusapp.viewmodel

import unnamed.Observer
import unnamed.ResultProvider

class FunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, ResultProvider<(Any?) -> Unit> {
    override fun getResult() = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers of one function compare
     * equal.
     */
    override fun equals(other: Any?) =
        if (other is Observer<*> && other is ResultProvider<*>) function == other.getResult() else false

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

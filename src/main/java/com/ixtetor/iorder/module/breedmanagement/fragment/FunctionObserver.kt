/*
 * Adapts a Kotlin function to a LiveData Observer, passing each value to it, and bases equality on
 * the wrapped function so two adapters over one function match.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(val function: (T) -> Unit) : Observer<T>, kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only other function-backed observers can compare equal.
        if (other !is Observer<*> || other !is kotlin.jvm.internal.FunctionAdapter) {
            return false
        }

        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

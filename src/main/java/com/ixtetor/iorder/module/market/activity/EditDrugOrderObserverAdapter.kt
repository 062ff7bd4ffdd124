/*
 * Adapts a function into a lifecycle Observer. Equality and hash code follow the wrapped function,
 * so two adapters around the same function count as one observer.
 */
package com.ixtetor.iorder.module.market.activity

import androidx.lifecycle.Observer

internal class EditDrugOrderObserverAdapter(private val function: Function1<Any, Unit>) : Observer<Any> {
    override fun onChanged(it: Any) {
        function(it)
    }

    override fun equals(obj: kotlin.Any?): Boolean {
        return obj is EditDrugOrderObserverAdapter && function == obj.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

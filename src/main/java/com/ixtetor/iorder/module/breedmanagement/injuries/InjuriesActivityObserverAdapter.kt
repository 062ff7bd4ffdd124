/*
 * Wraps a one-argument function as a LiveData Observer and passes each onChanged value straight to
 * it. Equality and hash code follow the wrapped function, so two adapters around the same function
 * count as the same observer.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class InjuriesActivityObserverAdapter(private val function: Function1<Any?,Unit>) : Observer<Any?>, FunctionAdapter
{
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

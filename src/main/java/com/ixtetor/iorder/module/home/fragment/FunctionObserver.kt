/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of the same lambda count as one observer.
 */
package com.ixtetor.iorder.module.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            this.functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the delegate so it agrees with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}

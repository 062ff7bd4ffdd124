/*
 * Adapts a plain lambda into a LiveData Observer, passing each changed value through unchanged.
 */
package com.ixtetor.iorder.module.pay.activity

import androidx.lifecycle.Observer

internal class PayActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        function(it)
    }
}

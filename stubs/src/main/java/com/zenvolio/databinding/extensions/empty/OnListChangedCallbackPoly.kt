// Stand-in for the zenvolio OnListChangedCallbackPoly: an ObservableList callback built from the lambdas given.
package com.zenvolio.databinding.extensions.empty

import androidx.databinding.ObservableList

class OnListChangedCallbackPoly<T : ObservableList<*>>(
    private val onChanged: ((sender: T) -> Unit)? = null,
    private val onItemRangeChanged: ((sender: T, positionStart: Int, itemCount: Int) -> Unit)? = null,
    private val onItemRangeInserted: ((sender: T, positionStart: Int, itemCount: Int) -> Unit)? = null,
    private val onItemRangeMoved: ((sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) -> Unit)? = null,
    private val onItemRangeRemoved: ((sender: T, positionStart: Int, itemCount: Int) -> Unit)? = null,
) : ObservableList.OnListChangedCallback<T>() {
    override fun onChanged(sender: T) {
        onChanged?.invoke(sender)
    }

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) {
        onItemRangeChanged?.invoke(sender, positionStart, itemCount)
    }

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) {
        onItemRangeInserted?.invoke(sender, positionStart, itemCount)
    }

    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) {
        onItemRangeMoved?.invoke(sender, fromPosition, toPosition, itemCount)
    }

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) {
        onItemRangeRemoved?.invoke(sender, positionStart, itemCount)
    }
}

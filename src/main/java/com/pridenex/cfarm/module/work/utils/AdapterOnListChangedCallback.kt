/*
 * Forwards change events from a data-binding ObservableList to a RecyclerView adapter, so that the
 * list view updates only the affected rows where it can. Each list callback calls the matching
 * adapter notify method with the same positions. It has an effect only once it is added to a list
 * as that list's change callback.
 */
package com.pridenex.cfarm.module.work.utils

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

class AdapterOnListChangedCallback<T : ObservableList<*>?>(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) : ObservableList.OnListChangedCallback<T>() {
    val adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>
    override fun onChanged(sender: T) {
        // A whole-list change has no range, so every row is rebound.
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeInserted(positionStart, itemCount)
    }

    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) {
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount)
    }

    init {
        // Sets the read-only adapter field from the constructor argument.
        this.adapter = adapter
    }
}

/*
 * Drag-only callback: a moved row is handed to GoodsSortAdapter.move.
 */
package com.ixtetor.iorder.module.market.sort

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the category rows be dragged into a new order; there is no swipe.
 */
class ItemTouchHelperCallback : ItemTouchHelper.Callback() {
    /**
     * Drag flags cover all four directions and the swipe flags are 0.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)

    /**
     * Returns false when the adapter is not a GoodsSortAdapter, or when either position is outside
     * the list. This includes NO_POSITION (-1).
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        (recyclerView.adapter as? GoodsSortAdapter)?.move(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition) ?: false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}

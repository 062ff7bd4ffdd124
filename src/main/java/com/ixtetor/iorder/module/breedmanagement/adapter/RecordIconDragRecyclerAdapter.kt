/*
 * Adds drag reordering to RecordIconNoShowAdapter's list through an ItemTouchHelper. Icons move in
 * any direction, title rows stay fixed, and the new order is reported once a drag ends. Dragging
 * works only after attachiToRecyclerView.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** The shown farm-record icons: as RecordIconNoShowAdapter, and its icons are reordered by long-press drag. */
class RecordIconDragRecyclerAdapter(data: ArrayList<Any>) : RecordIconNoShowAdapter(data) {

    interface OnItemChangeListener : RecordIconNoShowAdapter.OnItemChangeListener

    private val touchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val drag = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            // Title rows get no drag flags, and the swipe flags are 0 for every row, so only icons
            // move and nothing can be swiped away.
            return makeMovementFlags(if (viewHolder.itemViewType == BreedDragRecyclerAdapter.TYPE_TITLE) 0 else drag, 0)
        }

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            if (target.itemViewType == BreedDragRecyclerAdapter.TYPE_TITLE) return false
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition
            // Moves the entry within the shared list. From 0 to 2 in [A, B, C], removeAt gives [B,
            // C], then add at 2 gives [B, C, A].
            mData.add(to, mData.removeAt(from))
            notifyItemMoved(from, to)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            // Runs once the dragged view is released, so the listener gets the whole live list
            // once per drag rather than at each step.
            listener?.itemChange(mData)
        }
    })

    fun attachiToRecyclerView(recyclerView: RecyclerView) {
        touchHelper.attachToRecyclerView(recyclerView)
    }
}

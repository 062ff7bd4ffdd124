/*
 * Shows a flat list of group titles and record icons in one RecyclerView, using
 * BreedDragRecyclerAdapter's view types and holders. String entries become title rows and icon
 * entries become tappable items. A tap removes the icon and hands it to the single listener, which
 * setOnItemChangeListener1 replaces. The drag subclass reports reorders through the same list and
 * listener.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.breedmanagement.bean.BreedIconCardListBean

/**
 * The farm-record icons grid (titles and icons); tapping an icon takes it out of this grid and
 * hands it to the listener, which puts it into the other grid.
 */
open class RecordIconNoShowAdapter(data: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds String titles and IconListDTO icons; an entry of any other type is counted and gets an
     * item row, but nothing is bound to it.
     */
    protected var mData: ArrayList<Any> = data
    protected var listener: OnItemChangeListener? = null

    interface OnItemChangeListener {
        /** The grid's order changed (after a drag). */
        fun itemChange(mData: ArrayList<Any>)

        /** The icon was taken out of this grid. */
        fun itemRemove(data: BreedIconCardListBean.DataDTO.IconListDTO)
    }

    fun setOnItemChangeListener1(onItemChangeListener: OnItemChangeListener) {
        listener = onItemChangeListener
    }

    /**
     * Keeps the caller's list itself, not a copy, so taps and drags here change that list too.
     */
    fun setData(datas: ArrayList<Any>) {
        mData = datas
        notifyDataSetChanged()
    }

    override fun getItemCount() = mData.size

    override fun getItemViewType(position: Int) =
        if (mData[position] is String) BreedDragRecyclerAdapter.TYPE_TITLE else BreedDragRecyclerAdapter.TYPE_CONTENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == BreedDragRecyclerAdapter.TYPE_TITLE) {
            BreedDragRecyclerAdapter.GroupViewHolder(inflater.inflate(R.layout.recycler_group_item, parent, false))
        } else {
            BreedDragRecyclerAdapter.ItemViewHolder(inflater.inflate(R.layout.recycler_sub_item, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val o = mData[position]
        if (holder is BreedDragRecyclerAdapter.GroupViewHolder && o is String) {
            holder.mTitle.text = o
        } else if (holder is BreedDragRecyclerAdapter.ItemViewHolder && o is BreedIconCardListBean.DataDTO.IconListDTO) {
            holder.tvItem.text = o.name
            holder.itemView.setOnClickListener {
                // Reads the holder's current position, not the bound one, since earlier removals
                // shift rows; for example, after row 1 is removed, the icon bound at 3 is removed
                // from 2. A holder already leaving reports NO_POSITION, and the tap is ignored.
                val at = holder.adapterPosition
                if (at == RecyclerView.NO_POSITION) return@setOnClickListener
                mData.removeAt(at)
                notifyItemRemoved(at)
                listener?.itemRemove(o)
            }
        }
    }
}

/*
 * Binds each day of a fixed list to a row and marks at most one row as selected. The selection
 * changes only through setSelectPosition, so a tap only reports its position to the listener, and
 * the caller decides whether to select it.
 */
package com.ixtetor.iorder.module.breedmanagement.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.databinding.ItemHeaderCalendarBinding
import com.ixtetor.iorder.module.breedmanagement.bean.MoreCalendarTimeBean

/**
 * The day strip over the calendar page: day of month and weekday of each day; the selected day is
 * marked, and a tap hands its position to the listener.
 */
class HeaderCalendarAdapter(private val mData: List<MoreCalendarTimeBean>, context: Context) :
    RecyclerView.Adapter<HeaderCalendarAdapter.ViewHolder>() {
    private val inflater = LayoutInflater.from(context)
    /**
     * -1 matches no position, so no day is marked until setSelectPosition is called.
     */
    private var selectPosition = -1
    private var listener: ((Int) -> Unit)? = null

    class ViewHolder(val binding: ItemHeaderCalendarBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setSelectPosition(position: Int) {
        selectPosition = position
        // Redraws every row, because both the previously selected row and the newly selected row
        // must change.
        notifyDataSetChanged()
    }

    override fun getItemCount() = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemHeaderCalendarBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = mData[position]
        holder.binding.mDay.text = day.formatDay
        holder.binding.mWeek.text = day.week
        holder.binding.mConstraintLayout.isSelected = position == selectPosition
        holder.binding.mIsDay.visibility = if (position == selectPosition) View.VISIBLE else View.INVISIBLE
        // adapterPosition is read at tap time rather than the bound position, so the reported
        // index follows moved rows. It is -1 for a row already removed.
        holder.itemView.setOnClickListener { listener?.invoke(holder.adapterPosition) }
    }
}

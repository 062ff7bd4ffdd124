/*
 * Shows a list of PoiBean places in a RecyclerView, each row with its name, address, a formatted
 * distance and a check mark that is visible only while the bean's isBtnStatus flag is set.
 * Selection is single: checkPos holds the index of the flagged row. A row click first reports its
 * position to the registered listener, then moves the flag from the old row to the clicked one and
 * refreshes both rows. The click path reads dataList at checkPos, so setItemPosition has to mark a
 * starting row before rows are clicked.
 */
package com.ixtetor.iorder.common.location

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import java.text.DecimalFormat

class AddressLocationAdapter(
    var context: Context?,
    var dataList: List<PoiBean>?
) :
    RecyclerView.Adapter<AddressLocationAdapter.ListViewHolder>() {
    /**
     * Index of the row whose bean is flagged; -1 means no row has been marked yet.
     */
    private var checkPos = -1
    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Negative distances give empty text. From 1000 up the value is shown in kilometres with two
     * decimals, so 1234 becomes "1.23千米". Below 1000 it is a whole number of metres, so 850
     * becomes "850米".
     */
    fun formatDistance(distance: Int): String {
        if (distance < 0) {
            return ""
        }
        return if (distance >= 1000) {
            DecimalFormat("#.00").format(distance / 1000.0) + "千米"
        } else {
            DecimalFormat("######0").format(distance) + "米"
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    /**
     * Only flags the bean and records the index; it does not notify the adapter, so it takes
     * effect on the next bind.
     */
    fun setItemPosition(position: Int) {
        checkPos = position
        dataList!![checkPos]!!.isBtnStatus = true
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /**
     * The check mark is set from the bean on every bind, so recycled rows always show their own
     * bean's state.
     */
    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.name.text = dataList!![position]!!.name
        holder.address.text = dataList!![position]!!.address
        holder.distance.text = formatDistance(dataList!![position]!!.distance)
        if (dataList!![position]!!.isBtnStatus) {
            holder.ivChoose.visibility = View.VISIBLE
        } else {
            holder.ivChoose.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // The listener is dereferenced with !!, so it must be set before any row is clicked.
            mOnItemClickListener!!.onItemClick(position)
            // Clicking the row that is already chosen only reports the click; otherwise the old
            // row is unflagged and redrawn before the new one is flagged.
            if (checkPos != position) {
                dataList!![checkPos]!!.isBtnStatus = false
                notifyItemChanged(checkPos)
                // The new index comes from the holder's current adapter position, not from the
                // position captured when the row was bound.
                checkPos = holder.bindingAdapterPosition
                dataList!![checkPos]!!.isBtnStatus = true
                notifyItemChanged(checkPos)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.base_slide_map_item_poi, parent, false)
        return ListViewHolder(view)
    }

    /**
     * Every view lookup uses !!, so the inflated layout must contain all five ids.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: ConstraintLayout  = itemView.findViewById<ConstraintLayout>(R.id.root)!!
        var name: TextView = itemView.findViewById<TextView>(R.id.tvSimpleName)!!
        var address: TextView = itemView.findViewById<TextView>(R.id.tvDetailName)!!
        var distance: TextView = itemView.findViewById<TextView>(R.id.tvDistance)!!
        var ivChoose: ImageView = itemView.findViewById<ImageView>(R.id.cb)!!



    }

    //条目点击回调
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

}

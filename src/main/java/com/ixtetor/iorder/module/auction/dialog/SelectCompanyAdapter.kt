/*
 * RecyclerView adapter that shows company names and lets the user pick several of them. The
 * selection is stored on each item's btnStatus, so recycled rows redraw from the data. The picked
 * ids are collected in selectDataList in tap order and handed out by getSelectList.
 */
package com.ixtetor.iorder.module.auction.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.auction.bean.CompanyListResponse

class SelectCompanyAdapter(
    var context: Context?,
    dataList: List<CompanyListResponse.Data>
) : RecyclerView.Adapter<SelectCompanyAdapter.ListViewHolder>() {

    var dataList: List<CompanyListResponse.Data>? = dataList

    fun getSelectList(): MutableList<String> {
        return selectDataList
    }

    /**
     * getSelectList returns this same list, so later taps change what a caller already holds.
     */
    var selectDataList: ArrayList<String> = ArrayList()

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }


    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.name.text = dataList!![position].name
        holder.itemView.setOnClickListener {
            // Each tap flips the flag, redraws the row and keeps the id list in step: tapping a
            // row twice adds its id, then removes it.
            dataList!![position].btnStatus = !dataList!![position].btnStatus
            notifyItemChanged(position)
            if (dataList!![position].btnStatus){
                selectDataList.add(dataList!![position].id)
            }else{
                selectDataList.remove(dataList!![position].id)
            }
        }
        // Both branches set visibility and background because a recycled holder may still show the
        // previous row's state.
        if (dataList!![position].btnStatus) {
            holder.ivChoose.visibility = View.VISIBLE
            holder.rootView.setBackgroundResource(R.drawable.base_shape_orange_fa8c15_rectangle_bg)
        } else {
            holder.ivChoose.visibility = View.GONE
            holder.rootView.setBackgroundResource(R.drawable.base_shape_gray_dcdcdc_rectangle_bg)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_select_company_list, parent, false)
        val holder = ListViewHolder(view)
        return holder
    }

    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! lookups throw when item_select_company_list lacks farmName, root or cb.
         */
        var name: TextView = itemView.findViewById<TextView>(R.id.farmName)!!

        var rootView: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.root)!!

        var ivChoose: ImageView = itemView.findViewById<ImageView>(R.id.cb)!!

    }
}

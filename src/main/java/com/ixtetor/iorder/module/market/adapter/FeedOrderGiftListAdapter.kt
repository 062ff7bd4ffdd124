/*
 * Lists gift entries and greys out those whose discount_no appears in a separate list of discount
 * numbers, also showing a marker on them. Each setter swaps in the caller's list as given, without
 * copying, and redraws every row. The holder records the layout's default marker visibility and
 * text colours when it is created, and each bind restores them before applying the mark.
 */
package com.ixtetor.iorder.module.market.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.databinding.ItemEditGiftOrder2Binding
import com.ixtetor.iorder.module.mine.bean.GiftListBean.DataBean.ListBean

class FeedOrderGiftListAdapter : RecyclerView.Adapter<FeedOrderGiftListAdapter.GiftViewHolder>() {
    private var datasList: ArrayList<ListBean> = ArrayList()
    private var discountNosList: ArrayList<String> = ArrayList()
    override fun getItemCount(): Int {
        return datasList.size
    }

    fun setData(datas: ArrayList<ListBean>) {
        this.datasList = datas
        notifyDataSetChanged()
    }

    fun setDiscountNosData(datas: ArrayList<String>) {
        this.discountNosList = datas
        notifyDataSetChanged()
    }

    inner class GiftViewHolder(val binding: ItemEditGiftOrder2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read right after inflation, before any bind changes the views, so these are the layout's
         * own defaults.
         */
        val defaultMarkerVisibility = binding.giftWillBad.visibility
        val defaultTextColors = binding.tvItemEditDrugGoodsContent.textColors
    }

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        val bean = datasList[position]
        holder.binding.data = bean
        // Reset first so a recycled holder that was marked for an earlier item comes back
        // unmarked.
        holder.binding.giftWillBad.visibility = holder.defaultMarkerVisibility
        holder.binding.tvItemEditDrugGoodsContent.setTextColor(holder.defaultTextColors)
        // Any match marks the row; with discount_no "7" and the list ["3","7"] the second entry
        // marks it, and repeated numbers only reapply the same state.
        for (discountNo in discountNosList) {
            if (bean.discount_no == discountNo) {
                holder.binding.giftWillBad.visibility = View.VISIBLE
                holder.binding.tvItemEditDrugGoodsContent.setTextColor(Color.parseColor("#999999"))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        val binding = ItemEditGiftOrder2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GiftViewHolder(binding)
    }
}

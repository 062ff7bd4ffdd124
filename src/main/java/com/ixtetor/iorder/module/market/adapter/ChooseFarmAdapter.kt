/*
 * Shows selectable farm entries in a RecyclerView and draws each row as chosen or not from its
 * isChoose flag. Submitted lists are diffed with the companion callback. The submitList override
 * copies each list so ListAdapter still diffs it when the caller passes the same list object
 * again. Each bind hands the item and click listener to the data-binding layout, then sets the
 * border, text colours, weight and check icon directly.
 */
package com.ixtetor.iorder.module.market.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemShowFarmListBinding
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse

class ChooseFarmAdapter(
    private var context: Context,
    private var clickListener: OpsFarmItemClickListener?
) :
    ListAdapter<UserFarmsResponse.DataBean.FarmsBean, ChooseFarmAdapter.DrugViewHolder>(Companion) {

    companion object : DiffUtil.ItemCallback<UserFarmsResponse.DataBean.FarmsBean>() {
        override fun areItemsTheSame(
            oldItem: UserFarmsResponse.DataBean.FarmsBean,
            newItem: UserFarmsResponse.DataBean.FarmsBean
        ): Boolean {
            // Rows match only when they are the same object, so a new bean with an equal id counts
            // as a removal plus an insertion.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: UserFarmsResponse.DataBean.FarmsBean,
            newItem: UserFarmsResponse.DataBean.FarmsBean
        ): Boolean {
            // Only id is compared, so changing isChoose on a kept instance does not by itself mark
            // the row as changed.
            return oldItem.id == newItem.id
        }
    }

    override fun submitList(list: MutableList<UserFarmsResponse.DataBean.FarmsBean>?) {
        // ListAdapter ignores a submit of the very list it already holds, so a fresh ArrayList is
        // built each time; a null list clears the rows.
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    class DrugViewHolder(val binding: ItemShowFarmListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: DrugViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.item = item
        holder.binding.listener = clickListener
        /**
         * Both branches set the same five properties, so a recycled holder never keeps the other
         * state's styling.
         */
        if (item.isChoose) {
            holder.binding.clItem.background = ContextCompat.getDrawable(context, R.drawable.shape_stroke_ff7028_r_4)
            holder.binding.tvName.setTextColor(Color.parseColor("#FF7028"))
            holder.binding.tvCode.setTextColor(Color.parseColor("#FF7028"))
            holder.binding.ivSure.visibility = View.VISIBLE
            holder.binding.tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.binding.clItem.background = ContextCompat.getDrawable(context, R.drawable.shape_stroke_e6e6d6_r_4)
            holder.binding.tvName.setTextColor(Color.parseColor("#FF000000"))
            holder.binding.tvCode.setTextColor(Color.parseColor("#333333"))
            holder.binding.ivSure.visibility = View.GONE
            holder.binding.tvName.typeface = Typeface.DEFAULT
        }

        /**
         * Applies the item and listener variables now rather than on the next frame, so a rebound
         * row does not briefly show its previous item.
         */
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrugViewHolder {
        val binding = ItemShowFarmListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DrugViewHolder(binding)
    }
}

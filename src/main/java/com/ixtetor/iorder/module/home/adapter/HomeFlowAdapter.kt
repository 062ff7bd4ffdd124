/*
 * Shows BaseActiveRespData items in a RecyclerView through the generated
 * ItemHomeTopActiveFlow2Binding, one row per item. onCreateViewHolder inflates a binding without
 * attaching it, and onBindViewHolder passes the item to the holder. The holder sets the binding's
 * item variable and flushes it. updateData swaps the list and rebinds every row.
 */
package com.ixtetor.iorder.module.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.databinding.ItemHomeTopActiveFlow2Binding
import com.ixtetor.iorder.library.base.data.BaseActiveRespData
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder

class HomeFlowAdapter(private var items: List<BaseActiveRespData>
) : RecyclerView.Adapter<HomeFlowAdapter.MarketViewHolder>() {

    inner class MarketViewHolder(private val binding: ItemHomeTopActiveFlow2Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BaseActiveRespData) {
            binding.item = item

            // Debounced click that only blocks repeated taps
            with(EditDrugOrderViewBinder) {
                // setOnSingleClickListener is an extension declared in EditDrugOrderViewBinder, so
                // it is only reachable inside this with block.
                binding.clFlow2.setOnSingleClickListener { }
            }


            // Applies the new item now rather than on the next frame, so a recycled row never
            // draws the previous item's values.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = items.size

    fun updateData(newItems: List<BaseActiveRespData>) {
        // The given list is kept by reference, and notifyDataSetChanged rebinds all rows without
        // item animations.
        items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder {
        val binding = ItemHomeTopActiveFlow2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MarketViewHolder(binding)
    }


}

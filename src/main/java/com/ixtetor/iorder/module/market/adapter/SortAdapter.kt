/*
 * Styles sort option rows in a data-binding list after the base adapter has bound each item. An
 * isDefault value of exactly "1" gets the red-outlined background with red text, and anything else
 * gets the white rounded background with black text. Both branches set both background and text
 * colour, so a recycled row never keeps the previous row's style. View holder creation only
 * delegates to the base class.
 */
package com.ixtetor.iorder.module.market.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemSortBinding
import com.ixtetor.iorder.module.market.response.MarketSortResp
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SortAdapter : BindingRecyclerViewAdapter<MarketSortResp.DataBean>() {
    /**
     * Delegates unchanged, so holders are created as the base adapter does.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {

        return super.onCreateViewHolder(binding)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MarketSortResp.DataBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Other binding types and a null item are left as the base binding set them.
        if (binding is MarketItemSortBinding) {
            item?.let {
                binding.tvContent.context?.let {
                    // This is a string comparison, so a null or any other value falls to the
                    // unselected style.
                    if (item.isDefault == "1") {
                        binding.tvContent.setBackgroundResource(R.drawable.base_shape_rect_ffffe2e2_r18_stoke_1)
                        binding.tvContent.setTextColor(
                            ContextCompat.getColor(
                                binding.tvContent.context,
                                R.color.red_ff0000
                            )
                        )
                    } else {
                        binding.tvContent.setBackgroundResource(R.drawable.shape_white_radius_18)
                        binding.tvContent.setTextColor(
                            ContextCompat.getColor(
                                binding.tvContent.context,
                                R.color.black
                            )
                        )
                    }
                }
            }
        }
    }

}

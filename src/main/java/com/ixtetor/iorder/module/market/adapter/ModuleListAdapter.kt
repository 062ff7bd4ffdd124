/*
 * Binds the market's category grid. After the base adapter sets a ModuleListBean on a
 * MarketItemCategoryBinding, onBindBinding picks the icon drawable from the bean's code. The other
 * overrides only delegate to the base adapter and change nothing.
 */
package com.ixtetor.iorder.module.market.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketItemCategoryBinding
import com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ModuleListAdapter : BindingRecyclerViewAdapter<ModuleListBean>() {
    /**
     * Override points that pass straight through to the base adapter, so behaviour is unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, viewGroup)
    }

    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(binding)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ModuleListBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast assumes every row uses the category layout; any other binding type throws
        // ClassCastException.
        val mBinding = binding as MarketItemCategoryBinding?
        mBinding?.let {
            // item!! throws on a null item. Codes must match exactly in lowercase; for example,
            // "semen" gets market_ic_semen. Any other code matches no branch and leaves the icon's
            // current image as it is.
            when (item!!.code) {
                "feed" -> {
                    mBinding.icon.setImageResource(R.drawable.market_ic_fodder)
                }
                "medicine" -> {
                    mBinding.icon.setImageResource(R.drawable.market_ic_drug)
                }
                "semen" -> {
                    mBinding.icon.setImageResource(R.drawable.market_ic_semen)
                }
                "equipment" -> {
                    mBinding.icon.setImageResource(R.drawable.market_ic_equipment)
                }
                "more" -> {
                    mBinding.icon.setImageResource(R.drawable.market_ic_more)
                }
            }
        }

    }

}

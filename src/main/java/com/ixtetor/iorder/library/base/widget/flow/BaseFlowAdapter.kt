/*
 * Shows one text item per string in mData. onCreateViewHolder inflates base_item_flow into a
 * BaseFlowViewHolder, and onBindView writes the string at the given position into its tv_content
 * view. itemCount reads mData.size each time it is asked.
 */
package com.ixtetor.iorder.library.base.widget.flow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtetor.iorder.library.base.R

class BaseFlowAdapter(var mData: MutableList<String>) : IFlowAdapter<IFlowAdapter.FlowViewHolder>() {
    override val itemCount: Int
        get() = mData.size

    override fun onBindView(viewHolder: IFlowAdapter.FlowViewHolder, position: Int) {
        if (viewHolder is BaseFlowViewHolder) {
            viewHolder.tv.text = mData[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): IFlowAdapter.FlowViewHolder {
        return BaseFlowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_item_flow, parent, false))
    }

    inner class BaseFlowViewHolder(itemView: View) : IFlowAdapter.FlowViewHolder(itemView) {
        /**
         * Construction throws if the inflated layout has no tv_content view.
         */
        var tv: TextView = itemView.findViewById<TextView>(R.id.tv_content)!!
    }
}

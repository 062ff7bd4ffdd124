package com.ixtetor.iorder.library.base.widget.flow

import android.view.View
import android.view.ViewGroup

/**
 * Adapter of a [BaseFlowLayout]: how many items, and a view holder made and bound for each.
 */
abstract class IFlowAdapter<VH : IFlowAdapter.FlowViewHolder> {
    abstract val itemCount: Int

    abstract fun onCreateViewHolder(parent: ViewGroup, itemType: Int): VH

    abstract fun onBindView(viewHolder: VH, position: Int)

    open class FlowViewHolder(val itemView: View)
}

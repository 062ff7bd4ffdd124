package com.ixtetor.iorder.module.mine.adapter

import android.content.Context

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.target

import com.ixtetor.iorder.databinding.MineToolsItemBinding
import com.ixtetor.iorder.module.mine.bean.MineToolsNewBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Lets the binding library bind each tool entry to its item layout. The icon image is then loaded
 * into the binding's icon view through Coil's shared image loader.
 */
class MineToolsNewAdapter(private val mContext: Context) : BindingRecyclerViewAdapter<MineToolsNewBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: MineToolsNewBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The item layout must produce MineToolsItemBinding, or this cast throws.
        binding as MineToolsItemBinding
        // When the item is null, no request is made, so a recycled icon view keeps whatever it
        // last showed.
        if (item != null) {
            binding.icon.let {
                val url = item.icon
                // The request runs asynchronously and writes into the icon view when it finishes.
                // It uses the view's own context rather than mContext.
                SingletonImageLoader.get(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(url).target(it).build()
                )
            }
        }
    }
}

package com.ixtetor.iorder.module.loan.widget.pic2

import androidx.databinding.ViewDataBinding
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem
import com.ixtetor.iorder.module.loan.widget.pic.ValueCallback2
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The adapter of a row of fixed photo slots: each slot's binding gets this adapter as its
 * "adapter" variable, whose listeners its image (preview), delete, retry and upload areas call.
 */
open class PictureAdapter<T : PhotoWallItem> : BindingRecyclerViewAdapter<T>() {
    var previewListener: ValueCallback2<T>? = null
    var delListener: ValueCallback2<T>? = null
    var reUpload: ValueCallback2<T>? = null
    var addClickListener: ((T) -> Unit)? = null

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        binding.setVariable(BR.adapter, this)
        super.onBindBinding(binding, variableId, layoutRes, position, item)
    }
}

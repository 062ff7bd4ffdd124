/*
 * View holder that picks its data binding class from the row's view type.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemAddImmuneBinding
import com.ixtetor.iorder.databinding.ItemImmuneConBinding
import com.ixtetor.iorder.databinding.ItemInjuriesConBinding

class InjuriesViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Lazy, so itemViewType is read once, on first access, and the binding chosen then is kept for
     * the holder's lifetime.
     */
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> {
                ItemInjuriesConBinding.bind(view)
            }
            1 -> {
                ItemAddImmuneBinding.bind(view)
            }
            else -> {
                ItemImmuneConBinding.bind(view)
            }
        }
    }
}

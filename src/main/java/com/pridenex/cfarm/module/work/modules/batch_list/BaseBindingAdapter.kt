/*
 * Binding adapter for the "animate" attribute: it animates the ImageView's rotation to the field's
 * current value, which must not be null.
 */
package com.pridenex.cfarm.module.work.modules.batch_list

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

object BaseBindingAdapter {
    @BindingAdapter(value = ["animate"], requireAll = false)
    @JvmStatic
    fun setAnimate(ivArrow: ImageView, animate: ObservableField<Float>) {
        ivArrow.animate().rotation(animate.get()!!)
    }
}

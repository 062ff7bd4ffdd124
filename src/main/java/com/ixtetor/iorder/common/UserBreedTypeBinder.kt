/*
 * Provides the binding attribute setUserBreedTypeSelectedData, which styles a TextView from a
 * breed-type item. It uses the same "1"-versus-other split as UserBreedTypeAdapter, but leaves
 * bold unchanged and uses a different background for "1".
 */
package com.ixtetor.iorder.common

import android.graphics.Color
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.ixtetor.iorder.R

object UserBreedTypeBinder {

    //已选中的 breedTypeId
    var selectedTypeId : String = ""

    /**
     * JvmStatic makes this a static method, so data binding can call it. The TextView receiver
     * becomes the first parameter.
     */
    @JvmStatic
    @BindingAdapter("setUserBreedTypeSelectedData")
    fun TextView.bindUserBreedTypeSelectedStatus(bean: UserBreedTypeResp.DataBean) {
        if (bean.breedTypeId == "1") {
            this.background = ContextCompat.getDrawable(context, R.drawable.base_shape_rect_ff7028_r14)
            this.setTextColor(Color.parseColor("#FF663A"))
        } else {
            this.background = ContextCompat.getDrawable(context, R.drawable.base_shape_rect_f6f8fd_r14)
            this.setTextColor(Color.parseColor("#666666"))
        }
    }


}

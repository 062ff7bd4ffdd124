/*
 * Styles each row of a RecyclerView list of breed types. The normal data binding runs first. The
 * name label then gets one of two looks, depending on whether the item's breedTypeId equals "1".
 */
package com.ixtetor.iorder.common

import android.graphics.Color

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemUserBreedTypeBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class UserBreedTypeAdapter : BindingRecyclerViewAdapter<UserBreedTypeResp.DataBean>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: UserBreedTypeResp.DataBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as ItemUserBreedTypeBinding).apply {
            // A null item leaves the view's previous styling in place.
            item?.let {
                // A null name shows as an empty string.
                tvName.text = it.name ?: ""
                // Both branches set the background, color and bold, because recycled views keep
                // the last row's styling. For example, a row with id "2" reusing a view from an id
                // "1" row would otherwise stay bold.
                if (it.breedTypeId == "1") {
                    tvName.background = ContextCompat.getDrawable(tvName.context, R.drawable.base_shape_rect_ffebe5_r14)
                    tvName.setTextColor(Color.parseColor("#FF663A"))
                    tvName.paint.isFakeBoldText = true
                }else{
                    tvName.background = ContextCompat.getDrawable(tvName.context, R.drawable.base_shape_rect_f6f8fd_r14)
                    tvName.setTextColor(Color.parseColor("#666666"))
                    tvName.paint.isFakeBoldText = false
                }
            }
        }

    }
}

/*
 * Holds one article row and creates the data-binding class that fits its view type the first time
 * binding is read. Each setter casts binding to one particular binding class and sets its item, so
 * the adapter must call the setter that matches the holder's view type.
 * HomeInfoListAdapter1.convert() makes that choice.
 */
package com.ixtetor.iorder.module.information.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.HomeInfoListBigPicItemBinding
import com.ixtetor.iorder.databinding.HomeInfoListMultiPicItemBinding
import com.ixtetor.iorder.databinding.HomeInfoListNoPicItemBinding
import com.ixtetor.iorder.databinding.HomeInfoListSinglePicItemBinding
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean

class HomeInfoListItemViewHolder(view: View): BaseViewHolder(view) {
    /**
     * The lazy block runs on the first read, when itemViewType is already set, and keeps its
     * result for the life of the holder. An unknown type falls back to the single-picture binding.
     */
    val binding: ViewDataBinding by lazy {
            when (itemViewType) {
                HomeInfoListAdapter1.TYPE_NO_PICTURE -> {
                        HomeInfoListNoPicItemBinding.bind(view)
                }
                HomeInfoListAdapter1.TYPE_SINGLE_PICTURE -> {
                     HomeInfoListSinglePicItemBinding.bind(view)
                }
                HomeInfoListAdapter1.TYPE_MULTI_PICTURE -> {
                       HomeInfoListMultiPicItemBinding.bind(view)
                }
                  HomeInfoListAdapter1.TYPE_BIG_PICTURE->{
                      HomeInfoListBigPicItemBinding.bind(view)
                }
                else -> HomeInfoListSinglePicItemBinding.bind(view)
            }
        }


    /**
     * Casts to the single-picture binding, so calling it on a holder of another type throws
     * ClassCastException.
     */
    fun setData(data: HomeInfoSinglePicBean) {
        (binding as HomeInfoListSinglePicItemBinding).item = data
    }

    //大图
    fun setBigPicData(data: HomeInfoSinglePicBean) {
        (binding as HomeInfoListBigPicItemBinding).item = data
    }

    /**
     * Used for type 2; the image grid itself is filled by the adapter.
     */
    fun setMultiPicData(data: HomeInfoSinglePicBean) {
        (binding as HomeInfoListMultiPicItemBinding).item = data
    }

    /**
     * Used for type 0, which has no image.
     */
    fun setNoPicData(data: HomeInfoSinglePicBean) {
        (binding as HomeInfoListNoPicItemBinding).item = data
    }
}

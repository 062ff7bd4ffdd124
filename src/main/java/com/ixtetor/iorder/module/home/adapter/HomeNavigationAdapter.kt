/*
 * Binds category items through the binding-collection adapter, then loads each item's icon into
 * ivHomeProduct with Glide. The superclass binds the layout variable first. If a context was given
 * and icon_url isn't empty, a non-empty gif value is loaded in preference to icon_url. Both paths
 * request a thumbnail at 10% size that shows until the full image arrives.
 */
package com.ixtetor.iorder.module.home.adapter

import android.content.Context
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.ixtetor.iorder.databinding.ItemHomeTypeBinding
import com.ixtetor.iorder.module.home.bean.HomeCategoryResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HomeNavigationAdapter(var mContext: Context?) :
    BindingRecyclerViewAdapter<HomeCategoryResponse.DataBean.ListBean>() {
    private fun initLoadImage(
        glide: RequestManager,
        context: Context,
        url: String,
        imageView: ImageView
    ) {
        glide.load(url)
            .thumbnail(0.1f)
            .into(imageView)
    }

    /**
     * Overload for an Int model, which Glide treats as a resource id.
     */
    private fun initLoadImage(
        glide: RequestManager,
        context: Context,
        gif: Int,
        imageView: ImageView
    ) {
        glide.load(gif)
            .thumbnail(0.1f)
            .into(imageView)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: HomeCategoryResponse.DataBean.ListBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Glide.with needs a context; without one the item is still bound but no icon is
        // requested.
        if (mContext == null) {
            return
        }
        // Every layout bound by this adapter must be item_home_type, or this cast throws
        // ClassCastException.
        val itemHomeTypeBinding = binding as ItemHomeTypeBinding
        val url = item.icon_url
        // Only an empty string stops here; in that case even a set gif is skipped and the
        // ImageView is left untouched.
        if (url == "") return
        if (item.gif != null && item.gif != "") {
            initLoadImage(
                Glide.with(mContext!!),
                mContext!!,
                item.gif,
                itemHomeTypeBinding.ivHomeProduct
            )
        } else {
            initLoadImage(
                Glide.with(mContext!!),
                mContext!!, url, itemHomeTypeBinding.ivHomeProduct
            )
        }
    }
}

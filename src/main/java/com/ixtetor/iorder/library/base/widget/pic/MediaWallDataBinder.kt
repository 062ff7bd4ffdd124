/*
 * Binds a list from data binding into a MediaWall: a non-null list replaces the adapter's data,
 * null empties the current list, and then every row redraws.
 */
package com.ixtetor.iorder.library.base.widget.pic

import androidx.databinding.BindingAdapter

object MediaWallDataBinder {
    @JvmStatic
    @BindingAdapter(value = ["setMediaWallData"], requireAll = false)
    fun setMediaWallItems (layout: MediaWall, items: java.util.ArrayList<PhotoWallItem> ?) {

        items ?.let {
            layout.theAdapter.data = it
        } ?: run {
            layout.theAdapter.data.clear()
        }
        layout.theAdapter.notifyDataSetChanged()
    }

}

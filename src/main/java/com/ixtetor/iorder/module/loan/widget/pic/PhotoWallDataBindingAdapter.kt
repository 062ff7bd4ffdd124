/*
 * Data-binding adapters that push XML-bound values into the adapters of PhotoWall and FileWall.
 * `pwData` and `pwUrl` each have two overloads, and binding picks one by the bound value's type.
 * Every list setter clears the current data in place when given null. Otherwise it replaces the
 * adapter's list and then redraws all rows. The span-count and file-max setters change settings
 * only and trigger no redraw.
 */
package com.ixtetor.iorder.module.loan.widget.pic

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BindingAdapter
import com.ixtetor.iorder.module.loan.widget.ItemWrapper
import com.ixtetor.iorder.module.loan.widget.file.FileWall
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem
import tt.reducto.log.TTLog

@Suppress("UNCHECKED_CAST")
@StabilityInferred(parameters = 1)
object PhotoWallDataBindingAdapter {

    @BindingAdapter(requireAll = false, value = ["pwData"])
    @JvmStatic
    fun setItems(layout: PhotoWall, items: ArrayList<PhotoWallItem>?) {
        // A null list clears the current data in place and notifies the adapter, so the old
        // rows are removed.
        TTLog.d(items.toString())
        if (items == null) {
            layout.theAdapter.data.clear()
        } else {
            layout.theAdapter.data = items
        }
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(requireAll = false, value = ["pwData"])
    @JvmStatic
    fun setItems2(layout: PhotoWall, items: ArrayList<PhotoWallDirectItem>?) {
        TTLog.d(items.toString())
        if (items == null) {
            layout.theAdapter.data.clear()
        } else {
            // `PhotoWallDirectItem` extends `PhotoWallItem`, so the list is used as a list of the
            // base type. This unchecked cast is what the class-level suppression covers.
            layout.theAdapter.data = items as MutableList<PhotoWallItem>
        }
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(requireAll = false, value = ["pwUrl"])
    @JvmStatic
    fun url(layout: PhotoWall, url: String?) {
        if (url == null) {
            layout.theAdapter.data.clear()
        } else {
            // A single URL becomes a one-item list whose item shows that remote image.
            layout.theAdapter.data = arrayListOf(PhotoWallItem().apply {
                this.imageUrl.value = url
            })
        }
        layout.theAdapter.notifyDataSetChanged()
    }


    @BindingAdapter(requireAll = false, value = ["pwUrl"])
    @JvmStatic
    fun url(layout: PhotoWall, url: ArrayList<String>?) {
        if (url == null) {
            layout.theAdapter.data.clear()
        } else {
            // Each URL is wrapped in its own item, and the result is copied into a new ArrayList
            // for the adapter.
            layout.theAdapter.data = url.map {
                PhotoWallItem().apply {
                    this.imageUrl.value = it
                }
            }.let {
                ArrayList<PhotoWallItem>(it)
            }
        }
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(requireAll = false, value = ["spanCount"])
    @JvmStatic
    fun setSpanCount(layout: PhotoWall, count: Int) {
        // Has an effect only when the PhotoWall uses a GridLayoutManager.
        layout.gridLayoutManager?.setSpanCount(count)
    }

    @BindingAdapter(requireAll = false, value = ["pwFileMaxCount"])
    @JvmStatic
    fun setFileMaxCount(layout: FileWall, item: ItemWrapper) {
        // The max comes as a string and falls back to 1 when missing or not a number. For example,
        // "5" gives 5 and "abc" gives 1.
        layout.theAdapter.maxPic = item.data.max?.toIntOrNull() ?: 1
    }

    @BindingAdapter(requireAll = false, value = ["pwFileData"])
    @JvmStatic
    fun setFileItems(layout: FileWall, items: ArrayList<FileWallItem>?) {
        TTLog.d(items.toString())
        if (items == null) {
            layout.theAdapter.data.clear()
        } else {
            layout.theAdapter.data = items
        }
        layout.theAdapter.notifyDataSetChanged()
    }


}

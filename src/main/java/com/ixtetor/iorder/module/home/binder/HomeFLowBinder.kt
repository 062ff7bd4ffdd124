/*
 * Data-binding adapters that size and fill the items of a home flow grid. Item width and text size
 * depend on whether the context's language is not Chinese. Icons load through Coil, and GIF URLs
 * get a loader with an animated decoder. A span count attribute replaces the RecyclerView's grid
 * layout manager, with the count clamped to at most 4.
 */
package com.ixtetor.iorder.module.home.binder

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil3.ImageLoader
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.load
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.placeholder
import coil3.request.target
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseActiveRespData
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.view.TTExt

/**
 * 指定尺寸
 */
@StabilityInferred(parameters = 1)
object HomeFLowBinder {

    @BindingAdapter(value = ["bindFlow2Width"], requireAll = true)
    @JvmStatic
    fun View.bindFlow2Width(item: BaseActiveRespData) {
        // Non-Chinese languages get 75dp. A Chinese language, or a missing context, gets 72dp.
        val layoutWidthDp = if (this@bindFlow2Width.context != null) {
            if (LanguagePrefs.isNotChinese(this@bindFlow2Width.context!!)) {
                75
            } else {
                72
            }
        } else {
            72
        }
        // Converts dp to pixels by screen density. For example, 75dp at density 2.0 gives 150px.
        val layoutWidth = (layoutWidthDp * context.resources.displayMetrics.density).toInt()
        // Reuses existing params and changes only the width, so the height and other fields stay.
        // Without params, new ones are created with wrap_content height.
        val layoutParam = layoutParams?.apply {
            width = layoutWidth
        } ?: ViewGroup.LayoutParams(layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Reassigning the params, even the same object, makes the view request a layout pass with
        // the new width.
        layoutParams = layoutParam

    }

    @BindingAdapter(value = ["bindFlowIcon"], requireAll = true)
    @JvmStatic
    fun ImageView.bindFlowIcon(item: BaseActiveRespData) {
        // GIF icons need their own ImageLoader with an animated decoder. Other formats go through
        // the default loader via the load extension.
        if (TTExt.getImageFormat(item.iconUrl) == "GIF") {
            val imageLoader = ImageLoader.Builder(this.context)
                .components {
                    // AnimatedImageDecoder uses the platform ImageDecoder, which exists from API
                    // 28 (P). Older devices fall back to GifDecoder.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                      add(
                            AnimatedImageDecoder.Factory()
                        )
                    } else {
                      add(
                            GifDecoder.Factory()
                        )
                    }
                }
                .build()
            // The request targets this view, shows a gray placeholder while loading, and shows
            // img_error on failure.
            val request = ImageRequest.Builder(this.context).data(item.iconUrl).target(this)
                .placeholder(R.drawable.base_shape_rect_gray_placeholder)
                .error(R.drawable.img_error).build()
            imageLoader.enqueue(request)
        } else {
            this.load(item.iconUrl) {
                placeholder(R.drawable.base_shape_rect_gray_placeholder)
                error(R.drawable.img_error)
            }
        }
    }

    @BindingAdapter(value = ["bindFlowTxtSize"], requireAll = false)
    @JvmStatic
    fun flowTxtSize(layout: TextView, item: BaseActiveRespData) {
        if (layout.context != null) {
            // Non-Chinese languages get 12dp text. A Chinese language, or a null context, gets
            // 14dp.
            if (LanguagePrefs.isNotChinese(layout.context)) {
                layout.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            } else {
                layout.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            }

        } else {
            layout.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        }
    }

    @BindingAdapter(value = ["bindFlow1SpanCount"], requireAll = false)
    @JvmStatic
    fun setSpanCount(layout: RecyclerView, count: Int) {
        // Acts only when a layout manager already exists, and replaces it with a vertical grid.
        // Counts 1 to 3 are used as is; anything else, including 0, negatives or 5, becomes 4
        // columns.
        if (layout.layoutManager != null) {
            layout.layoutManager =
                GridLayoutManager(layout.context, if (1 <= count && count < 4) count else 4)
        }
    }
}

/*
 * Data binding adapters that replace a view's background with a new GradientDrawable built from
 * XML attributes: an oval, a rectangle with one corner radius, or a rectangle with four. Colours
 * parsed from strings fall back to white when null or malformed. Radii and stroke widths are given
 * in dp and converted by the private dp2px. Each call builds a fresh drawable per view.
 */
package com.ixtetor.iorder.library.base.binding

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

@Suppress("unused", "UNCHECKED_CAST")
object TTDrawableBinding {
    /**
     * Multiplies by the system density without rounding; at density 3, 4dp gives 12px.
     */
    private fun dp2px(dpValue: Float): Float {
        val density = Resources.getSystem().displayMetrics.density
        return (dpValue * density)
    }

    /**
     * requireAll is true, so this adapter runs only when both attributes are set on the view.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindExOvalBgColor", "bindExOvalBgRadius"], requireAll = true)
    fun setBgOvalDrawable(view: View, color: String?, radius: Number?) {
        val bg = GradientDrawable()
        val actualColor = color ?: "#FFFFFF"
        try {
            bg.setColor(Color.parseColor(actualColor))
        } catch (e: Exception) {
            bg.setColor(Color.parseColor("#FFFFFF"))
        }
        bg.shape = GradientDrawable.OVAL
        bg.cornerRadius = dp2px((radius ?: 0).toFloat())
        view.background = bg
    }

    /**
     * Every attribute is optional; unset ones arrive as null and take the defaults below.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["exRectBgColor", "exRectBgRadius", "exRectBgStrokeColor", "exRectBgStrokeWidth"],
        requireAll = false
    )
    fun setBgRectangleDrawable(
        view: View,
        color: String?,
        radius: Number?,
        strokeColor: String?,
        width: Number?,
    ) {
        val bg = GradientDrawable()
        bg.shape = GradientDrawable.RECTANGLE
        val actualColor = color ?: "#FFFFFF"
        try {
            bg.setColor(Color.parseColor(actualColor))
        } catch (e: Exception) {
            e.printStackTrace()
            bg.setColor(Color.parseColor("#FFFFFF"))
        }
        bg.cornerRadius = dp2px((radius ?: 0).toFloat())
        val actualWidth = width ?: 0
        // Width is truncated to whole pixels: 1.5dp at density 2.5 gives 3.75, stored as 3. If the
        // stroke colour fails to parse, the stroke falls back to width 0.
        try {
            bg.setStroke(
                dp2px(actualWidth.toFloat()).toInt(),
                Color.parseColor(strokeColor ?: "#ffffffff")
            )
        } catch (e: Exception) {
            e.printStackTrace()
            bg.setStroke(0, Color.parseColor("#ffffffff"))
        }
        view.background = bg
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "exRectBgColor", "exRectBgTlRadius", "exRectBgTrRadius", "exRectBgBlRadius",
            "exRectBgBrRadius", "exRectBgStrokeColor", "exRectBgStrokeWidth"
        ],
        requireAll = false
    )
    fun setBgRectangleDrawable(
        view: View,
        color: String?,
        tLeftRadius: Number?,
        tRightRadius: Number?,
        bLeftRadius: Number?,
        bRightRadius: Number?,
        strokeColor: String?,
        width: Number?,
    ) {
        val bg = GradientDrawable()
        val actualColor = color ?: "#FFFFFF"
        try {
            bg.setColor(Color.parseColor(actualColor))
        } catch (e: Exception) {
            bg.setColor(Color.parseColor("#FFFFFF"))
        }
        bg.shape = GradientDrawable.RECTANGLE
        // cornerRadii takes x,y pairs clockwise from top-left: top-left, top-right, bottom-right,
        // bottom-left. Both values of each pair are equal, so every corner is circular.
        val radius = floatArrayOf(
            dp2px((tLeftRadius ?: 0).toFloat()),
            dp2px((tLeftRadius ?: 0).toFloat()),
            dp2px((tRightRadius ?: 0).toFloat()),
            dp2px((tRightRadius ?: 0).toFloat()),
            dp2px((bRightRadius ?: 0).toFloat()),
            dp2px((bRightRadius ?: 0).toFloat()),
            dp2px((bLeftRadius ?: 0).toFloat()),
            dp2px((bLeftRadius ?: 0).toFloat())
        )
        bg.cornerRadii = radius
        // Follows the same stroke rules as the single-radius overload; a bad colour leaves a
        // zero-width stroke.
        try {
            bg.setStroke(
                dp2px((width ?: 0).toFloat()).toInt(),
                Color.parseColor(strokeColor ?: "#ffffffff")
            )
        } catch (e: Exception) {
            e.printStackTrace()
            bg.setStroke(0, Color.parseColor("#ffffffff"))
        }
        view.background = bg
    }

}

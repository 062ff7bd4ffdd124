/*
 * Data binding adapters for RecyclerView dividers, click throttling and strike-through text. The
 * binding layer calls each one with XML attribute values. Dimensions in dp pass through dp2px
 * before they reach SimpleDecoration. One click adapter disables clicks for a fixed second, and
 * the other hands debouncing to ClickUtils.
 */
package com.ixtetor.iorder.library.base.binding

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.ixtetor.iorder.library.base.view.SimpleDecoration

@Suppress("unused")
object BaseViewBinder {

    @BindingAdapter(
        value = ["baseItemDecorationLMargin", "baseItemDecorationRMargin", "baseItemDecorationHeight", "baseItemDecorationColor"],
        requireAll = false
    )
    @JvmStatic
    fun RecyclerView.addBaseItemDecorationByBinding(lDp: Int, rDp: Int, h: Float?, color: String?) {

        // A missing or unparsable colour falls back to #EDEDED, so a bad attribute does not throw
        // from binding.
        val actualColor = color ?: "#EDEDED"
        val colorValue = try {
            Color.parseColor(actualColor)
        } catch (e: Exception) {
            Color.parseColor("#EDEDED")
        }
        // Unset margins arrive as 0, and an unset height defaults to 1dp, e.g. 2.5px at density
        // 2.5.
        addItemDecoration(SimpleDecoration(dp2px(lDp.toFloat()), dp2px(rDp.toFloat()), dp2px(h ?: 1f), colorValue))
    }

    /**
     * 将dp转换为屏幕上的像素值。
     *
     * @param dp 一个值。
     */
    fun dp2px(dp: Float): Float {
        // Uses the system display metrics, not the view's context; at density 2, 8dp gives 16px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }

    /**
     * 设置控件点击后禁用 1 秒的防快速点击动作
     */
    @JvmStatic
    @BindingAdapter("applySingleDebouncingClick")
    fun View.setOnApplySingleDebouncingClickListener(onClick: () -> Unit) {
        setOnClickListener {
            // Clickable is cleared before onClick runs and restored 1000 ms later through the
            // view's message queue, so taps in that window are ignored.
            isClickable = false
            onClick()
            // 控制 1 秒钟的防快速点击
            postDelayed({ isClickable = true }, 1000L)
        }
    }

    /*
     * 设置防快速点击的点击事件
     * 采用这种方法去替代系统的点击监听器方法 setOnClickListener 设置点击事件
     */
    @JvmStatic
    @BindingAdapter("setSingleDebouncingClick")
    fun View.setSingleDebouncingClick(onClick: () -> Unit) {
        ClickUtils.applySingleDebouncing(this) { onClick() }
    }


    /*
 * 设置 TextView 控件是否显示文字 中线
 * */
    @JvmStatic
    @BindingAdapter("setStrikeThruTextFlag")
    fun TextView.setStrikeThruTextFlag(flag: Boolean) {
        if (flag) {
            // Adds strike-through and anti-alias while keeping the other paint flags.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            // Only strike-through is cleared; the anti-alias flag set in the branch above stays
            // on.
            paintFlags = (paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv())
        }
    }

}

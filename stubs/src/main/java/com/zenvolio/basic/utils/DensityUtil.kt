// Stand-in for the zenvolio DensityUtil: dp and sp to pixels on the running app's display.
package com.zenvolio.basic.utils

import android.util.TypedValue
import com.zenvolio.basic.AppHolder

object DensityUtil {
    private val metrics get() = AppHolder.app.resources.displayMetrics

    @JvmStatic
    fun dip2px(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)

    @JvmStatic
    fun sp2px(sp: Int): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), metrics).toInt()

    @JvmStatic
    val screenWidthPx: Int
        get() = metrics.widthPixels
}

package com.ixtetor.iorder.util

import android.content.Context

fun getScreenWidthPixels(context: Context): Int = context.resources.displayMetrics.widthPixels

fun Context.dip2pxInt(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

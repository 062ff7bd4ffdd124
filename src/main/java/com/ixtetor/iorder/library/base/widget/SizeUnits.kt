package com.ixtetor.iorder.library.base.widget

import android.content.Context
import android.util.TypedValue

/** Pixels of a text size given in sp. */
fun spToPx(context: Context, sp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)

/** Pixels of a length given in dp. */
fun dpToPx(context: Context, dp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

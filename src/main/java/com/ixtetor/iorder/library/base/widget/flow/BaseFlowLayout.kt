package com.ixtetor.iorder.library.base.widget.flow

import android.content.res.Resources
import android.util.TypedValue

// Converts a dp value to pixels using the system display metrics.
val Float.dp2px: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

package com.ixtetor.iorder.library.base.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The price view under the name the goods layouts and setPriceViewText use.
 */
class PriceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : InternationalPriceView(context, attrs, defStyleAttr)

package com.ixtetor.iorder.module.breedmanagement.view

import android.content.Context
import android.util.AttributeSet
import com.flyco.tablayout.SegmentTabLayout

/**
 * The segment tabs of the breed home cards (week / month ...).
 */
class CusSegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SegmentTabLayout(context, attrs)

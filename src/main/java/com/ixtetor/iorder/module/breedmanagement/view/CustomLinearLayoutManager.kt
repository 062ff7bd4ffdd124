package com.ixtetor.iorder.module.breedmanagement.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical list manager whose own scrolling can be switched off (a list inside a scroll view).
 */
class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    var isScrollEnabled = true

    override fun canScrollVertically() = isScrollEnabled && super.canScrollVertically()
}

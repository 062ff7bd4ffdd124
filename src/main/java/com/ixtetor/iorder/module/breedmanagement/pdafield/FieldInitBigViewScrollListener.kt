/*
 * On each scroll-state change of the big-view list, the first visible item plus one (skipping tab
 * 0) goes to getBindNum and becomes the tab strip's scroll position; item 2 gives tab 3.
 */
package com.ixtetor.iorder.module.breedmanagement.pdafield

import androidx.recyclerview.widget.RecyclerView

class FieldInitBigViewScrollListener (private val activity : FieldInitDetailActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        val firstVisibleItemPosition = activity.rvManager.findFirstVisibleItemPosition()
        var tabPosition = firstVisibleItemPosition + 1
        activity.viewModel.getBindNum(tabPosition)
        activity.binding.inCon.fieldTab.setScrollPosition(tabPosition, 0f, true)



    }


}

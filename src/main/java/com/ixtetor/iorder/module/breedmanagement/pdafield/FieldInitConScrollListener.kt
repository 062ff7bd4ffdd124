/*
 * On each scroll-state change of the small list, moves the activity's tab strip to the first
 * visible item plus one, with no getBindNum call; item 0 gives tab 1.
 */
package com.ixtetor.iorder.module.breedmanagement.pdafield

import androidx.recyclerview.widget.RecyclerView

class FieldInitConScrollListener (private val activity : FieldInitDetailActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        val firstVisibleItemPosition = activity.rvConManager.findFirstVisibleItemPosition()

        val tabPosition = firstVisibleItemPosition + 1
        activity.binding.inCon.fieldTab.setScrollPosition(tabPosition, 0f, true)

    }


}

/*
 * Handles bar taps on the dead-reason chart of a BreedNewHomeAdapter row by navigating through
 * ARouter to one fixed page.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class BreedNewHomeDeadReasonChartListener(private val mHolder: BreedNewHomeAdapter.ItemDeadReasonBarViewHolder) :
    OnChartValueSelectedListener {
    /**
     * The tapped entry and highlight are ignored, so every bar opens the same route. The selection
     * is then cleared so the bar does not stay marked.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        ARouter.getInstance()
            .build("/iorder/culture_man")
            .withString("url", "https://h5-dev.example/loc2index")
            .navigation()
        mHolder.mutlBar.highlightValues(null)
    }

    override fun onNothingSelected() {}

}

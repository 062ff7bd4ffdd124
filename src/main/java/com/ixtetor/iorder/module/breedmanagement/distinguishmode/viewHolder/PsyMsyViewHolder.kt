/*
 * Builds a row whose tab bar gets two tabs, titled from the psy_situation and msy_situation
 * strings, once when the holder is created. The first tab ends up selected, and a listener is
 * attached whose callbacks do nothing yet.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemPsyMsyBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils

class PsyMsyViewHolder(val binding: ItemPsyMsyBinding) : RecyclerView.ViewHolder(binding.root){

    /**
     * The tabs are built once per holder at construction, not each time the row is bound.
     */
    init {
        setPsyMsgTab()
    }

    /**
     * 初始化psy_msy的Tab
     */
    private fun setPsyMsgTab() {
        // Clearing the tabs first leaves exactly these two, whatever the layout already held.
        binding.tablayout.removeAllTabs()
        binding.tablayout.addTab(binding.tablayout.newTab().setText(StringResUtils.getString3(R.string.psy_situation)))
        binding.tablayout.addTab(binding.tablayout.newTab().setText(StringResUtils.getString3(R.string.msy_situation)))
        // Selecting index 1 and then index 0 leaves the first tab selected, and the last select is
        // a change from another tab rather than a reselect. The ?. calls do nothing if either tab
        // is missing.
        binding.tablayout.getTabAt(1)?.select()
        binding.tablayout.getTabAt(0)?.select()
        // The listener is registered after the selections above, so those selections never reach
        // it.
        binding.tablayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab) {

            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {

            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {

            }

        })
    }
}

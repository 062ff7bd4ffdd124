/*
 * Handles tab selection on the injuries screen. It records the selected index on the activity,
 * posts that tab's birthDays and lastSickDays from the view model's tabsData into its birthDay and
 * sickDay LiveData, and then asks the activity to refresh its bottom button.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.databinding.ActivityInjuriesBinding

class InjuriesActivitySetTabLayoutListener internal constructor(private val injuriesActivity: InjuriesActivity) :
        XTabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: XTabLayout.Tab) {
        // This is assigned first because both tabsData lookups below use it as their index.
        injuriesActivity.position = (injuriesActivity.binding as ActivityInjuriesBinding).treatTabLayout.selectedTabPosition

            (injuriesActivity.viewModel!! as InjuriesViewModel).birthDay.postValue((injuriesActivity.viewModel!! as InjuriesViewModel).tabsData[injuriesActivity.position].birthDays)
            (injuriesActivity.viewModel!! as InjuriesViewModel).sickDay.postValue((injuriesActivity.viewModel!! as InjuriesViewModel).tabsData[injuriesActivity.position].lastSickDays)

        injuriesActivity.showBottomBtn()
    }

    override fun onTabUnselected(tab: XTabLayout.Tab) {}
    override fun onTabReselected(tab: XTabLayout.Tab) {}


}

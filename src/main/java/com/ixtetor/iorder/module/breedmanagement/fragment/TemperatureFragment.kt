/*
 * Builds a three-tab temperature screen. Each status title gets a custom tab view with a count and
 * a label, plus a TemperatureListFragment whose "type" argument is the tab's index. Tabs and pages
 * are created in the same order, so tab n always pairs with page n. Two listeners keep the tab
 * selection and the pager page in step in both directions.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentTemperatureBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.adapter.FragmentPagerAdapter
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel
import com.google.android.material.tabs.TabLayout

class TemperatureFragment : BaseMvvmFragment<FragmentTemperatureBinding, PigMonitorViewModel>() {
    val fragments = ArrayList<Fragment>()

    override fun getLayoutId(): Int {
        return 0
    }

    private  var curPosition: Int = 0


    override fun onLoad(rootView: View?) {
        val titles = arrayOf(
            StringResUtils.getString3(R.string.on_the_low_side_6_2),
            StringResUtils.getString3(R.string.normal_6_2),
            StringResUtils.getString3(R.string.on_the_high_side_6_2)

        )
        // index ties each tab to its page: 0 is low, 1 is normal and 2 is high.
        var index = 0
        for (title in titles) {
            val tab = LayoutInflater.from(context).inflate(R.layout.item_tab_custom, null)
            // Throws if item_tab_custom lacks either view id.
            val tv_num = tab.findViewById<TextView>(R.id.tv_num)!!
            val tv_status = tab.findViewById<TextView>(R.id.tv_status)!!

            // The counts are fixed text, not computed from data; the else branch handles index 2.
            when (index) {
                0 -> {
                    tv_num.text = "3"
                    tv_status.text = StringResUtils.getString3(R.string.on_the_low_side_6_2)

                }
                1 -> {
                    tv_num.text = "8"
                    tv_status.text = StringResUtils.getString3(R.string.normal_6_2)
                }
                else -> {
                    tv_num.text = "9"
                    tv_status.text =StringResUtils.getString3(R.string.on_the_high_side_6_2)

                }
            }
            // Tabs are appended in loop order, so this tab's position equals the index of the
            // fragment added below.
            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tab))

            val temperatureListFragment = TemperatureListFragment()
            val bundle = Bundle()
            // The index goes in as text ("0", "1" or "2"), which TemperatureListFragment matches
            // to choose its list.
            bundle.putString("type", index.toString())
            temperatureListFragment.arguments = bundle
            fragments.add(temperatureListFragment)
            index++
        }
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        binding.vpRecord.adapter = FragmentPagerAdapter(getChildFragmentManager(), fragments)

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpRecord.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        binding.vpRecord.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageSelected(position: Int) {
                // A swipe selects the matching tab. That tab's listener then asks for the page
                // already shown, so the two listeners do not keep triggering each other.
                binding.tablayout.selectTab(binding.tablayout.getTabAt(position))
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

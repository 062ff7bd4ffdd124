/*
 * Shows the driver home screen as four swipeable pages, each a DriverMissionFragment, with a tab
 * strip kept in step with the pager. The title array sets both the tab labels and the page count.
 * The selected tab is shown in bold: the first tab is bolded when tabs are created because it
 * starts selected, and later selection changes go through the tab listener.
 */
package com.ixtetor.iorder.module.newdriver.fragment

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDriverHomeBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

class DriverHomeFragment : BaseBindingFragment<FragmentDriverHomeBinding>() {
    /**
     * Unregisters this fragment from the default RxBus when it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    /**
     * Tab titles in page order. The adapter reads its size as the page count, so any extra title
     * adds a page that falls into the else branch below.
     */
    private val title = arrayOf(
        StringResUtils.getString3(R.string.new_task),
        StringResUtils.getString3(R.string.pending_pickup),
        StringResUtils.getString3(R.string.in_pickup_process),
        StringResUtils.getString3(R.string.pending_signing)
    )

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Picks the first argument by page: position 0 uses 0, 1 uses 12, 2 uses 3, and
                // any other position uses 4. The second argument is always 1.
                when (position) {
                    0 -> {
                        return DriverMissionFragment.newInstance(0, 1)
                    }
                    1 -> {
                        return DriverMissionFragment.newInstance(12, 1)
                    }
                    2 -> {
                        return DriverMissionFragment.newInstance(3, 1)
                    }
                    else -> {
                        return DriverMissionFragment.newInstance(4, 1)
                    }
                }
            }

            override fun getItemCount(): Int {
                return title.size
            }
        }
        // Passing true turns on auto refresh, so the tabs are rebuilt whenever the adapter's data
        // changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true
        ) { tab, position ->
            tab.text = title[position]
            // The first tab starts out selected, so its title is shown bold
            if (position==0){
                val text= SpannableString(tab.text.toString().trim())
                text.setSpan(StyleSpan(Typeface.BOLD),0,text.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE )
                tab.text= text
            }



        }.attach()
        // Jumps to the first page without animation.
        binding.viewPager.setCurrentItem(0,false)

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab without text is left as it is.
                tab.text ?: return
                var text=""
                text=tab.text.toString().trim()
                // Builds a new SpannableString from the plain text, so earlier spans are dropped
                // and bold is never stacked.
                var value= SpannableString(text)
                value.setSpan(StyleSpan(Typeface.BOLD),0,text.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE )
                tab.text=value
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.text ?: return

                var text=""
                text=tab.text.toString().trim()
                var value= SpannableString(text)
                // Rebuilding from plain text removes the bold span. The NORMAL span keeps the
                // regular style.
                value.setSpan(StyleSpan(Typeface.NORMAL),0,text.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE )
                tab.text=value
            }

            // Reselecting changes nothing, because the tab is already bold.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })

    }

}

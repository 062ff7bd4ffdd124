/*
 * Hosts four order tabs in a ViewPager2, each a PigOrderFragment filtered by its own status code,
 * and opens on the tab given by the routed "page" extra. Tab labels come from the title array, so
 * its size sets the page count and its order must line up with the status mapping in
 * createFragment.
 */
package com.ixtetor.iorder.module.pigtrade.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigOrderListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import kotlin.jvm.JvmField

@Route(path = "/iorder/TRADE_ORDER")
class PigOrderListActivity : BaseBindingActivity<ActivityPigOrderListBinding>() {
    @Autowired
    @JvmField
    var page: Int = 0
    var title = arrayOf(
        StringResUtils.getString3(R.string.all_6_3),
        StringResUtils.getString3(R.string.pending_payment_6_3),
        StringResUtils.getString3(R.string.completed_6_3),
        StringResUtils.getString3(R.string.cancelled_6_4)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so page holds the routed value by the time the
        // current item is set below; without the extra it stays 0, the first tab.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = title.size

            override fun createFragment(position: Int): Fragment {
                // Position 0 gives "0", 1 gives "20", 2 gives "50"; with four titles the else
                // branch only receives position 3, giving "100".
                return when (position) {
                    0 -> PigOrderFragment.newInstance("0")
                    1 -> PigOrderFragment.newInstance("20")
                    2 -> PigOrderFragment.newInstance("50")
                    else -> PigOrderFragment.newInstance("100")
                }
            }

        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position ->
            tab.text = title[position]
        }.attach()
        // Jumps straight to the requested tab without a scroll animation, after the adapter and
        // tab mediator are attached.
        binding.viewPager.setCurrentItem(page, false)
    }

}

/*
 * Shows the driver's waybills in five tabs inside a ViewPager2, each tab holding a
 * DriverMissionFragment built from a status code tied to its position. ARouter injects `page`, and
 * the last step of onCreate opens that tab. A TabLayoutMediator links the tab strip to the pager
 * and labels each tab from the `title` array. On a non-Chinese language setting the support icon
 * is hidden and the tabs scroll. Tapping the search box opens DriverSearchActivity with a
 * shared-element animation.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWaybillBinding
import com.ixtetor.iorder.im.KFHelper
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.fragment.DriverMissionFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import kotlin.jvm.JvmField

@Route(path = "/driver/waybill")
class WaybillListActivity : BaseBindingActivity<ActivityWaybillBinding?>(),
    View.OnClickListener {
    /**
     * The array length sets the page count, and each index matches a pager position in
     * createFragment and in the mediator's labels.
     */
    private val title = arrayOf(
        StringResUtils.getString3(R.string.all_6_3),
        StringResUtils.getString3(R.string.in_pickup_process),
        StringResUtils.getString3(R.string.pending_signing),
        StringResUtils.getString3(R.string.completed_6_3),
        StringResUtils.getString3(R.string.cancelled_6_4)
    )
    /**
     * Index of the tab to open first, taken from the route's extras; 0 selects the first tab,
     * "all".
     */
    @Autowired
    @JvmField
    var page : Int = 0

    override fun onClick(v: View) {
        val id = v.id
        if (id == com.ixtetor.iorder.R.id.iv_back) {
            finish()
        } else if (id == com.ixtetor.iorder.R.id.ll_search) {
            // The search box is passed as the shared element for the transition.
            transitionAnim(binding!!.llSearch)
        } else if (id == com.ixtetor.iorder.R.id.iv_kefu) {
            KFHelper(this).starChat()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills `page` from the route's extras so it is set when setCurrentItem reads it
        // at the end of onCreate.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding!!.lifecycleOwner = this
        binding!!.ivBack.setOnClickListener(this)
        binding!!.llSearch.setOnClickListener(this)
        binding!!.ivKefu.setOnClickListener(this)
        binding!!.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // The first argument is always the position plus 2, for example position 3 gives
                // 5; position 0 falls to the else branch and gives 2, and the second argument is
                // always 0.
                return when (position) {
                    1 -> DriverMissionFragment.newInstance(3, 0)
                    2 -> DriverMissionFragment.newInstance(4, 0)
                    3 -> DriverMissionFragment.newInstance(5, 0)
                    4 -> DriverMissionFragment.newInstance(6, 0)
                    else -> DriverMissionFragment.newInstance(2, 0)
                }
            }

            override fun getItemCount(): Int {
                return title.size
            }
        }
        //语言判断
        if (LanguagePrefs.isNotChinese(this)) {
            // Without the support icon and with scrollable tabs, the longer translated titles are
            // not squeezed into fixed widths.
            binding!!.ivKefu.visibility = View.GONE
            binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        }

        // The third argument, autoRefresh, rebuilds the tabs if the adapter's data changes.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager, true) { tab: TabLayout.Tab, position: Int ->
            tab.text = title[position]
        }.attach()
        // With false, the pager jumps straight to the chosen tab without a scroll animation.
        binding!!.viewPager.setCurrentItem(page,false)
    }

    fun transitionAnim(view: View?) {
        val optionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(this, view!!, "searchBox")
        ContextCompat.startActivity(
            this,
            Intent(this, DriverSearchActivity::class.java),
            optionsCompat.toBundle()
        )
    }
}

/*
 * Builds a three-page live screen whose tabs, titles and child fragments all come from one ordered
 * key list. onLoad calls setTabLayout once. That method adds a tab and a title for each map entry
 * and creates one child fragment per page with the matching key. It hands the fragments and titles
 * to a ViewPager adapter, links the tab strip to the pager and reports an analytics event when a
 * page is selected. It also wires the search icon to open a routed search screen.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentHomeLiveBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.doctor.activity.CommonViewPagerAdapter
import com.ixtetor.iorder.module.home.viewmodel.LiveViewModel
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.view.TTUtils
import com.gyf.immersionbar.ImmersionBar
import tt.reducto.log.TTLog

class LiveFragment : BaseMvvmFragment<FragmentHomeLiveBinding, LiveViewModel>() {

    /**
     * A linkedMapOf keeps insertion order, so the pages run "0", "1", "3" in that order. The keys
     * are the same strings later passed to the child fragments. Because the map is lazy, the title
     * strings are looked up only on first access inside setTabLayout.
     */
    private val titleMaps by lazy {
        linkedMapOf(
            "0" to StringResUtils.getString3(R.string.live_broadcast),
            "1" to StringResUtils.getString3(R.string.preview_6_2),
            "3" to StringResUtils.getString3(R.string.wonderful_review_6_2)
        )
    }

    /**
     * Titles in page order, filled from titleMaps; entry i is the title for fragments[i].
     */
    private val titleList = mutableListOf<String>()

    /**
     * Child pages in the same order as titleList; the adapter receives both lists, so their
     * lengths and order must stay in step.
     */
    private val fragments = ArrayList<Fragment>()

    override fun onLoad(rootView: View?) {
        setTabLayout()
    }

    /**
     * 初始化沉浸式
     */
    private fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(R.color.ffebe0)
        immersionBar.statusBarDarkFont(true)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.init()
    }

    /**
     * Both lists are appended to and never cleared, so this relies on being run once per view from
     * onLoad.
     */
    private fun setTabLayout() {
        titleMaps.forEach {
            binding.tab.addTab(binding.tab.newTab().setText(it.value))
            titleList.add(it.value)
        }
        // Pages are created in the same order as titleMaps; the third page takes key "3" even
        // though it sits at position 2.
        val liveFragment = LiveChildFragment.newInstance("0")
        fragments.add(liveFragment)
        val previewFragment = LiveChildNoticeFragment.newInstance("1")
        fragments.add(previewFragment)
        val endFragment = LiveChildFinishFragment.newInstance("3")
        fragments.add(endFragment)
        // If wiring the pager throws, the error is only printed and setup continues, so the search
        // button below still gets its listener.
        try {
            val viewpager = binding.vp
            viewpager.adapter =
                CommonViewPagerAdapter(childFragmentManager, fragments, titleList)
            binding.tab.setupWithViewPager(viewpager)
            viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(p0: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffSetPixels: Int
                ) {

                }

                // The when branches use pager positions, not keys: position 2 is the page created
                // with "3".
                override fun onPageSelected(position: Int) {
                    TTLog.d("--------------" + position)
                    when (position) {
                        0 -> TTUtils.buriedPoint("Live_Title_ClickNow")
                        1 -> TTUtils.buriedPoint("Live_Title_ClickPreview")
                        2 -> TTUtils.buriedPoint("Live_Title_ClickEnd")
                    }

                }
            })
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // The block runs with EditDrugOrderViewBinder as its receiver, so members of that object
        // are reachable inside it.
        with(EditDrugOrderViewBinder) {
            binding.ivSearch.setOnSingleClickListener {
                ARouter.getInstance().build("/iorder/whole_live_search").navigation()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
    }

    override fun onResume() {
        super.onResume()
    }

}

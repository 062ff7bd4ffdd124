/*
 * Shows a purchase as two tabs in a view pager. Each page is a new FeedFragment whose isFeed
 * argument is true on the first page and false on the second. The titles list sets both the page
 * count and the tab labels, so one more title means one more page. itemData is injected from the
 * intent before super.onCreate, and the fragments read it from this activity.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.pridenex.cfarm.library_base.bean.EnterChickenBean
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.base.BaseWorkActivity
import com.pridenex.cfarm.module.work.databinding.WorkActivityPurchaseStorageBinding

/**
 * Purchase into stock, on two tabs: feed and medicine (FeedFragment with isFeed true or false).
 * itemData is a saved purchase to open; the fragments read it from here.
 */
@Route(path = "/work/purchaseStorage")
class PurchaseStorageActivity : BaseWorkActivity() {

    @Autowired
    @JvmField
    var itemData: EnterChickenBean.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val binding = WorkActivityPurchaseStorageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val titles = listOf(StringResUtils.getString3(R.string.feed), StringResUtils.getString3(R.string.medicine_6_2))
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed;
        // the other pages are held at the started state.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            // FragmentPagerAdapter calls getItem only when it has no fragment stored for that
            // position. The arguments are set on the new fragment before it is added.
            override fun getItem(position: Int): Fragment = FeedFragment().apply {
                arguments = Bundle().apply { putBoolean("isFeed", position == 0) }
            }

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tabs are built from the adapter's page titles and stay in step with the pager.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}

/*
 * Shows processing records in three tabs: all, processing and processed. Each tab is an
 * AllProFragment inside a ViewPager joined to a tab layout. initOthers fills the title and
 * fragment lists through initData before it builds the adapter from them. Every time the screen
 * resumes, it reports the "personal5" event.
 */
package com.ixtetor.iorder.module.mine.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityProRecordBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.order.activity.AllProFragment
import com.ixtetor.iorder.module.order.adapter.OrderPagerAdapter
import com.ixtetor.iorder.util.ReportUploader
import com.jaeger.library.StatusBarUtil

@Route(path = "/iorder/activity_pro_record")
class ProRecordActivity : BaseActivity(), View.OnClickListener {
    private val binding: ActivityProRecordBinding by inflate(ActivityProRecordBinding::inflate)
    private var mAdapter: OrderPagerAdapter? = null
    /**
     * Parallel to mFragments: the title at index i labels the fragment at index i.
     */
    private val mTabTitles: MutableList<String> = ArrayList()
    private val mFragments: MutableList<Fragment> = ArrayList()


    private fun initData() {
        mTabTitles.add(StringResUtils.getString3(R.string.all_6_3).toString())
        mTabTitles.add(StringResUtils.getString3(R.string.processing).toString())
        mTabTitles.add(StringResUtils.getString3(R.string.processed).toString())

        // Creates one fragment per title, calling newInstance with the indexes 0, 1 and 2 in tab
        // order.
        var i = 0
        val size = mTabTitles.size
        while (i < size) {
            mFragments.add(AllProFragment.newInstance(i))
            i++
        }
    }

    override fun setLayoutId() = -1
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white_FFFFFF), 0)
    }

    override fun initOthers() {
        // Must come before the adapter is created, because the adapter receives these lists.
        initData()
        mAdapter = OrderPagerAdapter(supportFragmentManager, mFragments, mTabTitles)
        binding.viewpager.setAdapter(mAdapter)
        // Builds tabs from the pager's pages, so the tab order follows mTabTitles.
        binding.proRecordTab.setupWithViewPager(binding.viewpager)
        binding.goBack.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.go_back) finish()
    }

    override fun onResume() {
        super.onResume()
        // Reports on every resume, including returns from other screens, not only on first open.
        ReportUploader.uploadEvent("personal5")
    }

    override fun setUmengAnalize(): String = ""
}

/*
 * Shows gift details for one month, split into five type tabs that all share a single month
 * LiveData. The current month is given to each GiftDetailFragment as its starting value. Picking a
 * date writes the new month to timeLiveData, the same object handed to every fragment. The pages
 * are built once up front and served by a FragmentPagerAdapter that only resumes the visible
 * fragment.
 */
package com.ixtetor.iorder.module.mine.activity

import android.app.DatePickerDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityGiftDetailBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.fragment.GiftDetailFragment
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil
import java.util.Calendar
import java.util.Locale

/**
 * 赠品明细：按月份看全部、消费、赠送、退回、过期
 */
@Route(path = "/iorder/gift_detail")
class GiftDetailActivity : BaseActivity() {
    private val binding: ActivityGiftDetailBinding by inflate(ActivityGiftDetailBinding::inflate)

    /** The month shown (yyyy-MM); every tab reloads when it changes. */
    private val timeLiveData = MutableLiveData<String>()

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.toolbar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() = finish()
            override fun onRightClick() {}
        })
        val now = Calendar.getInstance()
        // Calendar months start at 0 and month() adds one, so MONTH 0 becomes "01" and MONTH 11
        // becomes "12", each after a four-digit year.
        val month = month(now.get(Calendar.YEAR), now.get(Calendar.MONTH))
        binding.dateShow.text = month
        // The fragments match these labels to their type codes.
        val types = listOf(
            StringResUtils.getString3(R.string.all),
            StringResUtils.getString3(R.string.consume),
            StringResUtils.getString3(R.string.giveaway),
            StringResUtils.getString3(R.string.return_6_2),
            StringResUtils.getString3(R.string.expire)
        )
        val pages = types.map { GiftDetailFragment.newInstance(month, it, timeLiveData) }
        // getItem hands out the pre-built instances, but FragmentPagerAdapter keeps its fragments
        // in the fragment manager, so after a recreation the restored fragments are reused and
        // getItem is not called for them.
        binding.giftViewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getPageTitle(position: Int): CharSequence = types[position]
        }
        binding.giftTab.setupWithViewPager(binding.giftViewPager)
        binding.dateAreaLl.setOnClickListener {
            // The picker always opens on the current month, not on the last month picked, with the
            // day set to 1; the chosen day is ignored.
            DatePickerDialog(this, { _, year, monthOfYear, _ ->
                val picked = month(year, monthOfYear)
                binding.dateShow.text = picked
                timeLiveData.value = picked
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).show()
        }
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device language is.
     */
    private fun month(year: Int, monthOfYear: Int) = String.format(Locale.US, "%04d-%02d", year, monthOfYear + 1)

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}

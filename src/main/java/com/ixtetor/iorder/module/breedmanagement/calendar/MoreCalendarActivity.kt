/*
 * Shows a horizontal strip of days around a selected day, and under it either tabbed lists or a
 * past-report panel for the selected day. The router creates the screen and fills type, title and
 * filter from its extras before initView runs. initView builds mNewDataList from
 * DateUtils3.getSurroundingDays(), adding the day-of-month and a localized weekday name to each
 * entry. It then selects currentDayPosition. Each selection calls notifyContent. For days at or
 * after currentDayPosition, notifyContent rebuilds the ViewPager with ScheduleFragment or
 * HintFragment pages. For earlier days, it arms a click that asks HintViewModel for a report, and
 * the returned url opens a route.
 */
package com.ixtetor.iorder.module.breedmanagement.calendar

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMoreCalendarBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.MoreCalendarTimeBean
import com.ixtetor.iorder.module.home.fragment.HintFragment
import com.ixtetor.iorder.module.home.fragment.ScheduleFragment
import com.ixtetor.iorder.module.home.viewmodel.HintViewModel
import com.ixtetor.iorder.util.DateUtils3
import com.jaeger.library.StatusBarUtil
import com.flyco.tablayout.listener.OnTabSelectListener
import java.text.SimpleDateFormat
import kotlin.jvm.JvmField

/**
 * ARouter opens this screen for this path, and its generated injector copies the type, title and
 * filter extras into the Autowired fields.
 */
@Route(path = "/iorder/farm_more_calendar")
class MoreCalendarActivity : BaseMvvmActivity<ActivityMoreCalendarBinding, BaseViewModel>() {


    /**
     * 0 代表 工作提醒
     * 其他 代表 异常预警
     */
    @JvmField
    @Autowired
    var type: Int = 0

    /**
     * 标题
     */

    @JvmField
    @Autowired
    var title: String = ""

    /**
     * Passed unchanged as the "filter" argument of every fragment that notifyContent creates.
     */
    @JvmField
    @Autowired
    var filter: String = ""

    /**
     * Shared by two steps: the past-report click calls requestScheduleBefore, and initView
     * observes beforeScheduleLiveData for the result.
     */
    private val mHintViewModel: HintViewModel by viewModels()


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    /**
     * Tab titles used when type is 0. Index i pairs with mNoticeType[i], so both arrays must keep
     * the same length and order, because notifyContent indexes both by mFragments.size.
     */
    private val mNoticeTitles = Array(6) {
        when (it) {
            0 -> StringResUtils.getString3(R.string.all_6_3)
            1 -> StringResUtils.getString3(R.string.waiting_for_mating_6_2)
            2 -> StringResUtils.getString3(R.string.waiting_for_pregnancy)
            3 -> StringResUtils.getString3(R.string.waiting_for_delivery_6_3)
            4 -> StringResUtils.getString3(R.string.waiting_for_weaning_6_2)
            5 -> StringResUtils.getString3(R.string.pending_immunization_6_2)
            else -> ""
        }
    }
    /**
     * Search codes sent to ScheduleFragment. Index 0 sends an empty string for the first tab.
     */
    private val mNoticeType = Array(6) {
        when (it) {
            0 -> ""
            1 -> "readyMate"
            2 -> "readyAbort"
            3 -> "readyFarrow"
            4 -> "readyWean"
            5 -> readyImmune
            else -> ""
        }
    }
    private val mFragments = ArrayList<Fragment>()

    /**
     * Tab titles used when type is not 0. Each entry pairs by index with mWarningType, and both
     * arrays hold 5 entries.
     */
    private val mWarningTitles = Array(5) {
        when (it) {
            0 -> StringResUtils.getString3(R.string.all_6_3)
            1 -> StringResUtils.getString3(R.string.elimination_6_4)
            2 -> StringResUtils.getString3(R.string.off_work)
            3 -> StringResUtils.getString3(R.string.overdue_not_delivered)
            4 -> StringResUtils.getString3(R.string.overdue_unweaned)
            else -> ""
        }
    }
    private val mWarningType = Array(5) {
        when (it) {
            0 -> ""
            1 -> "culledSow"
            2 -> "no_produceSow"
            3 -> "sow_exceedFarrow"
            4 -> "sow_exceedWean"
            else -> ""
        }
    }

    /**
     * Display entries built in initView, one per day. The header adapter receives this list, and
     * notifyContent reads the selected day's date from it.
     */
    var mNewDataList = ArrayList<MoreCalendarTimeBean>()

    var mAllDataList = ArrayList<MoreCalendarTimeBean>()

    /**
     * Dividing index: positions at or after it show the current tabs, and positions before it show
     * the past report. It is also the position selected when the screen opens.
     */
    private var currentDayPosition = 15


    @SuppressLint("SimpleDateFormat")
    override fun initView() {
        // Must run first, because title is read on the next lines and type and filter are read in
        // notifyContent; if it did not run, all three would keep their defaults.
        ARouter.getInstance().inject(this)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitleName.text = title
        mAllDataList = DateUtils3.getSurroundingDays()

        // The loop iterates a fresh getSurroundingDays() result but indexes mAllDataList with this
        // counter, so both calls are expected to return lists of equal length.
        var dayPosition = 0
        for (m in DateUtils3.getSurroundingDays()) {
            var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            // Fallback text: the weekday prefix plus getChineseWeek's result with its first
            // character removed by substring(1).
            var week = StringResUtils.getString3(R.string.weekday) +
                    TimeUtils.getChineseWeek(mAllDataList[dayPosition].day, simpleDateFormat).substring(1)

            var tempWeek = TimeUtils.getChineseWeek(
                mAllDataList[dayPosition].day,
                simpleDateFormat
            ).substring(1)
            // A single-character match swaps in the localized weekday name; if nothing matches,
            // the fallback from above stays.
            when (tempWeek) {
                "一" -> week = StringResUtils.getString3(R.string.monday)
                "二" -> week = StringResUtils.getString3(R.string.tuesday_6_2)
                "三" -> week = StringResUtils.getString3(R.string.wednesday)
                "四" -> week = StringResUtils.getString3(R.string.thursday)
                "五" -> week = StringResUtils.getString3(R.string.friday)
                "六" -> week = StringResUtils.getString3(R.string.saturday)
                "日" -> week = StringResUtils.getString3(R.string.sunday)
            }

            var tempCurrentMonth = MoreCalendarTimeBean()
            // For a yyyy-MM-dd string, the third dash-separated part is the two-digit day. A null
            // day gives a null formatDay.
            tempCurrentMonth.formatDay = mAllDataList[dayPosition].day?.split("-")?.get(2)
            tempCurrentMonth.day = mAllDataList[dayPosition].day
            tempCurrentMonth.week = week
            tempCurrentMonth.chooseDay = mAllDataList[dayPosition].chooseDay
            mNewDataList.add(tempCurrentMonth)
            dayPosition++
        }

        //初始化 recyclerview
        var headerLinearLayoutManager = LinearLayoutManager(this)
        headerLinearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.mRecyclerView.layoutManager = headerLinearLayoutManager
        binding.mRecyclerView.smoothScrollToPosition(currentDayPosition + 2)
        var mHeaderAdapter = HeaderCalendarAdapter(mNewDataList, this)

        // A click highlights the day, rebuilds the content below, and scrolls so the previous day
        // sits 100 px from the start edge.
        mHeaderAdapter.setOnItemClickListener { position ->

            mHeaderAdapter.setSelectPosition(position)
            notifyContent(position)
            var layoutManager = binding.mRecyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(position - 1, 100)


        }

        binding.mRecyclerView.adapter = mHeaderAdapter
        //设置默认选中的日期


        mHeaderAdapter.setSelectPosition(currentDayPosition)
        // Content for the default day is built at once, so the pager is filled on first display.
        notifyContent(currentDayPosition)


        // Each emitted value is passed as the "url" extra to the culture_man route.
        mHintViewModel.beforeScheduleLiveData.observe(this@MoreCalendarActivity, Observer {
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", it).navigation()
        })


        binding.mTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
            }

            override fun onTabReselect(position: Int) {
            }
        })

    }

    /**
     * 刷新内容
     */
    private fun notifyContent(position: Int) {

        // Positions at or after the dividing index show the reminder or warning tabs for the
        // chosen date.
        if (position >= currentDayPosition) {
            binding.mNowReport.visibility = View.VISIBLE
            binding.mPastReport.visibility = View.GONE

            // Clearing is required: mFragments.size doubles as the index in the loops below, and
            // stale pages from the previous day would otherwise remain.
            mFragments.clear()
            if (type == 0) {
                binding.mTitle.text = StringResUtils.getString3(R.string.today_work_reminder)
                // The loop variable is not used. Because the list was just cleared,
                // mFragments.size runs 0 to 5, so the first page gets search "" and the all title,
                // and the sixth page gets readyImmune.
                for (i in mNoticeTitles) {
                    var mFragment = ScheduleFragment()
                    var bundle = Bundle()
                    bundle.putString("filter", filter)
                    bundle.putString("search", mNoticeType[mFragments.size])
                    bundle.putString("title", mNoticeTitles[mFragments.size])
                    bundle.putString("date", mNewDataList[position].day)
                    mFragment.arguments = bundle
                    mFragments.add(mFragment)
                }
                // A new adapter is created on every selection, so every page is rebuilt with the
                // new date.
                binding.mViewPager.adapter =
                    FmPagerAdapter(supportFragmentManager, mFragments, mNoticeTitles)
                binding.mTabLayout.setViewPager(binding.mViewPager, mNoticeTitles)
            } else {
                binding.mTitle.text = StringResUtils.getString3(R.string.today_abnormal_alarm)
                // Same indexing scheme over the 5 warning codes. HintFragment receives no title
                // argument.
                for (i in mWarningTitles) {
                    var mFragment = HintFragment()
                    var bundle = Bundle()
                    bundle.putString("filter", filter)
                    bundle.putString("search", mWarningType[mFragments.size])
                    bundle.putString("date", mNewDataList[position].day)
                    mFragment.arguments = bundle
                    mFragments.add(mFragment)
                }
                binding.mViewPager.adapter =
                    FmPagerAdapter(supportFragmentManager, mFragments, mWarningTitles)

                binding.mTabLayout.setViewPager(binding.mViewPager, mWarningTitles)
            }
        } else {
            // Positions before the dividing index hide the tabs and show the daily-report panel
            // instead.
            binding.mTitle.text = StringResUtils.getString3(R.string.production_daily_report_6_2)

            binding.mNowReport.visibility = View.GONE
            binding.mPastReport.visibility = View.VISIBLE

            //请求之前日报
            binding.mPastReport.setOnClickListener {
                mHintViewModel.requestScheduleBefore(
                    mNewDataList[position].day
                )
            }
        }
    }

    companion object {

        /**
         * Search code for the sixth notice tab, in mNoticeType index 5.
         */
        const val readyImmune = "123"

    }
}

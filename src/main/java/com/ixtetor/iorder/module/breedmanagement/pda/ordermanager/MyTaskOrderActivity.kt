/*
 * Shows the signed-in user's task work orders, with one tab per shift, filtered by completion
 * status and by today or yesterday. It starts loading three dictionaries in the background. When
 * the view model reports success, it builds the tabs from the shift dictionary. Changing the tab,
 * the status choice or the day toggle calls getTaskList, which sends a request through the view
 * model. When the list arrives, it is handed to the fragment of the current tab. mPosition and
 * mCurrentStatus hold the filters that every reload reuses.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMyTaskOrderBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.DateUtils3
import com.jaeger.library.StatusBarUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StabilityInferred(parameters = 0)
@Route(path = "/pda/task_order")
class MyTaskOrderActivity : BaseMvvmActivity<ActivityMyTaskOrderBinding, MyTaskOrderViewModel>() {
    private lateinit var taskDialog: SelectTaskBottomDialog
    /**
     * Index of the selected tab, used to index both dictItems0 and fragments; it stays 0 until a
     * tab is selected.
     */
    private var mPosition: Int? = 0
    private var mCurrentStatus: String? = "0"//0:未完成  1：已完成
    /**
     * Kept so the dictionary loading can be cancelled in onDestroy.
     */
    private var dictJob: Job? = null

    /**
     * One MyTaskOrderFragment per shift tab, in the same order as the tabs and dictItems0.
     */
    private val fragments = ArrayList<Fragment>()

    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)

        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)

        // The three lookups run one after another on the IO dispatcher, and the printed time
        // covers all three. Tabs appear only after successState reports success.
        dictJob = GlobalScope.launch {
            val start = System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                viewModel.getDictCode("task_shift")//班次
                viewModel.getDictCode("task_category")
                viewModel.getDictCode("task_priority")
            }
            println("执行耗时：" + (System.currentTimeMillis() - start))
        }

        initSet()

        // Tabs are built only when the shift dictionary has entries, since each shift becomes one
        // tab.
        viewModel.successState.observe(this, {
            //获取任务班次成功
            if (it && viewModel.dictItems0.isNotEmpty()) {
                setTabList()
            }
        })

        viewModel.dialogClickPosition.observe(this, {
            // Choice 0 maps to status "1" (completed); any other choice, such as 1, maps to status
            // "0" (not started).
            if (it != 0) {
                mCurrentStatus = "0"
                binding.tvStatus.text = StringResUtils.getString(R.string.not_started_6_2)

            } else {
                mCurrentStatus = "1"
                binding.tvStatus.text = StringResUtils.getString(R.string.completed_6_3)
            }
            if (viewModel.dictItems0.isNotEmpty()) {
                // Reloads using the current tab's shift value, so the new status filter applies
                // without changing tabs.
                getTaskList(viewModel.dictItems0[mPosition!!].itemValue!!, mCurrentStatus!!)
            }
            if (taskDialog.isShowing) {
                taskDialog.dismiss()
            }
        })

        binding.rlStatus.setOnClickListener {
            taskDialog.show()
        }
        viewModel.successListState.observe(this, {
            if (it) {
                AppLog.debug("位置", mPosition.toString())
                // The result goes to the fragment of the tab that is selected when it arrives, so
                // this assumes fragments already holds an entry at mPosition.
                val fragment = fragments[mPosition!!] as MyTaskOrderFragment
                fragment.setDictType1(viewModel.dictItems1)
                fragment.setDictType2(viewModel.dictItems2)
                fragment.refreshData(viewModel.items)
            }

        })

        binding.commonTitle.tvRightTitle.setOnClickListener {
            // The right-hand label names the other day. If it reads today, the list currently
            // shows yesterday, so clicking switches both labels back to today.
            if ("今日工单" == binding.commonTitle.tvRightTitle.text) {
                binding.commonTitle.tvRightTitle.text = StringResUtils.getString(R.string.yesterday_work_order)
                binding.commonTitle.tvTitle.text = StringResUtils.getString(R.string.today_work_order)
            } else {
                binding.commonTitle.tvRightTitle.text = StringResUtils.getString(R.string.today_work_order)
                binding.commonTitle.tvTitle.text = StringResUtils.getString(R.string.yesterday_work_order)
            }
            // Like the other callers this only loads once the shift dictionary is available.
            if (viewModel.dictItems0.isNotEmpty()) {
                getTaskList(viewModel.dictItems0[mPosition!!].itemValue!!, mCurrentStatus!!)
            }
        }

    }

    override fun onDestroy() {
        // Cancels the background coroutine, which GlobalScope does not tie to this activity's
        // lifecycle.
        dictJob?.cancel()
        dictJob = null
        super.onDestroy()
    }

    private fun initSet() {
        //PDA设置标题
        binding.commonTitle.tvTitle.text = StringResUtils.getString(R.string.today_work_order)
        binding.commonTitle.tvRightTitle.text = StringResUtils.getString(R.string.yesterday_work_order)
        binding.commonTitle.tvRightTitle.visibility = View.VISIBLE

        binding.commonTitle.ivBack.setOnClickListener { finish() }
        // Created here, before any click on rlStatus can call show on it.
        taskDialog = SelectTaskBottomDialog(this)
    }

    fun setTabList() {
        val mTabValues = java.util.ArrayList<String>()
        //添加tablayout
        if (viewModel.dictItems0.isNotEmpty()) {
            // Array of page titles for FmPagerAdapter, sized to the shift count.
            val mList = arrayOfNulls<String>(viewModel.dictItems0.size)
            for(e in viewModel.dictItems0){
                // Shifts with no itemText are skipped, so they get no tab or fragment.
                e.itemText?.let { it1 -> mTabValues.add(it1) }
            }
            mTabValues.forEachIndexed { i, s ->
                mList[i] = s
                binding.tablayout.addTab(binding.tablayout.newTab().setText(s))
                fragments.add(MyTaskOrderFragment())
            }
            binding.vpReportForm.adapter = FmPagerAdapter(supportFragmentManager, fragments, mList)
            // Keeps every page alive, so each fragment keeps the last list it was given.
            binding.vpReportForm.offscreenPageLimit = fragments.size
            binding.tablayout.setupWithViewPager(binding.vpReportForm)
        }

        binding.tablayout.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: XTabLayout.Tab?) {
                AppLog.debug("onTabReselected", tab?.position.toString())
            }

            override fun onTabSelected(tab: XTabLayout.Tab?) {
                AppLog.debug("onTabSelected", tab?.position.toString())
                // Tab positions follow the order of dictItems0, so the same index picks that tab's
                // shift value.
                mPosition = tab?.position
                val index = mPosition!!.toString()
                if (viewModel.dictItems0.isNotEmpty()) {
                    getTaskList(viewModel.dictItems0[mPosition!!].itemValue!!, mCurrentStatus!!)
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
                AppLog.debug("onTabUnselected", tab?.position.toString())
            }

        })
    }

    private fun getTaskList(shift: String, status: String) {
        var today = DateUtils3.getTodaySlashed()
        // When the right label reads today, the screen is showing yesterday. In that case the date
        // becomes one day before the current time, instead of today's date.
        if ("今日工单" == binding.commonTitle.tvRightTitle.text) today =
            DateUtils3.getDateDaysAgo(TimeUtils.getNowMills(), 1)

        // Combines the user id and the stored farm and org codes with the chosen shift, status and
        // date.
        val request = TaskListRequest(
            UserInfoManager.getInstance().getUserInfo().uid_id.toString(),
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode(),
            shift, status, today
        )
        viewModel.getMyTaskList(request)
    }

    /**
     * Public entry point to reload the list for the current tab, status and day.
     */
    fun upDateData() {
        if (viewModel.dictItems0.isNotEmpty()) {
            getTaskList(viewModel.dictItems0[mPosition!!].itemValue!!, mCurrentStatus!!)
        }
    }

}

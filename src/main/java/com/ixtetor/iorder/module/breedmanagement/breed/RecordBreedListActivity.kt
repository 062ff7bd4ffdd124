/*
 * Main breed record screen: builds one BreedRecordListFragment tab per title, lets a date range
 * picker refresh every tab, and offers a search dialog fed by typed input or PDA scans. A search
 * of type 0 and any scan taken while the dialog is open send the label code to
 * getSwineListByLabel. The swinesList observer then opens the search screen for a SWINE label,
 * toasts that other label types are unsupported, and toasts when no swine is linked. Any other
 * search type goes straight to the search screen with the raw text. The PDA scan observer is added
 * to the lifecycle in initView and removed in onDestroy.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityRecordBreedListBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.module.breedmanagement.eliminate.DatePickerBottomDialog
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/record_breed_list")
class RecordBreedListActivity :
    BaseMvvmActivity<ActivityRecordBreedListBinding, RecordBreedListViewModel>() {
    /**
     * Assigned in initView before any listener that uses it is set, so it must not be touched
     * earlier.
     */
    lateinit var dialog: SearchBottomDialog
    var isRegister = false
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    //标题
    private val mTitles = arrayOf(StringResUtils.getString3(R.string.today_6_2))

    /**
     * Filled in the same order as mTitles, so tab i shows mFragments[i].
     */
    val mFragments: ArrayList<Fragment> = ArrayList<Fragment>()

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        //注册PDA生命周期
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        binding.ivBack.setOnClickListener {
            finish()
        }
        val datePickerDialog = DatePickerBottomDialog(this)
        // The picker's defaults are read from the view model once, when the screen is built.
        datePickerDialog.setDefaultStart(viewModel.startDate.get().toString())
        datePickerDialog.setDefaultEndDate(viewModel.endDate.get().toString())
        binding.llTitle1.setOnClickListener {
            datePickerDialog.show()
        }
        //设置日期回到事件
        datePickerDialog.setPickChangeListener { startDate, endDate ->
            viewModel.startDate.set(startDate)
            viewModel.endDate.set(endDate)
            // Every fragment is cast to BreedRecordListFragment; any other fragment type in the
            // list would throw ClassCastException.
            for (fragment in mFragments) {
                fragment as BreedRecordListFragment
                fragment.refreshLoad(startDate, endDate, viewModel.currentPage)
            }
        }

        dialog = SearchBottomDialog(this)
        for (i in mTitles.indices) {
            // The title index is used as the number of days back, so index 0 gives today's date
            // and index 1 would give yesterday's.
            val timeListByDate = DateUtils3.getDateDaysAgo(TimeUtils.getNowMills(), i)
            mFragments.add(BreedRecordListFragment.getInstance(timeListByDate))
        }
        val adapter = FmPagerAdapter(supportFragmentManager, mFragments, mTitles)
        binding.viewpager.adapter = adapter
        binding.tabLayout.setViewPager(binding.viewpager)
        binding.ivSearch.setOnClickListener {
            // PDA reading is started on every click, even if the dialog is already showing.
            dialog.startPdaRead()
            if (!dialog.isShowing) {
                dialog.show()
            }
        }

        // Type 0 treats the input as a label code to look up; any other type passes the text
        // straight on as the search result.
        dialog.setSearchListener { type, info ->
            if (type.toInt() == 0) {
                getSwineListByLabelHttp(info)
            } else {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }

                ARouter.getInstance()
                    .build("/pda/record_breed_list_search")
                    .withString("searchResult", info)
                    .navigation()
            }
        }
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // Scans that arrive while the search dialog is hidden are ignored.
                if (dialog.isShowing) {
                    getSwineListByLabelHttp(data)
                }
            }
        })

        viewModel.swinesList.observe(this) {
            val labelType = it.labelType
            val swineList = it.swineList
            // A null or empty swine list falls through to the "not associated" toast, whatever the
            // label type.
            if (swineList != null && swineList.isNotEmpty()) {
                if ("SWINE" == labelType) {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    ARouter.getInstance()
                        .build("/pda/record_breed_list_search")
                        .withString("searchResult", it.swineList[0].swineTrack)
                        .navigation()
                } else {
                    val s = StringResUtils.getString3(R.string.this_function_does_not_support_scanning)
                    // labelType is asserted non-null here, and a type that getTyppe does not know
                    // adds an empty name to the message.
                    toast(s + getTyppe(labelType = labelType!!) + StringResUtils.getString3(R.string.label))
                }
            } else {
                val s = StringResUtils.getString3(R.string.tag_not_associated_ear_tag_pen)
                toast(s)
            }
        }
    }

    private fun getSwineListByLabelHttp(labelCode: String?) {
        // A null labelCode throws NullPointerException before the request is made.
        viewModel.getSwineListByLabel(labelCode!!)
    }

    private fun getTyppe(labelType: String): String {
        var labelName: String = ""

        when (labelType) {
            "UNIT" -> labelName = StringResUtils.getString3(R.string.comprehensive)
            "FENCE" -> labelName = StringResUtils.getString3(R.string.pen)
            "SWINE" -> labelName = StringResUtils.getString3(R.string.pig_6_3)
        }
        // Stays empty for any label type other than UNIT, FENCE or SWINE.
        return labelName
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the scan observer added in initView so it no longer gets lifecycle events from
        // this activity.
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}

/*
 * Hosts three tabs of training records, for today, yesterday and the day before, each a
 * BoarSetUpListFragment built for its date. It also lets the user find a pig by PDA scan or by
 * typed search. Scanned data is acted on only while the search dialog is showing. Label lookups go
 * to RecordBreedListViewModel, whose swinesList result either opens the search-results route with
 * the pig's swineTrack or shows a toast. pdaScanLifecycleManager is added as a lifecycle observer
 * before its scan listener is set.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBoarSetupListBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel
import com.ixtetor.iorder.module.breedmanagement.breed.SearchBottomDialog
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil

/**
 * @Description: Pda训练记录列表页
 */
@Route(path = "/pda/train_list")
class BoarSetUpListActivity : BaseMvvmActivity<ActivityBoarSetupListBinding, RecordBreedListViewModel>() {
    lateinit var dialog: SearchBottomDialog
    /**
     * Each title's index is also the number of days subtracted from now to get that tab's fragment
     * date.
     */
    private val mTitles = arrayOf(
            StringResUtils.getString3(R.string.today_6_2),
            StringResUtils.getString3(R.string.yesterday_6_3),
            StringResUtils.getString3(R.string.the_day_before_yesterday_6_2))
    var isRegister = false
    val mFragments = ArrayList<Fragment>()


    @JvmField
    @Autowired
    var item: Any = arrayListOf<Any>()


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    override fun initView() {
        super.initView()

        binding.ivBack.setOnClickListener { finish() }
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        //扫码
        dialog = SearchBottomDialog(this)

        binding.tvTitle.text = StringResUtils.getString3(R.string.training_record_6_2)

        for (title in mTitles.indices) {
            // Example: index 0 gives today's date, 1 yesterday and 2 the day before; the non-null
            // assertion throws if a date comes back null.
            val date = DateUtils3.getDateDaysAgo(TimeUtils.getNowMills(), title)
            mFragments.add(BoarSetUpListFragment.getInstance(date!!))
        }

        val adapter = FmPagerAdapter(supportFragmentManager, mFragments, mTitles)
        binding.viewpager.adapter = adapter

        binding.tabLayout.setViewPager(binding.viewpager)

        binding.ivSearch.setOnClickListener {
            // PDA reading is started on every tap, even if the dialog is already open; show is
            // called only when the dialog is hidden.
            dialog.startPdaRead()
            if (!dialog.isShowing) {
                dialog.show()
            }
        }

        //PDA录入标签解析逻辑
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object : PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // Scan data that arrives while the dialog is closed is dropped.
                if (dialog.isShowing) {
                    getSwineListByLabelHttp(data)
                }
            }
        })
        //弹框搜索的点击回调
        dialog.setSearchListener { type, mSearchContent ->
            if (type.toInt() == 0) {
                // Type 0 treats the text as a label code and looks it up. Any other type closes
                // the dialog and opens the search route with the raw text.
                getSwineListByLabelHttp(mSearchContent)
            } else {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                ARouter.getInstance().build("/pda/train_list_search")
                        .withString("searchResult", mSearchContent).navigation()
            }
        }

        viewModel.swinesList.observe(this,
                Observer {
                    val labelType = it.labelType
                    if (it.swineList != null && it.swineList.isNotEmpty()) {
                        // Only SWINE labels navigate, using the first pig's swineTrack. Other
                        // label types produce a toast built around the name from getTyppe.
                        if ("SWINE" == labelType) {
                            if (this.dialog.isShowing()) {
                                this.dialog.dismiss()
                            }
                            ARouter.getInstance().build("/pda/train_list_search")
                                    .withString("searchResult", it.swineList[0].swineTrack).navigation()
                        } else {
                            toast(StringResUtils.getString3(R.string.this_function_does_not_support_scanning) + getTyppe(labelType!!) + StringResUtils.getString3(R.string.label))
                        }
                    } else {
                        // A null or empty swineList means no pig is linked to the label.
                        toast(StringResUtils.getString3(R.string.tag_not_associated_ear_tag_pen))
                    }
                }
        )
    }

    private fun getSwineListByLabelHttp(labelCode: String) {
        viewModel.getSwineListByLabel(labelCode)
    }

    /**
     * An unrecognised label type yields an empty string, so the toast then has no kind name
     * between its two parts.
     */
    private fun getTyppe(labelType: String): String {
        return when (labelType) {
            "FENCE" -> StringResUtils.getString3(R.string.pen)
            "SWINE" -> StringResUtils.getString3(R.string.pig_6_3)
            "UNIT" -> StringResUtils.getString3(R.string.comprehensive)
            else -> ""
        }
    }


}

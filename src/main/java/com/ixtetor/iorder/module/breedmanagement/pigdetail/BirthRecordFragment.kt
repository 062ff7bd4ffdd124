/*
 * Shows a pig's birth history as tabs, one BirthDetailFragment per history entry. onLoad injects
 * swineBaseInfo and asks the view model to read the detail record. On each PigDetailResponse
 * emission it rebuilds titleList and historiesArrayList from data.histories. It then calls
 * setTabLayout, which creates tabs and pages from those two lists at matching indices. A null or
 * empty history list shows the empty view instead of the tabs and pager.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.databinding.ActivityBirthRecordBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import kotlin.jvm.JvmField

@Route(path = "/pigdetail/birthFragment")
class BirthRecordFragment : BaseMvvmFragment<ActivityBirthRecordBinding, PdaPigDetailViewModel>() {

    @JvmField
    @Autowired
    var swineBaseInfo: SwineBaseInfo? = null
    /**
     * Holds the pager's pages, one per title; setTabLayout refills it on each rebuild.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private var titleList = ArrayList<String>()
    /**
     * Entry i backs tab i. setTabLayout reads this list and titleList by the same index, so both
     * must hold the same count.
     */
    private var historiesArrayList = ArrayList<PigDetailResponse.DataBean.HistoriesBean>()
    /**
     * Each page gets its history bean through the "historiesBean" argument. The adapter receives
     * the same titles array, so tab labels and pages come from one list.
     */
    private fun setTabLayout() {
        val array: Array<String> = titleList.toTypedArray()
        // Each call clears earlier tabs and fragments before adding the current ones.
        binding.tabLabel.removeAllTabs()
        fragments.clear()
        for (i in array.indices) {
            binding.tabLabel.addTab(binding.tabLabel.newTab().setText(array[i]))
            val fragment: Fragment = BirthDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable("historiesBean",historiesArrayList[i])
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        array.toString()
        binding.swineViewPager.adapter = FmPagerAdapter(getChildFragmentManager(), fragments, array)
        // Links the tab strip to the pager so that selecting a tab and swiping a page stay in
        // step.
        binding.tabLabel.setupWithViewPager(binding.swineViewPager)
        binding.tabLabel.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                tab?.let {
                    it.position
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {

            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {

            }
        })
    }

    /**
     * Joins two parts with a slash; for example "3" and "12" give "3/12". Callers pass litno1 and
     * litno2 through toString, so a null value appears as the text "null".
     */
    fun composeString(str1: String, str2: String) :String{
        return str1+"/"+str2
    }

    override fun onLoad(rootView: View, viewModel: PdaPigDetailViewModel) {
        // Must come before the next line, which dereferences swineBaseInfo with !! and would throw
        // while it is still null.
        ARouter.getInstance().inject(this);

        viewModel.readSwineDetailInfo(swineBaseInfo!!.swineDateIn.toString(), swineBaseInfo!!.swineId.toString(), swineBaseInfo!!.swineTrack.toString())

        val livedata = viewModel.baseLiveData.getLiveData(PigDetailResponse::class.java)!!
        livedata.observe(this) {
           val listSize = it.data.histories
            // Only a non-empty list rebuilds the tabs. A null or empty list shows the empty view
            // and hides any earlier tabs without removing them.
            if (!listSize.isNullOrEmpty()){
                // titleList is cleared so each emission holds only its own titles.
                titleList.clear()
                for (i in listSize.indices) {
                    listSize.size.toString()
                    titleList.add(composeString(it.data.histories[i].litno1.toString(),it.data.histories[i].litno2.toString()))
                }
                // Replaced wholesale so indices line up with titleList on every load.
                historiesArrayList.clear()
                historiesArrayList.addAll(it.data.histories)

                binding.rlEmpty.visibility = View.GONE
                binding.tabLabel.visibility = View.VISIBLE
                binding.swineViewPager.visibility = View.VISIBLE

                setTabLayout()
            }

            else{

                binding.rlEmpty.visibility = View.VISIBLE
                binding.tabLabel.visibility = View.GONE
                binding.swineViewPager.visibility = View.GONE
            }
        }


    }

}

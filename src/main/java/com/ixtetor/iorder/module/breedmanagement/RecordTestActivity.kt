/*
 * Shows three farm-type tabs, each paired with its own RecordTestFragment page, in a ViewPager
 * bound to the tab layout. Setup happens in initView after the base class's initView, where
 * setTabDatas adds one tab and one page per title and then attaches the adapter.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityRecordTestBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.RecordTestFragment
import com.ixtetor.iorder.module.breedmanagement.viewmodel.RecordTestViewModel
import com.jaeger.library.StatusBarUtil

@Route(path = "/breed/RecordTest")
class RecordTestActivity :
    BaseMvvmActivity<ActivityRecordTestBinding, RecordTestViewModel>() {
    /**
     * Each entry yields one tab and one page, and the array order is the pager order.
     */
    val titleStr = arrayOf<String>(
        StringResUtils.getString3(com.ixtetor.iorder.R.string.self_breeding_farm),
        StringResUtils.getString3(com.ixtetor.iorder.R.string.breeding_pig_farm),
        StringResUtils.getString3(com.ixtetor.iorder.R.string.fattening_pig_farm)
    )

    /**
     * Appended to by setTabDatas, so each call adds three more pages.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    private fun setTabDatas() {
        for (i in titleStr) {
            binding.tablayout.addTab(
                binding.tablayout.newTab().setText(i)
            )
            // Every page is given the same literal value under "type", whichever tab it belongs
            // to.
            var fragment = RecordTestFragment()
            var bundle = Bundle()
            bundle.putString("type", "it.second")
            fragment.arguments = bundle
            fragments.add(fragment)
        }

        // The same titleStr array goes to the adapter so the titles line up with the pages.
        binding.viewPager.setAdapter(FmPagerAdapter(supportFragmentManager, fragments, titleStr))
        binding.tablayout.setupWithViewPager(binding.viewPager)
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this,
            resources.getColor(com.ixtetor.iorder.R.color.blue_295FFF),
            0
        )
    }

    override fun initView() {
        // The base setup runs before the tabs are built.
        super.initView()
        setTabDatas()
    }


}

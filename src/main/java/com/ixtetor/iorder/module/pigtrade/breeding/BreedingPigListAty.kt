/*
 * Hosts the breeding pig list behind an ARouter path by placing one BreedingPigListFragment into
 * R.id.frame. onCreate injects route arguments, colours the status bar, then either adds a new
 * fragment or shows one the FragmentManager already holds under the class's simple name as tag, so
 * a recreated activity does not stack a second copy. The private addFragment and showFragment
 * helpers repeat that add-or-show logic for any fragment and tag, but onCreate does not call them.
 * All commits allow state loss.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBreedingPigListBinding
import com.ixtetor.iorder.module.newdriver.capture.utils.StatusBarUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Describe: 种猪列表
 */
@Route(path = "/iorder/breeding_pig_list_old")
class BreedingPigListAty : BaseMvvmActivity<ActivityBreedingPigListBinding, BreedingPigwModel>() {
    /**
     * Description:添加fragment
     * Param:[fm, fragment, tag]
     */
    private fun addFragment(fm: FragmentManager, fragment: Fragment, tag: String) {
        // Adds only when the fragment is not attached and no fragment already holds the tag, so a
        // repeated call with the same tag does nothing.
        if (!fragment.isAdded) {
            if (fm.findFragmentByTag(tag) == null) {
                val transaction = fm.beginTransaction()
                fm.executePendingTransactions()
                transaction.add(R.id.frame, fragment, tag)
                // commitAllowingStateLoss lets the commit go through after the state is saved, but
                // the change may be lost if the activity is later restored.
                transaction.commitAllowingStateLoss()
            }
        }
    }


    private fun showFragment(fm: FragmentManager, fragment: Fragment) {
        val transaction = fm.beginTransaction()
        transaction.show(fragment)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Turns off the base class's immersion handling; the status bar colour and style are set by
     * hand in onCreate instead.
     */
    override fun isImmersionEnable(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.ff5500))
        StatusBarUtils.applyStatusBarStyle(this)

        var transaction = supportFragmentManager.beginTransaction()
        // The tag is the fragment class's simple name; after recreation the FragmentManager
        // restores the fragment under that tag, so it is found here and only shown.
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(BreedingPigListFragment::class.java.simpleName)
        if (null == fragment){
            fragment = BreedingPigListFragment.newInstance()
            if (!fragment.isAdded)
                transaction.add(R.id.frame, fragment, BreedingPigListFragment::class.java.simpleName)
        }else
            transaction.show(fragment)
        transaction.commitAllowingStateLoss()
    }
}

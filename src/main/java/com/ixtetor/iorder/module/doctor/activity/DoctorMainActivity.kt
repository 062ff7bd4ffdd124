/*
 * Main doctor screen with a three-item bottom bar. show(index) runs for tab 0 at start and again
 * on each selection. It keeps one fragment per tab in the fragments array, adding it on first use
 * under the tag "tab<index>" and afterwards only hiding and showing it. That array is the state
 * shared between the tab listener and show.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorMainBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.DoctorHomeFragment
import com.ixtetor.iorder.module.doctor.fragment.DoctorMainMsgFragment
import com.ixtetor.iorder.module.doctor.fragment.DoctorMineFragment
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMainViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

/**
 * 兽医首页: home, messages and mine tabs over one container.
 */
@Route(path = "/doctor/doctor_main")
class DoctorMainActivity : BaseMvvmActivity<ActivityDoctorMainBinding, DoctorMainViewModel>() {

    /**
     * Slot i holds tab i's fragment. It stays null until show creates the fragment or finds it by
     * tag.
     */
    private val fragments = arrayOfNulls<Fragment>(3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.bottomBar.custom()
            .addItem(tab(R.mipmap.ic_home_bottom_service_normal, R.mipmap.ic_home_bottom_service_selected, R.string.home_page_6_2))
            .addItem(tab(R.mipmap.ic_home_bottom_info_normal, R.mipmap.ic_home_bottom_info_selected, R.string.message_6_2))
            .addItem(tab(R.mipmap.ic_home_bottom_mine_normal, R.mipmap.ic_home_bottom_mine_selected, R.string.mine_6_3))
            .build()
            .addTabItemSelectedListener(object : OnTabItemSelectedListener {
                // onRepeat does nothing, so tapping the tab already selected does not run show
                // again.
                override fun onSelected(index: Int, old: Int) = show(index)
                override fun onRepeat(index: Int) {}
            })
        show(0)
    }

    /**
     * Builds one bottom item: gray_888888 text when unselected and b496 text when checked.
     */
    private fun tab(icon: Int, checkedIcon: Int, title: Int) = NormalItemView(this).apply {
        initialize(icon, checkedIcon, StringResUtils.getString3(title))
        setTextDefaultColor(ContextCompat.getColor(this@DoctorMainActivity, R.color.gray_888888))
        setTextCheckedColor(ContextCompat.getColor(this@DoctorMainActivity, R.color.b496))
    }

    /** Each tab's fragment is added on first use and only shown or hidden afterwards. */
    private fun show(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // After recreation the array starts empty while the fragment manager has already restored
        // the tabs. Looking them up by tag refills the slots, so show does not add a second copy.
        fragments.indices.forEach { if (fragments[it] == null) fragments[it] = supportFragmentManager.findFragmentByTag("tab$it") }
        // Every known fragment is hidden first and the chosen one is shown at the end of the same
        // transaction, leaving only one visible.
        fragments.filterNotNull().forEach { transaction.hide(it) }
        // Index 0 gives home, 1 gives messages and any other index gives mine. For example, the
        // first show(2) creates a DoctorMineFragment, stores it in slot 2 and adds it with tag
        // "tab2".
        val fragment = fragments[index] ?: when (index) {
            0 -> DoctorHomeFragment.newInstance()
            1 -> DoctorMainMsgFragment()
            else -> DoctorMineFragment.newInstance()
        }.also {
            fragments[index] = it
            transaction.add(R.id.fl_container, it, "tab$index")
        }
        // commitAllowingStateLoss lets a switch go through even after the activity's state was
        // saved, though that switch can then be missing after a restore.
        transaction.show(fragment).commitAllowingStateLoss()
    }
}

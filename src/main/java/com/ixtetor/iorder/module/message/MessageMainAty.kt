/*
 * Hosts one MessageFragment in the R.id.frame container of a screen opened through the ARouter
 * path shown below. onCreate injects routed fields, lets the base activity set up, applies the
 * status bar, then runs one transaction. That transaction either adds a new MessageFragment under
 * a fixed tag or shows the copy the fragment manager already holds. The addFragment and
 * showFragment helpers do the same add-or-show work for any fragment and tag.
 */
package com.ixtetor.iorder.module.message

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMessageMainBinding
import com.ixtetor.iorder.module.message.viewmodel.MessageMainViewModel
import com.ixtetor.iorder.module.newdriver.capture.utils.StatusBarUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/iorder/_message_main")
class MessageMainAty : BaseMvvmActivity<ActivityMessageMainBinding, MessageMainViewModel>() {
    /**
     * Reports false to the base activity's immersion check; onCreate styles the status bar through
     * StatusBarUtils.
     */
    override fun isImmersionEnable(): Boolean {
        return false
    }

    /**
     * Adds only when the instance is not yet attached and no fragment holds the tag, so repeated
     * calls cannot stack copies in the container.
     */
    private fun addFragment(fm: FragmentManager, fragment: Fragment, tag: String) {
        if (!fragment.isAdded && fm.findFragmentByTag(tag) == null) {
            val ft = fm.beginTransaction()
            // Runs transactions that were committed earlier before this add is queued.
            fm.executePendingTransactions()
            ft.add(R.id.frame, fragment, tag)
            // Allows the commit after the state is saved without throwing, at the cost that this
            // add can be lost on restore.
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * Only un-hides a fragment that is already attached; it does not add one.
     */
    private fun showFragment(fm: FragmentManager, fragment: Fragment) {
        val ft = fm.beginTransaction()
        ft.show(fragment)
        ft.commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so routed fields are set before the base class
        // builds the screen.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBar(this)
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        val fragmentTag = "MessageFragment_Main"
        // After recreation the manager restores the fragment under this tag, so showing it instead
        // of adding prevents a second overlapping copy.
        val findFragment = fm.findFragmentByTag(fragmentTag)
        if (findFragment == null) {
            val messageFragment = MessageFragment.newInstance()
            if (!messageFragment.isAdded) {
                ft.add(R.id.frame, messageFragment, fragmentTag)
            }
        } else {
            ft.show(findFragment)
        }
        ft.commitAllowingStateLoss()
    }


}

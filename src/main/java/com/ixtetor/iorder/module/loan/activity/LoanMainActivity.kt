/*
 * Two-tab host that creates each tab's fragment on first use. It switches tabs by hiding every
 * known fragment and showing the chosen one, so each keeps its state. Fragments are found again by
 * their tab tags after recreation, and the index extra picks the starting tab.
 */
package com.ixtetor.iorder.module.loan.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLoanMainBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.fragment.LoanMarketFragment
import com.ixtetor.iorder.module.loan.fragment.LoanRecordFragment
import com.ixtetor.iorder.module.loan.viewmodel.LoanMainViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

/**
 * The loan hall: the loan products (first tab) and the user's applications (second tab).
 */
@Route(path = "/loan/main")
class LoanMainActivity : BaseMvvmActivity<ActivityLoanMainBinding, LoanMainViewModel>() {
    /**
     * Slot i holds the fragment tagged tab i, or null until that tab is first shown.
     */
    private val fragments = arrayOfNulls<Fragment>(2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the tab fragments; reusing them by tag
        // stops a second copy from being added over the first.
        for (i in fragments.indices) fragments[i] = supportFragmentManager.findFragmentByTag("tab$i")
        val navigation = binding.bottomBar.custom()
            .addItem(tab(R.mipmap.ic_home_bottom_market_normal, R.mipmap.ic_home_bottom_market_selected, R.string.loan_application_6_2))
            .addItem(tab(R.mipmap.ic_home_bottom_info_normal, R.mipmap.ic_home_bottom_info_selected, R.string.view_application_record))
            .build()
        navigation.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) = show(index)
            // Tapping the tab already selected does nothing.
            override fun onRepeat(index: Int) {}
            })
        // "index" 1 opens the application record tab (the record screen's route hands on here)
        val index = intent.getIntExtra("index", 0)
        show(index)
        // The bar starts on its first item, so only a non-zero index needs to move the selection.
        if (index != 0) navigation.setSelect(index)
    }

    private fun tab(icon: Int, checkedIcon: Int, title: Int) = NormalItemView(this).apply {
        initialize(icon, checkedIcon, StringResUtils.getString3(title))
        setTextDefaultColor(ContextCompat.getColor(this@LoanMainActivity, R.color.gray_888888))
        setTextCheckedColor(ContextCompat.getColor(this@LoanMainActivity, R.color.b496))
    }

    /** Each tab's fragment is added on first use and only shown or hidden afterwards. */
    private fun show(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.filterNotNull().forEach { transaction.hide(it) }
        // Index 0 builds the market fragment and any other index the record fragment. An index
        // other than 0 or 1 throws on the two-slot array.
        val fragment = fragments[index] ?: (if (index == 0) LoanMarketFragment.newInstance() else LoanRecordFragment.newInstance()).also {
            fragments[index] = it
            transaction.add(binding.flContainer.id, it, "tab$index")
        }
        // commitAllowingStateLoss lets a switch go through even after state has been saved.
        transaction.show(fragment).commitAllowingStateLoss()
    }
}

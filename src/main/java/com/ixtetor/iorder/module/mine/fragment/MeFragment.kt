/*
 * The mine tab binds MeViewModel to the existing view and loads it once in initOthers. It reloads
 * on pull-to-refresh and whenever the tab is shown again while logged in. It also routes to
 * settings, messages and, for logistics drivers, the driver home, and mirrors MessageCenter's
 * unread count on a badge.
 */
package com.ixtetor.iorder.module.mine.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.UserFragmentMeBinding
import com.ixtetor.iorder.engine.MessageCenter
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel
import com.ixtetor.iorder.module.newdriver.activity.DriverHomeActivity
import com.ixtetor.iorder.module.newdriver.util.DriverHomeInterceptor
import com.pridenex.cfarm.library_base.utils.SpUtils

/**
 * 首页“我的”tab：头部、账户、报表、订单、合作、banner、工具、帮助（MeViewModel 的列表）
 */
class MeFragment : BaseFragment() {
    /**
     * Null until initOthers binds the view. onHiddenChanged tests it so that it never refreshes
     * before viewModel is set.
     */
    private var binding: UserFragmentMeBinding? = null
    private lateinit var viewModel: MeViewModel

    override fun setView(): Int = R.layout.user_fragment_me

    override fun setUmengAnalize(): String? = null

    override fun initStatusBarColor() {}

    override fun initOthers() {
        // Without a view, binding stays null and viewModel stays unset, which onHiddenChanged's
        // null check covers.
        val root = view ?: return
        val b = UserFragmentMeBinding.bind(root)
        binding = b
        viewModel = ViewModelProvider(this).get(MeViewModel::class.java)
        b.lifecycleOwner = this
        b.viewModel = viewModel
        b.swipeLayout.setOnRefreshListener { viewModel.refresh() }
        b.ivSettings.setOnClickListener { ARouter.getInstance().build("/iorder/settings").navigation() }
        b.ivMessage.setOnClickListener { ARouter.getInstance().build("/iorder/_message_main").navigation() }
        // Drivers can switch to the logistics side, as its mine page switches back.
        b.tvSwitchDriver.visibility =
            if (UserInfoManager.getInstance().isLogisticsDriver) View.VISIBLE else View.GONE
        b.tvSwitchDriver.setOnClickListener {
            // Writes FLAG_SET under the driver home's status key before the driver route opens.
            SpUtils.putInt(IFarmApplication.getInstance(), DriverHomeActivity.driverStatusKey, DriverHomeInterceptor.FLAG_SET)
            ARouter.getInstance().build("/driver/main").navigation()
        }
        // Tied to viewLifecycleOwner, so updates stop with the view. A count of 3 shows "3", while
        // 0 or null hides the badge.
        MessageCenter.getInstance().message.observe(viewLifecycleOwner) { count ->
            b.tvMessageCount.visibility = if (count != null && count > 0) View.VISIBLE else View.GONE
            // A null count sets null text and leaves the badge hidden.
            b.tvMessageCount.text = count?.toString()
        }
        viewModel.refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The tab is shown again: its data may have changed on other pages.
        if (!hidden && binding != null && UserInfoManager.getInstance().isLoggedIn) {
            viewModel.refresh()
            MessageCenter.getInstance().refresh()
        }
    }
}

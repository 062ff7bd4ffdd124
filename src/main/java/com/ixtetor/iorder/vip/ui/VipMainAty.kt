/*
 * Hosts the VIP main screen: two pages, home and orders, in a ViewPager2 that a bottom navigation
 * view drives through BnvVp2Mediator, with swiping turned off. The status bar is set up with
 * ImmersionBar.
 */
package com.ixtetor.iorder.vip.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.m.vip.databinding.VipAtyHomeBinding
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

@Route(path = "/vip/main")
class VipMainAty : BaseActivity() {

    private val binding by TTExt.inflate(this, VipAtyHomeBinding::inflate)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Route parameters are injected before the base class's onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        ImmersionBar
            .with(this)
            .statusBarDarkFont(true)
            .init()
        // Clearing the tint list lets menu icons show their own colors instead of the theme tint.
        binding.bnvMain.itemIconTintList = null
        // The fragments property is safe to read here because property initializers run during
        // construction, before onCreate.
        binding.vp2Main.adapter = ViewPager2Adapter(this, fragments)

        //绑定
        BnvVp2Mediator(binding.bnvMain, binding.vp2Main) {_,vp2 ->
                    vp2.isUserInputEnabled = false
                }.attach()
    }

    /**
     * Keys are page positions. With INDEX_HOME 0 and INDEX_MINE 1, the adapter reports two pages.
     */
    private val fragments: Map<Int, Fragment> = mapOf(
        INDEX_HOME to VipHomeFragment.newInstance(),
        INDEX_MINE to VipOrderFragment.newInstance()
    )

    companion object {
        const val INDEX_HOME = 0
        const val INDEX_MINE = 1
    }

    /**
     * The status bar is configured directly with ImmersionBar in onCreate.
     */
    override fun isImmersionEnable() = false
}

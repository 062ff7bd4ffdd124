/*
 * Switches three fragments inside one container under a tab bar. Each fragment is built through
 * ARouter on its first visit; after that the same instances are hidden and shown. show() collects
 * each known page, from the array or from the fragment manager by its path tag, and hides them
 * all. It then adds the wanted page if it is new and shows it, all in one transaction.
 */
package com.ixtetor.iorder.module.home.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.OnTabSelectListener
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPriceQuotationBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity

/**
 * 猪价行情：生猪价格、生猪数据、生猪期货三个tab（price_quotation 组的三个页面）
 */
@Route(path = "/iorder/quotation_detail")
class PriceQuotationActivity : BaseActivity() {
    private val binding: ActivityPriceQuotationBinding by inflate(ActivityPriceQuotationBinding::inflate)
    /**
     * Index i is tab i: the tab titles below are in the same order.
     */
    private val paths = arrayOf("/price_quotation/live_pig_price", "/price_quotation/live_pig_data", "/price_quotation/live_pig_futures")
    /**
     * Fragments cached by tab index; a slot is null until that page is first shown or found by its
     * tag.
     */
    private val pages = arrayOfNulls<Fragment>(paths.size)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.lifecycleOwner = this
        binding.viewModel = ViewModelProvider(this).get(PriceQuotationViewModel::class.java)
        binding.goBack.setOnClickListener { finish() }
        binding.ivBack.setOnClickListener { finish() }
        binding.tabSwitch.setTabData(
            arrayOf(
                StringResUtils.getString3(R.string.live_pig_price),
                StringResUtils.getString3(R.string.data),
                StringResUtils.getString3(R.string.futures)
            )
        )
        binding.tabSwitch.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) = show(position)
            override fun onTabReselect(position: Int) {}
        })
        show(0)
    }

    private fun show(position: Int) {
        val tx = supportFragmentManager.beginTransaction()
        // findFragmentByTag with the path finds pages the manager already holds, for example after
        // the activity is recreated, so they are hidden and reused instead of added twice.
        pages.forEachIndexed { i, it ->
            (it ?: supportFragmentManager.findFragmentByTag(paths[i]))?.let { f ->
                pages[i] = f
                tx.hide(f)
            }
        }
        // On a first visit the route must resolve to a Fragment; it is added with its path as the
        // tag so later lookups find it.
        val page = pages[position] ?: (ARouter.getInstance().build(paths[position]).navigation() as Fragment).also {
            pages[position] = it
            tx.add(R.id.fl_container, it, paths[position])
        }
        // commitAllowingStateLoss lets a tab switch commit even after the state is saved; if that
        // state is later restored, the switch is lost.
        tx.show(page).commitAllowingStateLoss()
    }

    override fun initStatusBarColor() {}
}

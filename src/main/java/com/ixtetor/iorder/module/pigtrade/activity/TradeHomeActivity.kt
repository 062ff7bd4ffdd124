/*
 * Keeps one fragment per page id and switches between pages by hiding and showing them, so a page
 * keeps its state while another is shown. setFragment first looks for a fragment the manager
 * already holds under the tag "page" plus the id, which covers fragments brought back after
 * recreation, and creates a new one only when none is found. The view fields are copied from the
 * binding in onCreate and are null before that.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigTradeHomeBinding
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewFragment
import com.ixtetor.iorder.module.pigtrade.fragment.PigletListFragment
import com.ixtetor.iorder.module.pigtrade.fragment.TradeHomeFragment
import com.ixtetor.iorder.module.pigtrade.fragment.TradeMeFragment
import com.ixtetor.iorder.module.pigtrade.fragment.TradeMineFragment

/**
 * Pig trade home: the bottom tabs switch its pages, 1 the pig sources, 2 the piglet bidding, 3 my
 * releases, 4 me, 5 the breeding pigs; "toId" (or "index") picks the first page.
 */
@Route(path = "/iorder/pig_trade_home")
class TradeHomeActivity : AppCompatActivity() {
    @JvmField
    var fragmentContainer: FrameLayout? = null
    @JvmField
    var imHome: View? = null
    @JvmField
    var imBidding: View? = null
    @JvmField
    var imTrade: View? = null
    @JvmField
    var imMe: View? = null
    @JvmField
    var mainBottom: LinearLayout? = null
    @JvmField
    var message: View? = null
    @JvmField
    var back: View? = null

    /**
     * Set in onCreate; calling setFragment before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPigTradeHomeBinding
    /**
     * Maps each page id to its fragment. The map is empty again after recreation, and the tag
     * lookup refills it.
     */
    private val pages = HashMap<Int, Fragment>()
    private var current: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pig_trade_home)
        fragmentContainer = binding.fragmentContainer
        imHome = binding.imHome
        imBidding = binding.imBidding
        imTrade = binding.imTrade
        imMe = binding.imMe
        mainBottom = binding.mainBottom
        message = binding.message
        back = binding.back
        binding.back.setOnClickListener { finish() }
        binding.icBack.setOnClickListener { finish() }
        binding.message.setOnClickListener { ARouter.getInstance().build("/iorder/_message_main").navigation() }
        binding.imHome.setOnClickListener { setFragment(1) }
        binding.imBidding.setOnClickListener { setFragment(2) }
        binding.imTrade.setOnClickListener { setFragment(3) }
        binding.imMe.setOnClickListener { setFragment(4) }
        binding.imBreeding.setOnClickListener { setFragment(5) }
        // "toId" takes precedence over "index", and 1 is used when neither is present; an intent
        // with only index 3 opens page 3.
        setFragment(intent.getIntExtra("toId", intent.getIntExtra("index", 1)))
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // Only "toId" is read here, so an intent that carries just "index" opens page 1.
        setFragment(intent.getIntExtra("toId", 1))
    }

    fun setFragment(id: Int) {
        val page = pages.getOrPut(id) {
            // Any id outside 2 to 5 gets a TradeHomeFragment, so id 7 builds a separate home page
            // tagged "page7" alongside the one for id 1.
            supportFragmentManager.findFragmentByTag("page$id") ?: when (id) {
                2 -> PigletListFragment()
                3 -> TradeMineFragment.newInstance(0)
                4 -> TradeMeFragment()
                5 -> BreedingPigListNewFragment()
                else -> TradeHomeFragment()
            }
        }
        if (page === current) return
        val ft = supportFragmentManager.beginTransaction()
        current?.let { ft.hide(it) }
        // Also hides tagged pages that current does not know about, such as restored ones, so no
        // other tagged page stays visible.
        supportFragmentManager.fragments.filter { it !== page && it.tag?.startsWith("page") == true }.forEach { ft.hide(it) }
        if (page.isAdded) ft.show(page) else ft.add(R.id.fragmentContainer, page, "page$id")
        // Commits even after the state has been saved; in that case the switch may be lost on
        // restore instead of throwing.
        ft.commitAllowingStateLoss()
        current = page
        // Tab i is selected when i + 1 equals the id, so id 7 leaves no tab selected.
        listOf(binding.imHome, binding.imBidding, binding.imTrade, binding.imMe, binding.imBreeding)
            .forEachIndexed { i, tab -> tab.isSelected = i + 1 == id }
    }
}

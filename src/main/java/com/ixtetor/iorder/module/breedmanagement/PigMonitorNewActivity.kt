/*
 * Shows three pages (remote monitoring, house environment, abnormal temperature) in a ViewPager
 * linked to an XTabLayout. initOthers fixes the order of setup. First, ARouter copies the routed
 * extras into the @Autowired fields. Next, initView builds the tabs and the pages and passes
 * farmOrg, orgCode, name and position to the first page's arguments. Then the tab at curPosition
 * is selected and the back button is wired.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigNewMonitorBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.DhouseMonitorFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.PigMonitorNewFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.TemperatureFragment
import com.jaeger.library.StatusBarUtil

@Route(path = "/iorder/culture_new_monitor")
class PigMonitorNewActivity : BaseActivity() {
    /**
     * Assigned only in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pigMonitorFragment: PigMonitorNewFragment

    /**
     * Read from the "position" int extra and forwarded unchanged to the first page's arguments.
     */
    @Autowired
    @JvmField
    var position = 0

    /**
     * Index of the tab selected after setup: 0 is the first tab and 2 is the temperature tab.
     */
    @Autowired
    @JvmField
    var curPosition = 0         /*当前界面 主体 */
    private val mBinding: ActivityPigNewMonitorBinding by viewBinding(ActivityPigNewMonitorBinding::inflate)

    /**
     * The order must match the order in which initView adds fragments, because the adapter pairs
     * titles[i] with fragments[i].
     */
    private val titles = arrayOf<String>(StringResUtils.getString3(com.ixtetor.iorder.R.string.remote_monitoring_6_2), StringResUtils.getString3(com.ixtetor.iorder.R.string.house_environment), StringResUtils.getString3(com.ixtetor.iorder.R.string.abnormal_temperature))

    /**
     * Filled in initView, so a second call would append three more pages.
     */
    private val fragments = ArrayList<Fragment>()

    private fun initView() {
        val tablayout = findViewById<View>(R.id.tablayout) as XTabLayout
        val vpRecord = findViewById<View>(R.id.vpRecord) as ViewPager

        for (element in titles) {
            tablayout.addTab(tablayout.newTab().setText(element))
        }

        pigMonitorFragment = PigMonitorNewFragment()

        // The first page receives the routed values, and canSwitchFarm is always true from this
        // screen.
        var bundle = Bundle()
        bundle.putString("farmOrg", farmOrg )
        bundle.putString("orgCode", orgCode)
        bundle.putString("name", name)
        bundle.putInt("position", position)
        bundle.putBoolean("canSwitchFarm", true)
        pigMonitorFragment.setArguments(bundle)
        fragments.add(pigMonitorFragment)
        fragments.add(DhouseMonitorFragment())
        fragments.add(TemperatureFragment())

        // The adapter gets the same titles array, so the pager titles match the tab texts added
        // above.
        vpRecord.setAdapter(FmPagerAdapter(supportFragmentManager, fragments, titles))
        tablayout.setupWithViewPager(vpRecord)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pig_new_monitor
    }

    /**
     * 设置tab 选中当前
     */
    private fun setSelectTab(){
        // For example, curPosition = 1 selects the house environment tab; when getTabAt returns
        // null, the safe call skips the selection.
        val tab = (findViewById<View>(R.id.tablayout) as XTabLayout).getTabAt(curPosition)
        tab?.select()
    }

    /**
     * Each routed string keeps "" when the intent has no matching extra.
     */
    @Autowired
    @JvmField
    var farmOrg = ""

    @Autowired
    @JvmField
    var orgCode = ""

    @Autowired
    @JvmField
    var name = ""


    override fun initOthers() {
        // Injection must come before initView, which copies the injected fields into the bundle,
        // and setSelectTab must follow initView, since tabs exist only afterwards.
        ARouter.getInstance().inject(this)
        initView()
        setSelectTab()     //设置 curPosition 当前tab

        // The views of the content view set by setLayoutId; mBinding would inflate and set a
        // second, unwired copy of the layout.
        findViewById<View>(R.id.tvFarmName)!!.setOnClickListener {}
        // Back closes this screen.
        findViewById<View>(R.id.iv_back)!!.setOnClickListener{
            finish()
        }
    }

    override fun initStatusBarColor() {
        // Tints the status bar with the blue_295FFF resource at alpha 0.
        StatusBarUtil.setColor(this,resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

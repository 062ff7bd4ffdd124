/*
 * Opens a single PigMonitorFragment in flContainer, passing along the route values and allowing
 * farm switching. initOthers injects the route values first, then builds the fragment's arguments
 * from them. When the activity is recreated, it reuses the fragment already in the container,
 * which keeps that fragment's earlier arguments.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.PigMonitorFragment
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

@Route(path = "/iorder/culture_monitor")
class PigMonitorActivity : BaseActivity() {
    @Autowired
    @JvmField
    var farmOrg: String = ""

    @Autowired
    @JvmField
    var orgCode: String = ""

    @Autowired
    @JvmField
    var name: String = ""

    @Autowired
    @JvmField
    var isYsFarm = false//是否是养殖场

    @Autowired
    @JvmField
    var isPigFarm = false//是否是猪场

    /**
     * Passed to the fragment as "isPlaying"; false unless the route sets it.
     */
    @Autowired
    @JvmField
    var isPlaying = false

    /**
     * Passed to the fragment as "position"; defaults to 0.
     */
    @Autowired
    @JvmField
    var position = 0

    private lateinit var pigMonitorFragment: PigMonitorFragment
    override fun initOthers() {
        // Must run before the fields are read below, or the arguments would carry only the
        // defaults.
        ARouter.getInstance().inject(this)
        // A fragment found here was restored by the fragment manager, so returning early avoids
        // stacking a second one.
        val restored = supportFragmentManager.findFragmentById(R.id.flContainer)
        if (restored is PigMonitorFragment) {
            pigMonitorFragment = restored
            return
        }
        pigMonitorFragment = PigMonitorFragment().apply {
            val args = Bundle()
            args.putString("farmOrg", farmOrg)
            args.putString("orgCode", orgCode)
            args.putString("name", name)
            args.putInt("position", position)
            // True here, while PigHouseEnvActivity passes false for its monitor tab.
            args.putBoolean("canSwitchFarm", true)
            args.putBoolean("isPlaying", isPlaying)
            args.putBoolean("isYsFarm", isYsFarm)
            args.putBoolean("isPigFarm", isPigFarm)
            arguments = args
        }
        // add is used, not replace with a tag; a recreated activity reuses its restored fragment
        // above, so only one fragment sits in the container.
        supportFragmentManager.beginTransaction()
            .add(R.id.flContainer, pigMonitorFragment)
            .commit()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_108ee9), 0)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pig_monitor;
    }


    override fun onDestroy() {
        super.onDestroy();
    }


}

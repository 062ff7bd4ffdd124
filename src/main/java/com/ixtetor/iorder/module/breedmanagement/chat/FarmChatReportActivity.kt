/*
 * Hosts a breed-analysis fragment for one farm, passing it the four routed string arguments and a
 * fixed true flag.
 */
package com.ixtetor.iorder.module.breedmanagement.chat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedAnanysiseFragment
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmField

@Route(path = "/iorder/farm_chat_report")
class FarmChatReportActivity: BaseActivity() {
    /*养殖场编码*/
    @JvmField
    @Autowired(name = "orgCode")
    var orgCode = ""
    /*商家code*/
    @JvmField
    @Autowired(name = "farmOrg")
    var farmOrg = ""
    @JvmField
    @Autowired(name = "farmName")
    var farmName = ""
    @JvmField
    @Autowired(name = "farmFlag")
    var farmFlag = ""
    /**
     * 加载布局文件
     */
    override fun setLayoutId(): Int {
        return R.layout.activity_farm_chat_report
    }

    /**
     * 初始化状态栏
     */
    override fun initStatusBarColor() {
    }

    /**
     * 初始化其他
     */
    override fun initOthers() {
        ImmersionBar.with(this).init()
        // Fills the @Autowired fields from the route extras; it must run before the fragment is
        // built, or the fragment gets the field defaults.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_farm_chat_report)
        // Checking the container first means a recreated activity keeps the fragment restored from
        // saved state instead of stacking a second copy.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager.beginTransaction()?.add(
                R.id.fragment_container,
                BreedAnanysiseFragment.getInstance(true, orgCode, farmName, farmFlag, farmOrg)
            )?.commit()
        }
    }
}

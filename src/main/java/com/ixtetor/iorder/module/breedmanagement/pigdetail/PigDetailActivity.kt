/*
 * Chooses one pig and shows it in a pager with two fragments, basic information and production
 * records, which are created from ARouter paths. A given swineBaseInfo wins; otherwise the first
 * entry of pigBeanList is used. Each fragment receives the same pig as a JSON string argument.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigDetailBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.jaeger.library.StatusBarUtil

/**
 * 猪只档案：基础信息与生产记录两页，对象是识别到的第一头猪（或直接给的 swineBaseInfo）。
 */
@Route(path = "/pda/pda_detail")
class PigDetailActivity : BaseActivity() {

    @JvmField
    @Autowired
    var pigBeanList: List<SwineListByLabelResponse.DataBean>? = null

    @JvmField
    @Autowired
    var swineBaseInfo: SwineBaseInfo? = null

    private val binding by viewBinding(ActivityPigDetailBinding::inflate)

    override fun setLayoutId() = -1

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initOthers() {
        // Set before the early return, so the screen can still be closed when no pig was passed.
        binding.ivBack.setOnClickListener { finish() }
        // Only date in, id and track are copied from the list entry; with neither source, the
        // method returns and the pager stays empty.
        val info = swineBaseInfo ?: pigBeanList?.firstOrNull()?.let {
            SwineBaseInfo().apply {
                swineDateIn = it.swineDateIn
                swineId = it.swineId
                swineTrack = it.swineTrack
            }
        } ?: return
        // The fragments read swineBaseInfo from their arguments as JSON, the way ARouter hands objects over.
        val json = Gson().toJson(info)
        // For a fragment route, ARouter's navigation returns a new fragment instance, which is
        // cast here.
        val fragments = listOf("/pigdetail/basicFragment", "/pigdetail/birthFragment").map {
            ARouter.getInstance().build(it).withString("swineBaseInfo", json).navigation() as Fragment
        }
        // Titles follow the fragments' order: basic information, then production record.
        val titles = arrayOf(
            StringResUtils.getString3(R.string.basic_information_6_2),
            StringResUtils.getString3(R.string.production_record_6_2)
        )
        binding.swineViewPager.adapter = FmPagerAdapter(supportFragmentManager, fragments, titles)
        binding.tabLabel.setupWithViewPager(binding.swineViewPager)
    }
}

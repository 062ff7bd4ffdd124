/*
 * Sets the title, then builds a two-page pager: page 0 lists records with status 1 and page 1
 * those with status 0, both for the same estrusType, with tab titles in the same order. The fail
 * flag opens the pager on page 1, and the search icon opens the list search screen.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEstrusListBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.jaeger.library.StatusBarUtil

/**
 * 发情记录列表：记录成功（status 1）与失败（status 0）两页，每页再按今天/昨天/前天分。
 * 后备母猪发情为 estrusType 0，其余为 1，与录入页一致。
 */
@Route(path = "/pda/record_estrus_list")
class EstrusListActivity : BaseActivity() {

    @JvmField
    @Autowired
    var titleStr: String = ""

    @JvmField
    @Autowired
    var fail: Boolean = false

    private val binding by viewBinding(ActivityEstrusListBinding::inflate)

    override fun setLayoutId() = -1

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initOthers() {
        // An empty titleStr falls back to the default list title.
        binding.mTitleTv.text = titleStr.ifEmpty { StringResUtils.getString3(R.string.estrus_record_6_2) }
        // The type rests on the title text: only a title equal to the gilt estrus string gives 0,
        // so the caller's title decides which records are listed.
        val estrusType = if (titleStr == StringResUtils.getString3(R.string.record_gilt_estrus)) 0 else 1
        val titles = arrayOf(
            StringResUtils.getString3(R.string.record_success_6_2),
            StringResUtils.getString3(R.string.failure_reason)
        )
        val fragments = arrayListOf<Fragment>(
            EstrusParentFragment.getInstance(1, estrusType),
            EstrusParentFragment.getInstance(0, estrusType)
        )
        binding.viewPagerParent.adapter = FmPagerAdapter(supportFragmentManager, fragments, titles)
        binding.tabLayoutParent.setViewPager(binding.viewPagerParent)
        if (fail) binding.viewPagerParent.currentItem = 1

        binding.ivBack.setOnClickListener { finish() }
        binding.ivSearch.setOnClickListener {
            // Only titleStr is passed on to the search screen.
            ARouter.getInstance().build("/pda/record_estrus_list_search")
                .withString("titleStr", titleStr).navigation()
        }
    }
}

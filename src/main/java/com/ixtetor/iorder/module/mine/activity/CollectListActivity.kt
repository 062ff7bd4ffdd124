/*
 * Shows the user's collected items as two tabs, information and video, which showTabPages builds
 * inside the layout's root LinearLayout. Each tab is given as a factory lambda, so its fragment is
 * only created when the pager asks for that page. The video tab reuses VideoListFragment with the
 * fixed arguments 2, 0 and an empty string.
 */
package com.ixtetor.iorder.module.mine.activity

import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedclass.view.VideoListFragment
import com.ixtetor.iorder.module.mine.fragment.InfoCollectFragment
import com.jaeger.library.StatusBarUtil

/**
 * 我的收藏：资讯、课程视频
 */
@Route(path = "/mine/collect_list")
class CollectListActivity : BaseActivity() {
    override fun setLayoutId(): Int = R.layout.activity_collect_list

    override fun initOthers() {
        showTabPages(
            findViewById<LinearLayout>(R.id.root)!!,
            listOf(StringResUtils.getString3(R.string.information), StringResUtils.getString3(R.string.video)),
            listOf({ InfoCollectFragment.newInstance() }, { VideoListFragment.newInstance(2, 0, "") })
        )
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}

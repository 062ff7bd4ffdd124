/*
 * Lists the user's comments in two tabs, information comments and class comments, with the same
 * showTabPages helper as the collect list. Here the tab container is the root of a view binding
 * created by the inflate delegate, not a view looked up from a layout id.
 */
package com.ixtetor.iorder.module.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MineActivityCommentListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.fragment.ClassCommentFragment
import com.ixtetor.iorder.module.mine.fragment.InfoCommentFragment
import com.jaeger.library.StatusBarUtil

/**
 * 我的评论：资讯评论、课程评论
 */
@Route(path = "/mine/comment_list")
class CommentListActivity : BaseActivity() {
    private val binding: MineActivityCommentListBinding by inflate(MineActivityCommentListBinding::inflate)

    /**
     * -1 in place of a layout id, as on the other binding-based screens here; views are reached
     * through binding.
     */
    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        // The cast throws at runtime if the binding's root is not a ViewGroup, and showTabPages
        // gives the pager weight 1 through LinearLayout params, which only a LinearLayout root
        // honours.
        showTabPages(
            binding.root as android.view.ViewGroup,
            listOf(StringResUtils.getString3(R.string.information), StringResUtils.getString3(R.string.video)),
            listOf({ InfoCommentFragment.newInstance() }, { ClassCommentFragment.newInstance() })
        )
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}

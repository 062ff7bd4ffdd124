/*
 * Runs a course search from the text box. The search icon, the keyboard's search action and a
 * non-empty content extra all call search, which swaps a fresh result fragment into fl_container.
 */
package com.ixtetor.iorder.module.breedclass.view

import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityVideoSearchBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.jaeger.library.StatusBarUtil

/**
 * 课程搜索：结果是 VideoListFragment（type 1，按关键词）
 */
@Route(path = "/iorder/video_search", extras = 1)
class VideoSearchActivity : BaseActivity() {
    private val binding: ActivityVideoSearchBinding by inflate(ActivityVideoSearchBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.tvCancel.setOnClickListener { finish() }
        binding.ivSearch.setOnClickListener { search() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning false leaves the action unconsumed, so the keyboard's own handling still
            // runs after search.
            false
        }
        val content = intent.getStringExtra("content")
        if (!content.isNullOrEmpty()) {
            binding.etSearch.setText(content)
            search()
        }
    }

    private fun search() {
        // The text is trimmed first: "  pig  " searches for "pig", and input of only spaces counts
        // as empty and does nothing.
        val keyWord = binding.etSearch.text.toString().trim()
        if (keyWord.isEmpty()) return
        KeyboardUtils.hideSoftInput(this)
        // replace drops the previous results, so each search starts a new fragment.
        // commitAllowingStateLoss avoids the exception thrown when a commit comes after state is
        // saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, VideoListFragment.newInstance(1, 0, keyWord))
            .commitAllowingStateLoss()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, -1, 0)
    }
}

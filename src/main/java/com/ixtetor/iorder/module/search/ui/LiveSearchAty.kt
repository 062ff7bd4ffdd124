/*
 * Runs a live-stream search screen: the box's text goes to LiveSearchViewModel.search, and any
 * edit hides the result list (smartRefreshLayout) until resultLiveData emits again. A search
 * starts from the keyboard's search key or the search button. It also starts at once when the
 * screen is opened with a non-empty content extra.
 */
package com.ixtetor.iorder.module.search.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.databinding.ActivitySearchLiveBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel

/**
 * 直播搜索（全局搜索里“直播”的查看全部）
 */
@Route(path = "/iorder/whole_live_search", extras = 1)
class LiveSearchAty : BaseActivity() {
    private val binding: ActivitySearchLiveBinding by inflate(ActivitySearchLiveBinding::inflate)
    private lateinit var mViewModel: LiveSearchViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        mViewModel = ViewModelProvider(this).get(LiveSearchViewModel::class.java)
        mViewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.ivBack.setOnClickListener { finish() }
        binding.ivDelete.setOnClickListener { binding.etSearch.setText("") }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Any edit hides the old results, including setText from the delete button or from the
            // content extra; they come back only on the next resultLiveData emission.
            override fun afterTextChanged(s: Editable?) {
                binding.smartRefreshLayout.visibility = View.GONE
                binding.ivDelete.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs after the search.
            false
        }
        binding.tvSearch.setOnClickListener { search() }
        // Any emission shows the list, whatever its value.
        mViewModel.resultLiveData.observe(this) { binding.smartRefreshLayout.visibility = View.VISIBLE }
        val content = intent.getStringExtra("content")
        if (!content.isNullOrEmpty()) {
            // Setting the text first runs the watcher, which hides the list and shows the delete
            // icon before this search starts.
            binding.etSearch.setText(content)
            binding.etSearch.setSelection(content.length)
            mViewModel.search(content)
        }
    }

    private fun search() {
        KeyboardUtils.hideSoftInput(this)
        mViewModel.search(binding.etSearch.text.toString())
    }

    override fun initStatusBarColor() {}
}

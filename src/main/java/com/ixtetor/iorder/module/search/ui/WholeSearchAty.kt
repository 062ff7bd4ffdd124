/*
 * Runs a global search screen that swaps between two panes: clNormal with the history tags and
 * clSearchResult with the results. WholeSearchViewModel drives both: a non-null resultLiveData
 * shows results, and historyLiveData rebuilds the tags. Any edit to the box falls back to the
 * normal pane. The rollTitle extra serves as the box's hint and as the query when the box is
 * searched empty.
 */
package com.ixtetor.iorder.module.search.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.databinding.ActivityWholeSearchBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel

/**
 * 全局搜索：资讯、商城、养殖、课程、医生、直播一起搜；未搜索时显示历史和热榜
 */
@Route(path = "/iorder/whole_search", extras = 1)
class WholeSearchAty : BaseActivity() {
    private val binding: ActivityWholeSearchBinding by inflate(ActivityWholeSearchBinding::inflate)
    private lateinit var mViewModel: WholeSearchViewModel

    /** The rolling title of the home search bar: searched when the box is left empty. */
    private var rollTitle: String? = null

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        rollTitle = intent.getStringExtra("rollTitle")
        mViewModel = ViewModelProvider(this).get(WholeSearchViewModel::class.java)
        mViewModel.baseLiveData.attach(this, this)
        mViewModel.setAdapter(this)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        if (!rollTitle.isNullOrEmpty()) binding.etSearch.hint = rollTitle

        binding.ivBack.setOnClickListener { finish() }
        binding.ivDelete.setOnClickListener { binding.etSearch.setText("") }
        binding.tvSearch.setOnClickListener { search() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            false
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.ivDelete.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                // Editing goes back to the history until the next search.
                showResult(false)
            }
        })
        // A null result goes back to the normal pane; anything else shows the result pane.
        mViewModel.resultLiveData.observe(this) { showResult(it != null) }
        mViewModel.historyLiveData.observe(this) { showHistory(it ?: emptyList()) }
        // The screen opens on the normal pane. The observers above are in place before
        // showContent, so they react to whatever it posts.
        showResult(false)
        mViewModel.showContent()
    }

    private fun search() {
        var content = binding.etSearch.text.toString().trim()
        // Example: the box holds three spaces and rollTitle is set, so the trimmed text is empty
        // and rollTitle is searched instead; with no rollTitle either, the method returns and
        // nothing happens.
        if (content.isEmpty()) content = rollTitle ?: ""
        if (content.isEmpty()) return
        // The box is rewritten only when it differs, as with untrimmed text or the rollTitle
        // fallback. setText runs the watcher, which flips to the normal pane until the result
        // arrives.
        if (binding.etSearch.text.toString() != content) {
            binding.etSearch.setText(content)
            binding.etSearch.setSelection(content.length)
        }
        KeyboardUtils.hideSoftInput(this)
        mViewModel.search(content)
    }

    private fun showResult(show: Boolean) {
        binding.clSearchResult.visibility = if (show) View.VISIBLE else View.GONE
        binding.clNormal.visibility = if (show) View.GONE else View.VISIBLE
    }

    /** One tag per earlier search; a tag searches it again. */
    private fun showHistory(history: List<String>) {
        // Cleared first, so each emission replaces the tags rather than adding to them; the
        // setPadding values below are in pixels.
        binding.flowLayout.removeAllViews()
        for (word in history) {
            val tag = TextView(this)
            tag.text = word
            tag.setPadding(24, 12, 24, 12)
            tag.setOnClickListener {
                binding.etSearch.setText(word)
                search()
            }
            binding.flowLayout.addView(tag)
        }
    }

    override fun initStatusBarColor() {}
}

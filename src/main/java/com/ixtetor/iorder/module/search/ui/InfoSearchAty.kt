/*
 * Screen for searching information articles. The ViewModel runs the search and owns the results,
 * while the Activity wires up the input box, the clear and search buttons, and the visibility of
 * the result list. Any text edit hides the list until resultLiveData sends a new value. A content
 * string passed in through the route pre-fills the box and starts a search at once.
 */
package com.ixtetor.iorder.module.search.ui

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.databinding.ActivityWholeSearchInfoBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.search.viewmodel.InformationViewModel
import com.ixtetor.iorder.view.TTUtils
import android.text.Editable
import android.text.TextWatcher
import tt.reducto.log.TTLog
import kotlin.jvm.JvmField

/**
 * 资讯搜索的Activity
 */
@Route(path = "/iorder/whole_info_search", extras = 1)
class InfoSearchAty : BaseActivity() {
    /**
     * The binding is inflated lazily from the layout class, so the first use of binding in
     * initOthers creates the view.
     */
    private val binding: ActivityWholeSearchInfoBinding by inflate(ActivityWholeSearchInfoBinding::inflate)
    private lateinit var mViewModel: InformationViewModel

    @JvmField
    @Autowired
    var content: String? = null
    override fun setLayoutId(): Int {
        return -1
    }

    /**
     * The listeners refer to mViewModel before it is assigned below. That works only because they
     * read it later, when the user acts. The content search at the end needs the ViewModel to
     * exist already.
     */
    override fun initOthers() {
        binding.lifecycleOwner = this
        binding.ivBack.setOnClickListener { finish() }
        binding.etSearch.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                TTLog.d("afterTextChanged")
                // The list stays hidden after an edit, so stale results never stand beside new
                // input.
                binding.smartRefreshLayout.visibility = View.GONE
                if(s.isNullOrEmpty()) {
                    binding.ivDelete.visibility = View.GONE
                } else {
                    binding.ivDelete.visibility = View.VISIBLE
                }
            }
        })
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this)
                mViewModel.search(binding.etSearch.text.toString())
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs after the search.
            return@setOnEditorActionListener false
        }
        binding.tvSearch.setOnClickListener {
            TTUtils.buriedPoint("Pigsearch_Search_ClickSearch")
            KeyboardUtils.hideSoftInput(this)
            mViewModel.search(binding.etSearch.text.toString())
        }
        binding.ivDelete.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides both the delete icon and the
            // result list.
            binding.etSearch.setText("")
        }
        mViewModel = ViewModelProvider(this).get(InformationViewModel::class.java)
        mViewModel.baseLiveData.attach(this, this)
        mViewModel.setAdapter(this)
        // Any result value, even an empty one, makes the list visible again.
        mViewModel.resultLiveData.observe(this, {
            binding.smartRefreshLayout.visibility = View.VISIBLE
        })
        binding.viewModel = mViewModel
        // Order matters here. setText fires afterTextChanged, which hides the list and shows the
        // delete icon, and the search that follows later shows the list again.
        if (!content.isNullOrEmpty()) {
            mViewModel.searchField .set(content)
            binding.etSearch.setText(content!!)
            try {
                // Moves the cursor to the end of the pre-filled text. Any failure is only printed.
                binding.etSearch.setSelection(content!!.length)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mViewModel.search(content)
        }
    }
    // 不修改状态栏颜色
    override fun initStatusBarColor() {
    }
}

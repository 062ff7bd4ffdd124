/*
 * Lists interaction comments with pull-to-refresh and load-more paging through
 * InteractionViewModel. initOthers binds the layout, creates the view model, installs the paging
 * listeners and requests page 1. The listeners use binding and viewModel with !!, so both must be
 * set before they can fire. Every items update commits pendingPage into page, refreshes the
 * adapter and ends both loading indicators.
 */
package com.ixtetor.iorder.module.mine.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentClassCommentBinding
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel
import com.ixtetor.iorder.util.ReportUploader

class ClassCommentFragment : BaseFragment() {

    private var binding: FragmentClassCommentBinding? = null
    private var viewModel: InteractionViewModel? = null
    /**
     * The page number of the most recently loaded page; pages start at 1.
     */
    private var page = 1
    /**
     * The page being requested. For example, with page 2 loaded, load more sets this to 3, and
     * page becomes 3 only when items update; if no update arrives, the next load more asks for 3
     * again.
     */
    private var pendingPage = 1

    companion object {
        fun newInstance() = ClassCommentFragment().apply {
            // Attaches an empty Bundle, so arguments is never null.
            arguments = Bundle()
        }

    }


    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setView(): Int {
        return R.layout.fragment_class_comment
    }

    override fun initStatusBarColor() {

    }

    private fun refreshLoadmoreEvent() {
        // refresh: reload the first page
        binding!!.smartRefreshLayout.setOnRefreshListener {
            // Both are reset so that a pending load-more number cannot overwrite page on the next
            // update; e.g. a pending 4 becomes 1.
            page = 1
            pendingPage = 1
            viewModel!!.loadPage(page)
        }
        // load more: fetch the next page
        binding!!.smartRefreshLayout.setOnLoadMoreListener {
            // The next page number is kept aside and only taken on once the items update
            // arrives.
            pendingPage = page + 1
            viewModel!!.loadPage(pendingPage)
        }
    }

    override fun initOthers() {
        binding = FragmentClassCommentBinding.bind(findViewById(R.id.rootView))
        binding!!.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(InteractionViewModel::class.java)
        binding!!.viewModel = viewModel
        refreshLoadmoreEvent()
        // Requested before the observer is attached; LiveData delivers its latest value once
        // observed, so the result is not lost.
        viewModel!!.loadPage(page)
        viewModel!!.items.observe(this) {
            page = pendingPage
            // The adapter must already be set through the layout binding, or the !! throws.
            binding!!.rvInteraction.adapter!!.notifyDataSetChanged()
            // Both indicators are closed because the observer cannot tell whether a refresh or a
            // load more caused the update.
            binding!!.smartRefreshLayout.finishRefresh()
            binding!!.smartRefreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        // The event is sent on every resume, not just the first one.
        ReportUploader.uploadEvent("personal15")
    }


}

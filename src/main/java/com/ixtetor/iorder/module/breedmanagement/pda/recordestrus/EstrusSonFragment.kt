/*
 * Shows one paged estrus list for a single status, date and estrus type, fetched through
 * EstrusListViewModel's list request and shown in a pull-to-refresh layout. getInstance stores the
 * filter values. Refresh resets the view model's page counter and requests page 1, and load-more
 * advances the counter and requests its page or marks the end. Observers close the spinners and
 * toggle the empty view.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.view.View
import com.ixtetor.iorder.databinding.FragmentEstrusListSonBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment

class EstrusSonFragment : BaseMvvmFragment<FragmentEstrusListSonBinding, EstrusListViewModel>() {

    /**
     * This is nullable, but getInstance sets it to an Int; it is sent as text, so 3 becomes "3".
     */
    private var mStatus: Int? = 0
    private var mTitle: String? = null
    private var estrusType: Int = 0
    private var mCurrentDate: String? = null

    companion object{
        /**
         * estrusType defaults to 0 when a caller omits it.
         */
        fun getInstance(title: String, status: Int, currentDate : String, estrusType: Int = 0): EstrusSonFragment {
            val sf = EstrusSonFragment()
            sf.mTitle = title
            sf.estrusType = estrusType
            sf.mStatus = status
            sf.mCurrentDate = currentDate
            return sf
        }
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onLoad(rootView: View?) {
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener{
            viewModel.refreshPage()
            refreshLoad()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // nextPage and currentPage are the list counters, which are separate from the detail
            // counters the activities use.
            if (viewModel.nextPage()) {
                refreshLoad(viewModel.currentPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }

        viewModel.endRefresh.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }

        viewModel.emptyContent.observe(this) {
            if (it) {
                binding.rlEmpty.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.GONE
            } else {
                binding.rlEmpty.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    private fun refreshLoad(currentPage: Int? =1) {
        // No search text is sent here; the status and date narrow the list instead.
        viewModel.getPDAEstrusListHttp(null,null, mStatus.toString(), mCurrentDate, currentPage,estrusType)
    }

}

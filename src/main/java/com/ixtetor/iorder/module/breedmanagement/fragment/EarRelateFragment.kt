/*
 * Shows a paged list from EarRelateViewModel with pull-to-refresh and load-more, and routes PDA
 * scan results into a ReactionDialog for the selected swine. onLoad stores the "type" argument in
 * the view model, registers the scan manager as a lifecycle observer and starts the first refresh.
 * Each relateNotify emission then builds a new dialog. A scan reaches the dialog only after that
 * and only while the fragment is marked visible.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentEarRelateBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.bean.Swine
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel

class EarRelateFragment :
    BaseMvvmFragment<FragmentEarRelateBinding, EarRelateViewModel>() {
    /**
     * Created in onLoad, so onDestroy must check isInitialized before removing it from the
     * lifecycle.
     */
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    /**
     * 刷新加载更多
     */
    private fun refreshLoadMore() {
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.nextPage() }
        // Ends the refresh animation, hides the loading shown in onLoad, and shows the empty view
        // when the list has no items.
        viewModel.baseLiveData.smartRefresh.observe(
            this
        ) {
            //刷新
            binding.smartRefreshLayout.finishRefresh()
            hideLoading()
            if (viewModel.items.isEmpty()) {
                binding.rlEmpty.visibility = View.VISIBLE
            } else {
                binding.rlEmpty.visibility = View.GONE
            }
        }
        viewModel.baseLiveData.smartLoadMore.observe(
            this
        ) {
            //加载更多
            binding.smartRefreshLayout.finishLoadMore()
        }
    }

    lateinit var swineInfo: Swine
    lateinit var reactionDialog: ReactionDialog
    /**
     * Set true only after relateNotify has filled swineInfo and reactionDialog, so the scan
     * listener never touches those lateinit fields too early.
     */
    var isInitDialog = false
    /**
     * Changes only through setUserVisibleHint, so it stays false until that is called.
     */
    var isVisibleFragment = false
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isVisibleFragment = isVisibleToUser
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::pdaScanLifecycleManager.isInitialized) {
            lifecycle.removeObserver(pdaScanLifecycleManager)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onLoad(rootView: View?) {
        // Null when no arguments were passed.
        val type = arguments?.getInt("type")
        (viewModel.type as MutableLiveData<Int?>).value = type

        // The !! throws if the fragment has no activity at this point.
        pdaScanLifecycleManager = activity?.let {
            PdaScanLifecycleManager(it)
        }!!
        lifecycle.addObserver(pdaScanLifecycleManager)

        showLoading()

        viewModel.refresh()

        viewModel.relateNotify.observe(this, Observer {
            swineInfo = it
            reactionDialog = ReactionDialog(requireActivity(), it, R.style.CommonDialog)
            isInitDialog = true
            reactionDialog.setShowMoreBtn();
            // On dismiss, a "clearSearch" event is posted, and with type 0 the related swine is
            // removed from the list.
            reactionDialog.setOnDissmissResult(object : ReactionDialog.OnDissmissResult {
                override fun onResult() {
                    RxBus.getDefault().post("", "clearSearch")
                    if (type == 0) {
                        viewModel.items.remove(it)
                    }
                }
            })
        })

        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // A scan that is not a whole number gives null and is ignored.
                val scannedId = data.toLongOrNull()
                if (isInitDialog && isVisibleFragment && scannedId != null) {
                    reactionDialog.showReadSuccess(scannedId, swineInfo)
                }
            }
        })

        refreshLoadMore()

    }

    /**
     * The keywords are set before refresh so the reload uses them.
     */
    public fun refreshData(keyWords: String) {
        viewModel.keyWords = keyWords
        viewModel.refresh()
    }
}

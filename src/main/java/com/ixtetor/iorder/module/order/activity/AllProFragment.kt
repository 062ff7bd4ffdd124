/*
 * Shows an order list whose status filter arrives as a fragment argument set by newInstance.
 * onLoad reads that argument, remaps it, stores it in GetProListViewModel.status and then starts
 * the first request. When the view is destroyed, the shared VoiceRecorder is stopped and released.
 */
package com.ixtetor.iorder.module.order.activity

import android.os.Bundle
import android.view.View

import com.ixtetor.iorder.databinding.FragmentAllOrderBinding
import com.ixtetor.iorder.module.aiui.utils.VoiceRecorder
import com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * @Description :  订单列表
 */
class AllProFragment : BaseMvvmFragment<FragmentAllOrderBinding, GetProListViewModel>() {

    /**
     * Holds the remapped status, not the raw argument value.
     */
    private var mStatus = 0
    /**
     * 启动时加载
     *
     * @param rootView
     */
    override fun onLoad(rootView: View, viewModel: GetProListViewModel) {
        // Without arguments, no status is set and no request is made.
        arguments?.let {
            val status = it.getInt(ARG_PARAM1)
            mStatus = status
            // Swaps 1 and 2 and passes every other value through unchanged: 1 becomes 2, 2 becomes
            // 1, and 0 stays 0.
            when (mStatus) {
                1 -> mStatus = 2
                2 -> mStatus = 1
            }
            viewModel.status.set(mStatus)
            // The status must be set before this call so that the request uses it.
            viewModel.requestData(1)
        }
    }

    companion object {

        private const val ARG_PARAM1 = "param1"

        /**
         * Stores the value under ARG_PARAM1 in the arguments Bundle, which is where onLoad reads
         * it back.
         */
        fun newInstance(param1: Int): AllProFragment {
            val fragment = AllProFragment()
            val args = Bundle()
            args.putInt(ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onDestroyView() {
        // Stops playback before release, so the singleton recorder is not left playing when the
        // fragment's view goes away.
        VoiceRecorder.getInstance().stopPlaying()
        VoiceRecorder.getInstance().release()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
    }
}

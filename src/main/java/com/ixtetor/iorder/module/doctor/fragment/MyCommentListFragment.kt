/*
 * Shows the user's comments for the status taken from the arguments, through MyCommentViewModel.
 * It reloads them whenever something posts EVENT_FOR_COMMENT_LIST_REFRESH on RxBus.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentMyCommentListBinding
import com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

/**
 * Shared RxBus tag that makes this list reload; the posted string itself is ignored.
 */
const val EVENT_FOR_COMMENT_LIST_REFRESH="event_for_comment_list_refresh"

class MyCommentListFragment : BaseMvvmFragment<FragmentMyCommentListBinding, MyCommentViewModel>(){
    private var mStatus: String? = null

    override fun onLoad(rootView: View, viewModel: MyCommentViewModel) {
        mStatus = arguments?.getString("status")
        viewModel.baseLiveData.attach(this)
        if (!mStatus.isNullOrEmpty()) {
            viewModel.status.set(mStatus)
            viewModel.refresh()
        }
        RxBus.getDefault().subscribe(this, EVENT_FOR_COMMENT_LIST_REFRESH, object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                TTLog.d("EVENT_FOR_COMMENT_LIST_REFRESH")
                viewModel.refresh()
            }
        })

    }
    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription made in onLoad, so events posted after destruction no longer
        // reach this view model.
        RxBus.getDefault().unregister(this)
    }

}

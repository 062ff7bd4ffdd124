/*
 * Shows a LiveChildViewModel page for a status given to newInstance. Unlike the other two
 * fragments, it refreshes as soon as onLoad sets a non-empty status. It refreshes again whenever
 * currentTypeId becomes non-empty, and posted share info opens a ShareLiveBottomDialog.
 */
package com.ixtetor.iorder.module.home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentLiveChildNoticeBinding
import com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel
import com.ixtetor.iorder.widget.ShareLiveBottomDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import kotlin.jvm.JvmStatic
import tt.reducto.log.TTLog

class LiveChildNoticeFragment : BaseMvvmFragment<FragmentLiveChildNoticeBinding, LiveChildViewModel>() {

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(status: String): LiveChildNoticeFragment {
            val bundle = Bundle()
            bundle.putString("status", status)
            val fragment = LiveChildNoticeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onLoad(rootView: View, viewModel: LiveChildViewModel) {

        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)

        // The refresh here runs only when the status is present and non-empty, so newInstance("")
        // shows the page without an initial refresh.
        arguments?.run {
            getString("status")?.let {
                if (!TextUtils.isEmpty(it)) {
                    viewModel.status.set(it)
                    TTLog.d("------------ $it")
                    viewModel.refresh()
                }
            }
        }

        // it!! throws if a null share info is posted, so only non-null values may reach this
        // observer.
        viewModel.itemShareInfo.observe(this, Observer {
            ShareLiveBottomDialog(requireActivity(), it!!).show()
        })

        // A currentTypeId value already held when observation starts is delivered too, so a
        // non-empty id can cause a second refresh right after the one above.
        viewModel.currentTypeId.observe(this, Observer {
            TTLog.d("-----LiveChildFragment-currentTypeId------$it")
            if (it.isNullOrEmpty()) return@Observer
            viewModel.refresh()
        })

    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }
}

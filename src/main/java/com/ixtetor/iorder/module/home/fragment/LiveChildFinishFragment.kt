/*
 * Shows a LiveChildViewModel page for a status string handed in through newInstance. onLoad copies
 * that status into the view model. It opens a ShareLiveBottomDialog whenever share info is posted,
 * and calls refresh() each time currentTypeId becomes non-empty.
 */
package com.ixtetor.iorder.module.home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentLiveChildFinishBinding
import com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel
import com.ixtetor.iorder.widget.ShareLiveBottomDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import kotlin.jvm.JvmStatic
import tt.reducto.log.TTLog

class LiveChildFinishFragment : BaseMvvmFragment<FragmentLiveChildFinishBinding, LiveChildViewModel>() {

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)
    }


    companion object {
        @JvmStatic
        fun newInstance(status: String): LiveChildFinishFragment {
            val bundle = Bundle()
            bundle.putString("status", status)
            val fragment = LiveChildFinishFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onLoad(rootView: View, viewModel: LiveChildViewModel) {

        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        // A missing bundle or a null or empty status, such as newInstance(""), leaves
        // viewModel.status as it was.
        arguments?.run {
            getString("status")?.let {
                if (!TextUtils.isEmpty(it)) {
                    viewModel.status.set(it)
                    TTLog.d("------------ $it")
                }
            }
        }

        viewModel.itemShareInfo.observe(this, Observer {
            ShareLiveBottomDialog(requireActivity(), it!!).show()
        })

        // Null or empty ids are skipped before they are logged, and no refresh is issued on load
        // alone, only when an id arrives.
        viewModel.currentTypeId.observe(this, Observer {
            if (it.isNullOrEmpty()) return@Observer
            TTLog.d("-----LiveChildFinishFragment-currentTypeId------$it")
            viewModel.refresh()
        })

    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }
}

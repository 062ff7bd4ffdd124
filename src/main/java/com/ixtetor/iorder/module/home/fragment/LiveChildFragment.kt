/*
 * Shows a LiveChildViewModel page for a status given to newInstance and keeps it in step with a
 * bus event. The init block subscribes to "refreshHomeLeftTopLocation", and each event reloads the
 * stream type list. onLoad stores the status, opens a share dialog for posted share info, and
 * refreshes whenever currentTypeId becomes non-empty. The subscription lasts from construction
 * until onDestroy.
 */
package com.ixtetor.iorder.module.home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentLiveChildBinding
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel
import com.ixtetor.iorder.widget.ShareLiveBottomDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import kotlin.jvm.JvmStatic
import tt.reducto.log.TTLog

class LiveChildFragment : BaseMvvmFragment<FragmentLiveChildBinding, LiveChildViewModel>() {

    init {
        // The subscription is made at construction, before onLoad runs, so the ?. call skips the
        // reload if viewModel is still null when the event arrives. The CityEntity payload itself
        // is ignored.
        RxBus.getDefault().subscribe(this, "refreshHomeLeftTopLocation", object : RxBus.Callback<CityEntity>() {
            override fun onEvent(cityEntity: CityEntity) {
                viewModel?.getLiveStreamTypeList()
                TTLog.d("-----LiveChildFragment---- viewModel.getLiveStreamTypeList()---")
            }
        })
    }



    override fun onDestroy() {
        super.onDestroy()
        // Releases the bus subscription once the instance is destroyed; init subscribes only once
        // per instance, so it must outlive any recreated view.
        RxBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(status: String): LiveChildFragment {
            val bundle = Bundle()
            bundle.putString("status", status)
            val fragment = LiveChildFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onLoad(rootView: View, viewModel: LiveChildViewModel) {

        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)

        // A null bundle, a null status or an empty status each leave viewModel.status as it was.
        arguments?.run {
            getString("status")?.let {
                if (!TextUtils.isEmpty(it)) {
                    viewModel.status.set(it)
                }
            }
        }


        viewModel.itemShareInfo.observe(this, Observer {
            // it!! throws if a null share info is posted, so only non-null values may reach this
            // observer.
            ShareLiveBottomDialog(requireActivity(),it!!).show()
        })

        // The id is logged before the null-or-empty check, so empty values still appear in the log
        // but cause no refresh.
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

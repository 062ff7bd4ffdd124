/*
 * Hosts one clue list, filtered by the status stored in the arguments by newInstance. The factory
 * hands that status and the application to the view model. On load, the fragment binds the view
 * model's state to itself. It refreshes the list whenever a refreshClueList bus event arrives. It
 * turns each call-phone event into a permission request, followed by a dial or a toast.
 */
package com.ixtetor.iorder.module.pigtrade.clue

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentPigClueBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.PhoneDialer
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.functions.Consumer

class ClueListFragment : BaseMvvmFragment<FragmentPigClueBinding, ClueListViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The status is read from arguments, so a fragment created without newInstance passes a
        // null status.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java)
                , arrayOf(activity?.application, arguments?.getString("status")))
    }

    override fun onLoad(rootView: View, viewModel: ClueListViewModel) {
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        // The subscription is keyed to this fragment. The string payload is ignored, since any
        // event simply reloads the first page.
        RxBus.getDefault().subscribe(this, "refreshClueList", object : RxBus.Callback<String>() {
            override fun onEvent(dataBean: String) {
                viewModel.refresh()
            }

        })
        // CALL_PHONE is requested at each tap. If granted, the item's seller mobile is dialed. If
        // denied, a toast points the user to settings.
        viewModel.callPhoneEvent.observe(this) { dataBean ->
            RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe(Consumer { aBoolean ->
                if (aBoolean) {
                    PhoneDialer.dial(dataBean.sell_tel_mobile, activity)
                } else {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.you_havent_authorized_phone_call_permission_go_to_settings_to_enable))
                }
            })
        }
    }


    companion object {
        fun newInstance(status: String): Fragment {
            return ClueListFragment().apply {
                arguments = Bundle().apply {
                    putString("status",status)
                }
            }
        }

    }
}

/*
 * Lists pig orders for one status, passing that status from the fragment arguments into the view
 * model's constructor through a parameterised factory.
 */
package com.ixtetor.iorder.module.pigtrade.order

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.FragmentPigOrderBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

@Route(path = "//PigOrder")
class PigOrderFragment : BaseMvvmFragment<FragmentPigOrderBinding, PigOrderViewModel>() {
    override fun onLoad(rootView: View, viewModel: PigOrderViewModel) {
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The type array matches PigOrderViewModel's constructor (Application, String), and the
        // value array supplies the application and the "status" argument stored by newInstance;
        // either value is null if there is no activity or no such argument.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java, String::class.java
            ), arrayOf(
                activity?.application, arguments?.getString("status")
            )
        )
    }

    companion object {
        fun newInstance(status: String): Fragment {

            val bundle = Bundle()
            bundle.putString("status", status)

            val fragment = PigOrderFragment()
            fragment.arguments = bundle

            return fragment
        }
    }
}

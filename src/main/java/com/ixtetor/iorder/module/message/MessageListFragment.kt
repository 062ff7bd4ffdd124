/*
 * Fragment form of the message list: newInstance stores moduleId in the arguments,
 * getViewModelFactory reads it back to build the view model, and onLoad adds nothing.
 */
package com.ixtetor.iorder.module.message

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.iorder.databinding.FragmentMessageListBinding
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class MessageListFragment : BaseMvvmFragment<FragmentMessageListBinding, MessageListViewModel>() {
    companion object {
        fun newInstance(moduleId: Int): Fragment {
            var bundle: Bundle? = Bundle()
            bundle?.putInt("moduleId", moduleId)
            var fragment = MessageListFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Both reads default to 0 when the key is absent. newInstance never puts "flag", so it is
        // 0 unless the arguments were set elsewhere, and both become null if arguments is null.
        var moduleId: Int? = arguments?.getInt("moduleId", 0)
        val flag: Int? = arguments?.getInt("flag", 0)
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                Int::class.java,
                Int::class.java
            ), arrayOf(activity?.application, moduleId, flag)
        )
    }

    override fun onLoad(rootView: View, viewModel: MessageListViewModel) {

    }
}

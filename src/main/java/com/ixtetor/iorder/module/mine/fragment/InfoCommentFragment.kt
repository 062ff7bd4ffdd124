/*
 * Binds the fragment_info_comment layout to an InfoCommentViewModel and connects the view model's
 * loadState to this fragment and its activity. It holds no list or click logic of its own, so what
 * it shows is driven by the layout bindings and the view model.
 */
package com.ixtetor.iorder.module.mine.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentInfoCommentBinding
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel

class InfoCommentFragment : BaseFragment() {

    var binding: FragmentInfoCommentBinding? = null
    var viewModel: InfoCommentViewModel? = null


    companion object {
        fun newInstance(): InfoCommentFragment {
            val fragment = InfoCommentFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initOthers() {
        binding = FragmentInfoCommentBinding.bind(findViewById(R.id.root))
        viewModel = ViewModelProvider(this).get(InfoCommentViewModel::class.java)
        binding!!.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData in the layout's bindings update the views.
        binding!!.lifecycleOwner = this
        viewModel!!.loadState.attach(this, activity!!)
    }

    override fun setView(): Int {
        return R.layout.fragment_info_comment
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun initStatusBarColor() {
    }
}

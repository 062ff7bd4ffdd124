/*
 * Lists the user's collected articles through InfoCommonViewModel with type 1, and opens a share
 * board when an item click event arrives. initOthers wires everything once. It binds the layout,
 * creates the view model, attaches page state and sets the type before subscribing to item clicks.
 * onResume reports an analytics event each time the page becomes visible.
 */
package com.ixtetor.iorder.module.mine.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentInfoCollectBinding
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.information.bean.InfoCollectBean
import com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.ShareHelper

class InfoCollectFragment : BaseFragment() {

    var binding: FragmentInfoCollectBinding? = null
    var viewModel: InfoCommonViewModel? = null

    companion object {
        fun newInstance(): InfoCollectFragment {
            val fragment = InfoCollectFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initOthers() {
        // Lets ARouter fill any injected fields of this fragment before the rest of setup runs.
        ARouter.getInstance().inject(this)
        // Binds the view with id root from the layout returned by setView.
        binding = FragmentInfoCollectBinding.bind(findViewById(R.id.root))
        viewModel = ViewModelProvider(this).get(InfoCommonViewModel::class.java)
        binding!!.viewModel = viewModel
        binding!!.lifecycleOwner = this
        // Connects the view model's page state to this fragment and its activity.
        viewModel!!.pageState.attach(this, activity!!)
        viewModel!!.setType(1)
        // Gives the click events typed as collected-list items, and each one carries the article
        // fields passed to the share board.
        val list = viewModel!!.clickEvent.getLiveData(InfoCollectBean.DataBean.ListBean::class.java)
        list.observe(this, Observer {
            ShareHelper.showArticleShareBoard(
                activity!!, it.title, it.content, it.detailUrl
                , it.showImg, "Me/Collect/List", it.id)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning to this page reports the event
        // again.
        ReportUploader.uploadEvent("personal18")
    }

    override fun setView(): Int {
        return R.layout.fragment_info_collect
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun initStatusBarColor() {
    }

}

/*
 * Shows the user's trade profile page: avatar, an optional verification entry and a badge counting
 * orders. initOthers binds the already inflated view, creates the view model and observes its
 * count. onResume and setUserVisibleHint both ask the view model to fetch the count again, so the
 * badge is refreshed when the page resumes or becomes visible in a pager.
 */
package com.ixtetor.iorder.module.pigtrade.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentTradeMeBinding
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel

class TradeMeFragment : BaseFragment() {
    var binding: FragmentTradeMeBinding? = null
    var viewModel: TradeMeViewModel? = null

    override fun setView(): Int {
        return R.layout.fragment_trade_me
    }

    override fun setUmengAnalize(): String? {
        return null
    }

    override fun initOthers() {
        if (view == null) return
        // Binds to the view the base class inflated from setView rather than inflating a new one;
        // the early return above skips all setup when there is no view yet.
        binding = FragmentTradeMeBinding.bind(requireView())
        viewModel = ViewModelProvider(this).get(TradeMeViewModel::class.java)
        binding!!.lifecycleOwner = this
        binding!!.viewModel = viewModel

        if (LanguagePrefs.isNotChinese(requireActivity())) {
            binding?.clAuth?.visibility = View.GONE //国外均修改为不显示认证
        }
        var avatar = UserInfoManager.getInstance().userInfo.avatar
        // The same default image covers loading, a null avatar (fallback) and a failed load.
        Glide.with(this).load(avatar)
          .apply(
            RequestOptions()
              .placeholder(R.mipmap.pig_default_img)
              .fallback(R.mipmap.pig_default_img)
              .error(R.mipmap.pig_default_img)
          )
          .into(binding!!.imHead)

        viewModel!!.messageLiveData.observe(this, Observer { integer ->
            binding!!.waitCount.apply {
                // Zero hides the badge; a non-zero value shows it with the count.
                if (integer == 0) {
                    visibility = View.INVISIBLE
                } else {
                    text = integer.toString()
                    visibility = View.VISIBLE
                }
            }
        })
    }

    override fun initStatusBarColor() {

    }

    override fun onResume() {
        super.onResume()
        viewModel!!.getPigOrderCount()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // The null check matters because setUserVisibleHint can run before initOthers has
            // created the view model.
            viewModel?.getPigOrderCount()
        }
    }
}

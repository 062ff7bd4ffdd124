/*
 * Shows one of two comment lists, chosen by a status string passed in the arguments, and reloads
 * it when a refresh event arrives on the bus. newInstance stores the status in the Bundle, and
 * initData reads it back. initData then hooks the view model's load state to the pull-to-refresh
 * layout, hides the list that does not match the status, hands the status to the view model and
 * subscribes to refresh events.
 */
package com.ixtetor.iorder.module.pigtrade.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.TradeEvaluateFragmentListBinding
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel
import me.goldze.mvvmhabit.base.BaseFragment

class TradeEvaluateFragment : BaseFragment<TradeEvaluateFragmentListBinding, TradeEvaluateFragmentViewModel>() {

    companion object {
        /**
         * 此Fragment用于区分 等待评价（status = "0"）和已评价 status = "1"
         */
        const val ARGUMENTS_KEY_TYPE = "status"

        val LIST_RESULT_CODE = 200

        fun newInstance(status: String): TradeEvaluateFragment {
            val result = TradeEvaluateFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, status)
            result.arguments = bundle
            return result
        }
    }

    var status: String = ""

    private fun initObserver() {
        // Every "refreshCommentList" event posted on the bus, whatever its payload, reloads the
        // list through the view model.
        RxBus.getDefault().subscribe<String>(this, "refreshCommentList", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                viewModel.refresh()
            }
        })
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.trade_evaluate_fragment_list
    }

    override fun initVariableId(): Int {
        return 54
    }

    override fun initData() {
        super.initData()
        arguments?.let {
            // A missing argument leaves status empty, which falls to the else branch below, so
            // neither list is hidden here.
            status = it.getString(ARGUMENTS_KEY_TYPE) ?: ""
        }
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this, requireActivity()).bindSmartRefreshLayout(binding.smartRefreshLayout)

        when (status) {
            "0" -> {
                binding.infoList1.visibility = View.INVISIBLE
            }
            "1" -> {
                binding.infoList.visibility = View.INVISIBLE
            }
            else -> {
            }
        }
        viewModel.initParams(status)
        initObserver()
    }
}

/*
 * Shows the orders for one status and source, which newInstance stores in the arguments. onLoad
 * copies them and the current keyword into the view model and refreshes it. After that, the list
 * reloads when orderSearch targets this page or when the "EVENT_ORDER_LIST_REFRESH" RxBus event
 * arrives. That subscription is made in onLoad and removed in onDestroyView. The view model also
 * drives a payment countdown dialog, whose message LiveData both feeds the dialog and decides when
 * to leave for the order detail screen.
 */
package com.ixtetor.iorder.module.ordernew.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentOrderListNewBinding
import com.ixtetor.iorder.module.ordernew.bean.OrderState
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel
import com.ixtetor.iorder.module.pay.view.PayExitDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class OrderListFragment : BaseMvvmFragment<FragmentOrderListNewBinding, OrderListFragmentViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(status: Int, source: String): OrderListFragment {
            val f = OrderListFragment()
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putString("source", source)
            f.arguments = bundle
            return f
        }
    }

    private var payExitDialog: PayExitDialog? = null
    var keyWord: String = ""
    var status = -1
    override fun getLayoutId(): Int {
        return 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)
    }

    fun orderSearch(keyWord: String, curPage: Int) {
        this.keyWord = keyWord
        // The keyword is always stored, but the list refreshes only when curPage equals this
        // fragment's status. For example, with status 2, curPage 2 refreshes and curPage 1 only
        // stores. Since status starts at -1 and -1 is rejected, calls made before onLoad just
        // store the keyword.
        if (curPage != -1 && curPage == status) {
            getViewModel()?.apply { this.keyWord.value = keyWord }
            getViewModel()?.refresh()
        }
    }

    var source: String = "1";
    override fun onLoad(rootView: View, viewModel: OrderListFragmentViewModel) {
        // A missing status argument gives 0, and a missing source gives "1".
        status = arguments?.getInt("status") ?: 0
        source = arguments?.getString("source") ?: "1"
        viewModel.source = source
        viewModel.status.value = OrderState.getOrderListStatus(status)
        viewModel.keyWord.value = keyWord
        viewModel.refresh()
        // Registered against this fragment, so the unregister in onDestroyView stops refreshes
        // once the view is gone.
        RxBus.getDefault().subscribe(this, "EVENT_ORDER_LIST_REFRESH", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) {
                viewModel.refresh()
            }
        })
        // An empty countdown message means the countdown is over: close the dialog and open the order detail
        viewModel.mCountDownMsg.observe(viewLifecycleOwner, Observer {
            val s = it
            if (s == null || s.isEmpty()) {
                payExitDialog?.dismiss()
                // The order id and third-party order number come from the view model at the moment
                // the countdown ends.
                ARouter.getInstance().build("/iorder/order_detail_new")
                    .withString("order_id", viewModel.orderId)
                    .withString("third_order_no", viewModel.thirdOrderNo)
                    .navigation()
            }
        })
        viewModel.showCountDownDialog.observe(viewLifecycleOwner, Observer {
            if (null !== requireActivity()) {
                // Each emission builds a new dialog and overwrites payExitDialog, so the countdown
                // observer dismisses only the latest one.
                payExitDialog = PayExitDialog(requireActivity(), viewModel.mCountDownMsg)
                payExitDialog?.setCanceledOnTouchOutside(false)
                payExitDialog?.leftClicks("确定") {
                    // The left button only cancels the view model's countdown job, if one exists.
                    viewModel.mJob?.cancel()
                }
                payExitDialog?.rightClicks("取消订单") {
                    // The right button asks the view model to cancel the order.
                    viewModel.cancelService()
                }
                payExitDialog?.show()
            }
        })
    }
}

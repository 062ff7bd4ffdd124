/*
 * Binds each row of a VIP order list from a ListBean, filling texts and the image and choosing
 * which action views to show from the order status. Row taps and the appraise, book-again and
 * rebook actions open ARouter routes with the order id or goods id. The cancel action instead
 * calls the handler the host registers through onCancelClicks, passing order id, goods id and the
 * bound position. Every click handler disables its view and re-enables it 1000 ms later, so
 * further taps within that second are ignored.
 */
package com.ixtetor.iorder.vip.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.addTl
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipItemOrderListBinding
import com.ixtetor.iorder.vip.model.VipOrderListResp

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VipOrderListAdapter : BindingRecyclerViewAdapter<VipOrderListResp.DataBean.ListBean>() {

    /**
     * Null until onCancelClicks is called; while null, a cancel tap only toggles clickability and
     * reports nothing.
     */
    private var onCancelClicks: ((String, String, Int) -> Unit)? = null

    /**
     * Each call replaces the previous handler; arguments arrive in the order order id, goods id,
     * adapter position.
     */
    fun onCancelClicks(action: (String, String, Int) -> Unit) {
        onCancelClicks = action
    }

    fun removeItem() {

    }

    override fun onBindBinding(
        _binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: VipOrderListResp.DataBean.ListBean?
    ) {
        // The library's default variable binding runs first, before the manual view setup below.
        super.onBindBinding(_binding, variableId, layoutRes, position, item)
        // The cast requires every item to use the VipItemOrderListBinding layout; a binding of any
        // other type throws ClassCastException.
        with(_binding as VipItemOrderListBinding) {
            // A null item gets no manual setup, so the row keeps only what the super call bound.
            item?.let { item ->
                clBase.setOnClickListener {
                    // Together with the delayed post below, this debounces taps: the view stays
                    // unclickable for one second after each tap.
                    it.isClickable = false
                    ARouter.getInstance().build("/vip/order/detail")
                        .withString("order_id", item.orderId).navigation()
                    it.postDelayed(object : Runnable {
                        override fun run() {
                            clBase.isClickable = true
                        }
                    }, 1000)
                }
                // firstOrNull yields null when the image list is empty, instead of throwing as
                // first() would.
                BaseImageBindingAdapter.bindRemoteUrl(ivService, item.goodsImg.firstOrNull())
                tvTime.text = StringResUtils.getString3(R.string.order_time_basic_pig) + "：" + item.createTime.addTl()
                tvName.text = item.goodsName.addTl()
                // Visibility depends on goodsTitle being null or empty, but the text below is
                // assigned in both cases.
                if (item.goodsTitle.isNullOrEmpty()) {
                    tvDesc.visibility = View.GONE
                } else {
                    tvDesc.visibility = View.VISIBLE
                }
                tvDesc.text = item.goodsTitle.addTl()
                tvType.text = item.goodsType.addTl()
                // Visibility depends only on specValue, so a row with a value but no spec name
                // still shows the attribute line.
                if (item.specValue.isNullOrEmpty()) {
                    tvAttr.visibility = View.GONE
                } else {
                    tvAttr.visibility = View.VISIBLE
                }
                tvAttr.text = (item.specName.addTl() + "：" + item.specValue.addTl())
                // Falls back to "--" when the status description is null.
                tvStatus.text = item.orderStatusDesc ?: "--"
                // Each branch sets the visibility of all six action views, because recycled rows
                // may carry a previous item's state. A status outside "1" to "4" matches no branch
                // and leaves those views and their listeners as the last bound item left them.
                when (item.orderStatus) {
                    "1" -> {
                        //待服务
                        tvCancelBook.visibility = View.VISIBLE
                        tvServiceStaff.visibility = View.GONE
                        tvServiceTime.visibility = View.GONE
                        tvAppraise.visibility = View.GONE
                        tvBookAgain.visibility = View.GONE
                        tvRebook.visibility = View.GONE
                        tvCancelBook.setOnClickListener {
                            it.isClickable = false
                            // position is captured when the row is bound, so a row bound at
                            // position 3 always reports 3 until it is bound again.
                            onCancelClicks?.invoke(item.orderId, item.goodsId, position)
                            it.postDelayed(object : Runnable {
                                override fun run() {
                                    tvCancelBook.isClickable = true
                                }
                            }, 1000)
                        }
                    }
                    "2" -> {
                        //服务中
                        tvServiceStaff.visibility = View.VISIBLE
                        tvCancelBook.visibility = View.VISIBLE
                        tvServiceTime.visibility = View.GONE
                        tvAppraise.visibility = View.GONE
                        tvBookAgain.visibility = View.GONE
                        tvRebook.visibility = View.GONE
                        // In this status the staff text has no label prefix, unlike the completed
                        // status below.
                        tvServiceStaff.text = item.staff.addTl()
                        tvCancelBook.setOnClickListener {
                            it.isClickable = false
                            onCancelClicks?.invoke(item.orderId, item.goodsId, position)
                            it.postDelayed(object : Runnable {
                                override fun run() {
                                    tvCancelBook.isClickable = true
                                }
                            }, 1000)
                        }
                    }
                    "3" -> {
                        //已完成
                        tvCancelBook.visibility = View.GONE
                        tvRebook.visibility = View.GONE
                        //服务人员 时间
                        tvServiceStaff.visibility = View.VISIBLE
                        tvServiceTime.visibility = View.VISIBLE
                        tvBookAgain.visibility = View.VISIBLE
                        tvServiceStaff.text =
                            StringResUtils.getString3(R.string.service_staff) + "：" + item.staff.addTl()
                        tvServiceTime.text =
                            StringResUtils.getString3(R.string.service_completion_time_13_2) + "：" + item.completeTime.addTl()
                        // The appraise action shows only when commentDisplay is exactly the string
                        // "1".
                        if (item.commentDisplay == "1") {
                            tvAppraise.visibility = View.VISIBLE
                        } else {
                            tvAppraise.visibility = View.GONE
                        }

                        // ifEmpty turns "" into null, so both a null and an empty commentDesc fall
                        // back to the view_evaluation string.
                        tvAppraise.text = item.commentDesc?.ifEmpty { null }
                            ?: StringResUtils.getString3(R.string.view_evaluation)
                        tvAppraise.setOnClickListener {
                            it.isClickable = false
                            ARouter.getInstance().build("/vip/appraise")
                                .withString("order_id", item.orderId).navigation()
                            it.postDelayed(object : Runnable {
                                override fun run() {
                                    tvAppraise.isClickable = true
                                }
                            }, 1000)
                        }
                        // Book-again opens the same service info route as rebook in status "4",
                        // keyed by goodsId rather than the order id.
                        tvBookAgain.setOnClickListener {
                            it.isClickable = false
                            //再次预约
                            ARouter.getInstance().build("/vip/service/info")
                                .withString("goodsId", item.goodsId).navigation()
                            it.postDelayed(object : Runnable {
                                override fun run() {
                                    tvBookAgain.isClickable = true
                                }
                            }, 1000)
                        }
                    }
                    "4" -> {
                        // Status "4" shows rebook as its only action view.
                        tvCancelBook.visibility = View.GONE
                        tvBookAgain.visibility = View.GONE
                        tvServiceStaff.visibility = View.GONE
                        tvServiceTime.visibility = View.GONE
                        tvAppraise.visibility = View.GONE
                        tvRebook.visibility = View.VISIBLE
                        tvRebook.setOnClickListener {
                            it.isClickable = false
                            //重新预定
                            ARouter.getInstance().build("/vip/service/info")
                                .withString("goodsId", item.goodsId).navigation()
                            it.postDelayed(object : Runnable {
                                override fun run() {
                                    tvRebook.isClickable = true
                                }
                            }, 1000)
                        }
                    }
                }
            }
        }
    }
}

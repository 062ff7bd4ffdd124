/*
 * Binds one VIP order row in a RecyclerView list from a list item after the library's default
 * binding has run. Each bind wires the whole row to open the order detail route for that order id
 * and fills the image and text fields, using "--" for missing values. It then hides every action
 * view and lets the order status string choose which ones to show.
 */
package com.ixtetor.iorder.vip.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipItemOrderListBinding
import com.ixtetor.iorder.vip.model.VipOrderListResp
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VipOrderDetailAdapter :
    BindingRecyclerViewAdapter<VipOrderListResp.DataBean.ListBean>() {

    /**
     * When item is null the run block is skipped, so the row's views keep whatever an earlier bind
     * put in them.
     */
    override fun onBindBinding(_binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: VipOrderListResp.DataBean.ListBean?) {
        super.onBindBinding(_binding, variableId, layoutRes, position, item)
        // The cast assumes every row uses the order item layout; any other binding type would
        // throw ClassCastException here.
        val binding = _binding as VipItemOrderListBinding
        item?.run {
            // Each click handler disables its view and re-enables it after one second to ignore repeated taps.
            val clBase = binding.clBase
            clBase.setOnClickListener {
                clBase.isClickable = false
                // The order id is passed to the detail route as the "order_id" string extra.
                ARouter.getInstance().build("/vip/order/detail")
                    .withString("order_id", orderId)
                    .navigation()
                clBase.postDelayed({ clBase.isClickable = true }, 1000L)
            }
            // The first image URL is shown, or null is passed when the image list is empty.
            BaseImageBindingAdapter.bindRemoteUrl(binding.ivService, goodsImg.firstOrNull())
            // A null createTime yields the label, a full-width colon and then "--".
            binding.tvTime.text = StringResUtils.getString(R.string.order_time_basic_pig) + "：" + (createTime ?: "--")
            binding.tvName.text = goodsName ?: "--"
            binding.tvDesc.text = goodsTitle ?: "--"
            binding.tvType.text = goodsType ?: "--"
            binding.tvType.text = goodsType ?: "--"
            // No fallback is applied here, so string templates print "null" for a missing spec
            // name or value.
            binding.tvAttr.text = "${specName}：${specValue}"
            binding.tvStatus.text = orderStatusDesc ?: "--"
            // Rows are recycled, so every action view is hidden first; otherwise a row last bound
            // with status "3" would still show its appraise and book-again buttons when rebound
            // with status "1".
            binding.tvCancelBook.visibility = View.GONE
            binding.tvServiceStaff.visibility = View.GONE
            binding.tvServiceTime.visibility = View.GONE
            binding.tvAppraise.visibility = View.GONE
            binding.tvBookAgain.visibility = View.GONE
            binding.tvRebook.visibility = View.GONE
            // "1" shows cancel; "2" shows staff and cancel; "3" shows completion time, appraise
            // and book again; "4" shows rebook. Null or any other value leaves all of them hidden.
            when (orderStatus) {
                "1" -> {
                    binding.tvCancelBook.visibility = View.VISIBLE
                    val tvCancelBook = binding.tvCancelBook
                    // Setting the listener on each bind replaces the one left on the recycled view
                    // by its previous item.
                    tvCancelBook.setOnClickListener {
                        tvCancelBook.isClickable = false
                        tvCancelBook.postDelayed({ tvCancelBook.isClickable = true }, 1000L)
                    }
                }
                "2" -> {
                    binding.tvServiceStaff.visibility = View.VISIBLE
                    binding.tvServiceStaff.text = staff ?: "--"
                    binding.tvCancelBook.visibility = View.VISIBLE
                    val tvCancelBook = binding.tvCancelBook
                    tvCancelBook.setOnClickListener {
                        tvCancelBook.isClickable = false
                        tvCancelBook.postDelayed({ tvCancelBook.isClickable = true }, 1000L)
                    }
                }
                "3" -> {
                    binding.tvServiceTime.visibility = View.VISIBLE
                    binding.tvServiceTime.text =
                        StringResUtils.getString(R.string.service_completion_time_13_2) + "：" + (completeTime
                            ?: "--")
                    binding.tvAppraise.visibility = View.VISIBLE
                    val tvAppraise = binding.tvAppraise
                    tvAppraise.setOnClickListener {
                        tvAppraise.isClickable = false
                        tvAppraise.postDelayed({ tvAppraise.isClickable = true }, 1000L)
                    }
                    binding.tvBookAgain.visibility = View.VISIBLE
                    val tvBookAgain = binding.tvBookAgain
                    tvBookAgain.setOnClickListener {
                        tvBookAgain.isClickable = false
                        tvBookAgain.postDelayed({ tvBookAgain.isClickable = true }, 1000L)
                    }
                }
                "4" -> {
                    binding.tvRebook.visibility = View.VISIBLE
                    val tvRebook = binding.tvRebook
                    tvRebook.setOnClickListener {
                        tvRebook.isClickable = false
                        tvRebook.postDelayed({ tvRebook.isClickable = true }, 1000L)
                    }
                }
            }
        }
    }
}

/*
 * Provides data-binding adapters that layouts reach through custom attributes. Each adapter turns
 * order beans into view visibility, text, styling or labels. Most adapters hide the view when
 * their data is null, but the two label adapters leave the view untouched in that case. The
 * visibility rules compare string codes (module_id, delivery_type, audit_status) with literal
 * values.
 */
package com.ixtetor.iorder.module.ordernew

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.view.amountConfined
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailData
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailDetail
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift
import com.donkingliang.labels.LabelsView
import com.zenvolio.basic.utils.setDrawableLeft

import java.math.BigDecimal

object OrderBinder {
    /**
     * Uses pay_channel_summary when it is present. Otherwise the view stays visible only if
     * pay_method_name contains either marker text, and in that case the method name is shown. When
     * isTitle is true, only visibility is set, so a caption view and its value view follow the
     * same rule. Example: an empty summary with a method name containing "factory" makes the view
     * visible with that name as its text, or only visible when isTitle is true.
     */
    @JvmStatic
    @BindingAdapter(value = ["setOrderDetailsPayChannel", "isTitle"], requireAll = true)
    fun forOrderDetailsPayChannel(view: TextView, data: OrderDetailData?, isTitle: Boolean) {
        data?.let {
            if (it.detail.order.pay_channel_summary.isNullOrEmpty()) {
                view.visibility = View.GONE

                //兼容到厂支付
                if (!it.detail.order.pay_method_name.isNullOrEmpty() && (it.detail.order.pay_method_name.contains("到厂支付") || it.detail.order.pay_method_name.contains("factory"))) {
                    view.visibility = View.VISIBLE
                    if (!isTitle) {
                        view.text = it.detail.order.pay_method_name
                    }
                }
            } else {
                view.visibility = View.VISIBLE
                if (!isTitle) {
                    view.text = it.detail.order.pay_channel_summary
                }
            }
        } ?: let {
            view.visibility = View.GONE
        }
    }

    /**
     * Both attributes are required, because requireAll defaults to true.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["setOrderCancelSelectedID", "setOrderCancelSelectedData"]
    )
    /**
     * The row whose bean id matches the selected id gets the orange stroke, orange text, a check
     * icon and bold type. Every other row gets the grey stroke, black text, no icon and normal
     * type. Each branch sets all four properties, so switching a view from selected to unselected
     * leaves no old styling behind.
     */
    fun bindOrderCancelSelectedStatus(view: TextView, id: Int, bean: OrderCancelListBean) {
        view.text = bean.name
        if (id == bean.id) {
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.shape_stroke_ff7028_r_4)
            view.setTextColor(Color.parseColor("#FF7028"))
            view.setDrawableLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_make_sure
                )
            )
            view.typeface = Typeface.DEFAULT_BOLD
        } else {
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.shape_stroke_e6e6d6_r_4)
            view.setTextColor(Color.parseColor("#FF000000"))
            view.setDrawableLeft(null)
            view.typeface = Typeface.DEFAULT
        }
    }
    /**
     * Builds the labels for a gift SKU from its snapshot.
     */
    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["setOrderDetailGiftLabels"]
    )
    /**
     * When module_id is anything other than "1" or "2", only a non-empty packing_size is shown.
     * For module_id "1" or "2", the attributes come first and the category name follows. Example:
     * module "1" with attributes [Red, L] and category Shirt gives the labels Red, L, Shirt.
     * Module "3" with an empty packing_size gives no labels, so the view is hidden.
     */
    fun setOrderDetailGiftLabels(labelsView: LabelsView,orderSku: OrderDetailOrderSkuGift?) {
        val data = mutableListOf<String>()
        val orderSkuSnapshot = orderSku?.order_sku_snapshot
        orderSkuSnapshot?.let {
            if (it.module_id != "1" && it.module_id != "2") {
                //如果为包装规格，则显示包装规格
                if (!TextUtils.isEmpty(it.packing_size))
                    data.add(it.packing_size)
            } else {
                //如果属性不为空，则显示属性
                if (CollectionUtils.isNotEmpty(it.sku_attributes))
                    data.addAll(it.sku_attributes!!)
                //先显示设置的规格，后显示规格分类
                data.add(it.category_name!!)
            }
            if (CollectionUtils.isEmpty(data))
                labelsView.visibility = View.GONE
            else {
                labelsView.visibility = View.VISIBLE
                labelsView.setLabels(data)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["setOrderDetailLabels"]
    )
    /**
     * Applies the same label rule as setOrderDetailLabels' gift counterpart, but reads the
     * snapshot of a regular order SKU.
     */
    fun setOrderDetailLabels(labelsView: LabelsView,orderSku: OrderDetailOrderSku?) {
        val data = mutableListOf<String>()
        var orderSkuSnapshot = orderSku?.order_sku_snapshot
        orderSkuSnapshot?.let {
            if (it.module_id != "1" && it.module_id != "2") {
                //如果为包装规格，则显示包装规格
                if (!TextUtils.isEmpty(it.packing_size))
                    data.add(it.packing_size)
            } else {
                //如果属性不为空，则显示属性
                if (CollectionUtils.isNotEmpty(it.sku_attributes))
                    data.addAll(it.sku_attributes!!)
                //先显示设置的规格，后显示规格分类
                data.add(it.category_name!!)
            }
            if (CollectionUtils.isEmpty(data))
                labelsView.visibility = View.GONE
            else {
                labelsView.visibility = View.VISIBLE
                labelsView.setLabels(data)
            }
        }

    }

    /**
     * Shows the view only when total_weight, converted by amountConfined, is strictly greater than
     * zero, so a weight of zero hides the row.
     */
    @JvmStatic
    @BindingAdapter("setOrderDetailsWeightVisible")
    fun setWeightVisible(view: TextView, data: OrderDetailData?) {
        data?.let {
            if (amountConfined(it.detail.order.total_weight) > BigDecimal.ZERO) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        } ?: let {
            view.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("setVisibleForOrderDetailsAddress")
    fun visibleForOrderDetailsAddress(view: View, detail: OrderDetailData?) {
        detail?.let {
            // Delivery type "5" hides the address even when order_delivery is present. Any other
            // type shows the address only if order_delivery is non-null.
            if (it.detail.order.delivery_type.isNotEmpty() && it.detail.order.delivery_type == "5") {
                view.visibility = View.GONE
            } else if (it.detail.order_delivery == null) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
        } ?: let {
            view.visibility = View.GONE
        }
    }

    /**
     * 模块为4且配送方式为10时显示运费
     */
    @JvmStatic
    @BindingAdapter("setVisibleForOrderDetailsPostage")
    fun visibleForOrderPostage(view: TextView, data: OrderDetailData?) {
        // Both codes must match. For example, module "4" with delivery "5" stays hidden.
        data?.let {
            if (data.detail.order.module_id == "4" && data.detail.order.delivery_type == "10") {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        } ?: let {
            view.visibility = View.GONE
        }
    }

    /**
     * 审核状态大于等于10时显示，否则隐藏
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["orderDetailRechargeVisible"])
    fun visibleForRecharge(view: View, data: OrderDetailDetail?) {
        // Blank, null and non-numeric statuses all become null and therefore hide the view. For
        // example, "12" shows the view, while "9" and "abc" hide it.
        val auditStatusInToInt: Int? = if (data?.audit_status.isNullOrEmpty()) {
            null
        } else {
            data?.audit_status?.toIntOrNull()
        }

        //当为null或小于10时隐藏
        if (auditStatusInToInt == null || auditStatusInToInt < 10) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

}

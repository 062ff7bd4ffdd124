/*
 * Sets out the dialogs and pickers an order-settlement screen provides, each reporting the user's
 * choice through a callback lambda.
 */
package com.ixtetor.iorder.module.market.activity

import android.text.Spanned
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse
import java.util.Date

interface OrderOps {
    fun showTimePickerView(callBack: (Date) -> Unit)
    fun showChoosePayWay(list: List<OrderSettlementResponse.DataBean.PayChannelsBean>?, callBack: (Int) -> Unit)
    fun showDistributionWay(list: List<OrderSettlementResponse.DataBean.DeliveryTypesBean>?, callBack: (Int) -> Unit)
    fun contentForDiscount(bean: OrderSettlementResponse.DataBean): Spanned
    /**
     * Takes one callback for making up the order and another for paying now.
     */
    fun showPayFreightDialog(makingUpCallBack: () -> Unit, payNowCallBack: () -> Unit)
}

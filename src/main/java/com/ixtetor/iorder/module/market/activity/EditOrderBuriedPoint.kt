/*
 * Holds string constants, each prefixed order_writeOrder_, for write-order actions: making,
 * committing and paying for an order, delivery, and changing the amount or address.
 */
package com.ixtetor.iorder.module.market.activity

class EditOrderBuriedPoint {
    companion object {
        const val MAKE_ORDER = "order_writeOrder_makeOrder"
        const val GO_TO_PAY = "order_writeOrder_goToPay"
        const val COMMIT_ORDER = "order_writeOrder_commitOrder"
        const val MODIFY_AMOUNT = "order_writeOrder_modifyAmount"//修改支付金额
        const val MODIFY_ADDRESS = "order_writeOrder_modifyAddress"//修改配送地址
        const val DELIVERY = "order_writeOrder_delivery"
    }
}

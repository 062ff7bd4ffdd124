/*
 * Keeps two code sets side by side, list tab indexes 0 to 4 and numeric order status codes with
 * their string forms, and converts between them.
 */
package com.ixtetor.iorder.module.ordernew.bean

object OrderState {
    const val ALL = 0
    const val WAIT_PAY = 1
    const val WAIT_DILIVERY = 2
    const val COMPLETED = 3
    const val CANCELLED = 4

    const val STATUS_ALL = 0
    const val STATUS_WAIT_PAY = 60
    const val STATUS_WAIT_PAY_STR = "60"
    const val STATUS_WAIT_DILIVERY = 150
    const val STATUS_WAIT_DILIVERY_STR = "150"
    const val STATUS_COMPLETED = 200
    const val STATUS_COMPLETED_STR = "200"
    const val STATUS_CANCELLED = 50
    const val STATUS_CANCELLED_STR = "50"



    /**
     * Maps a tab index to its status code, so 2 gives 150; any other index, ALL included, gives
     * STATUS_ALL.
     */
    fun getOrderListStatus(status:Int) :Int{
        return when(status){
            WAIT_PAY -> STATUS_WAIT_PAY
            WAIT_DILIVERY -> STATUS_WAIT_DILIVERY
            COMPLETED -> STATUS_COMPLETED
            CANCELLED -> STATUS_CANCELLED
            else -> STATUS_ALL
        }
    }
    /**
     * True only for an exact match with "150".
     */
    @JvmStatic
    fun getConfirmReceipt(status: String) = status.equals(STATUS_WAIT_DILIVERY_STR)


}

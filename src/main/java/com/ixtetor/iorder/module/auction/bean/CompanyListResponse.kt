/*
 * Company list response; each entry holds a name, an id and a mutable btnStatus selection flag,
 * which defaults to false.
 */
package com.ixtetor.iorder.module.auction.bean

import com.ixtetor.iorder.library.base.data.BaseResponse
import kotlin.jvm.JvmField

class CompanyListResponse(
    var data: List<Data>
) : BaseResponse() {
    data class Data (
        var name: String,
        var id: String,
        @JvmField
        var btnStatus: Boolean = false    // 按钮选中状态
    ) {
        fun isBtnStatus(): Boolean = btnStatus

        fun setBtnStatus(btnStatus: Boolean) {
            this.btnStatus = btnStatus
        }
    }
}

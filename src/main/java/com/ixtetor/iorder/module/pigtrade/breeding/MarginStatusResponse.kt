/*
 * Response holding one data object whose breeding_status string starts empty.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import com.ixtetor.iorder.library.base.data.BaseResponse

class MarginStatusResponse : BaseResponse() {
    public var data = DataBean();

    class DataBean {
        var breeding_status: String = "";
    }
}

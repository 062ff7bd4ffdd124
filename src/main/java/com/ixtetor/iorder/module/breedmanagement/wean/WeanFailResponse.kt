package com.ixtetor.iorder.module.breedmanagement.wean

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

/**
 * The check before a wean is saved: data lists the swine that can't be weaned and why.
 */
class WeanFailResponse : BasePdaResponse() {
    var data: ArrayList<DataBean>? = arrayListOf()

    class DataBean {
        var swineTrack: String = ""
        var checkMessage: String = ""
    }
}

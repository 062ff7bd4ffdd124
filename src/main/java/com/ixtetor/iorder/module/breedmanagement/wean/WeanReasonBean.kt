/*
 * Response holding a list of wean reasons, each with a code, descLoc text and an isCheck flag;
 * data starts empty, never null.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

class WeanReasonBean @JvmOverloads constructor() : BasePdaResponse() {
    var data: ArrayList<DataBean> = ArrayList()

    class DataBean @JvmOverloads constructor() {
        var code: String = ""
        var descLoc: String = ""
        var isCheck = false

    }
}

/*
 * A response that holds selectable entries, each with a code, display text and checked flag.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

class PdaSelectBean : BasePdaResponse() {
    var data: ArrayList<DataBean> = arrayListOf()

    class DataBean {
        var code: String = ""

        var descLoc: String = ""

        // Marks whether this entry is currently selected in the list.
        var isCheck: Boolean = false
    }
}

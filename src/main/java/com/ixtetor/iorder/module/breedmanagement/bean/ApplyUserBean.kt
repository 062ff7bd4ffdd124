package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * The farm's husbandry staff (technicians) that a record can be put under.
 */
class ApplyUserBean : BasePdaResponse() {
    var data: ArrayList<DataBean> = arrayListOf()

    class DataBean {
        var husbandry: String = ""
        var husbandryName: String = ""
    }
}

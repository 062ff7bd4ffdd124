package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Options of the quick inquiry form: body temperature states and abnormal states.
 */
class QuicklyStageListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var temperature: List<ChildBean> = ArrayList()
        var exception: List<ChildBean> = ArrayList()

        class ChildBean {
            var id: String = ""
            var name: String = ""
        }
    }
}

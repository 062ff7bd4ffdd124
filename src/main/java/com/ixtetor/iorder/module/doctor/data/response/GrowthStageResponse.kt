/*
 * Holds the two option trees of the symptom form, groups with child options for pigs and for
 * sheep; every list and text starts empty, so a reply that leaves a key out still reads as "" or
 * an empty list.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Option groups of the symptom form: pig groups and sheep groups, each with its options (child).
 */
class GrowthStageResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var pig_list: List<PigListBean> = ArrayList()
        var sheep_list: List<SheepListBean> = ArrayList()

        class PigListBean {
            var id: String = ""
            var name: String = ""
            var child: List<ChildBean> = ArrayList()

            class ChildBean {
                var id: String = ""
                var name: String = ""
            }
        }

        // Same shape as PigListBean, kept as a separate type.
        class SheepListBean {
            var id: String = ""
            var name: String = ""
            var child: List<ChildBean> = ArrayList()

            class ChildBean {
                var id: String = ""
                var name: String = ""
            }
        }
    }
}

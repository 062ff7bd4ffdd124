/*
 * Holds a response whose data carries a list of driver entries, each with a numeric driver_id,
 * nullable user, real-name, truck and address strings, and use_num defaulting to 0. Both data and
 * list start empty.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import com.pridenex.cfarm.library_base.BaseResponse

class DriverBean : BaseResponse() {
    var data = DataBean()

    class DataBean {
        var list: ArrayList<ListBean> = ArrayList<ListBean>()

        class ListBean {
            var driver_id = 0
            var user_avatar: String? = null
            var user_name: String? = null
            var user_mobile: String? = null
            var real_name: String? = null
            var real_mobile: String? = null
            var truck_card: String? = null
            var truck_length: String? = null
            var truck_load: String? = null
            var use_num: Int? = 0
            var from_address: String? = null
            var to_address: String? = null
        }
    }
}

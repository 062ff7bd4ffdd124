/*
 * Response whose nullable data holds a nullable list of district entries, each with code, name,
 * pinyin and layer.
 */
package com.ixtetor.iorder.vip.model

import androidx.annotation.Keep
import com.ixtetor.iorder.library.base.net.ResponseImpl

class VipDistrictResp:ResponseImpl(){

    var data: DataBean? =null

    @Keep
    class DataBean {

        var list: List<ListBean>? =null

        @Keep
        class ListBean {
            var pinyin: String? =null
            /**
             * Mutable flag that starts false.
             */
            var choose: Boolean = false
            var code: Long = 0
            var layer: Int = 0
            var name: String? =null

        }
    }
}

/*
 * Holds one page of a truck list response: paging counters plus the trucks on that page.
 */
package com.ixtetor.iorder.module.newdriver.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

class TruckListResponse : BaseResponse() {
    var data=Data()
    class Data {
        var page = 0
        var page_size = 0
        var total = 0
        var total_pages = 0
        var list: ArrayList<ListTruckResponse> = ArrayList<ListTruckResponse>()
    }
}

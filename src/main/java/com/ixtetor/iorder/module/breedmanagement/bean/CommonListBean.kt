package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * One row of a pick list: code is the value kept, content the text shown.
 */
class CommonListBean {
    var code: String = ""
    var content: String = ""
    var packSize: Int = 0
}

/*
 * Mutable bean whose strings default to empty and whose detail list starts empty.
 */
package com.pridenex.cfarm.library_base.requestBean

class AccountBookRequest {
    var detail = java.util.ArrayList<AccountItem>()
    var documentNo: String = ""
    var documentDate: String = ""
    var method: String = ""
    var flag: String = ""

}

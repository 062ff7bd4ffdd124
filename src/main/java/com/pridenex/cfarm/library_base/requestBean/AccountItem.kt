/*
 * Mutable bean; every string defaults to empty and documentExt to zero.
 */
package com.pridenex.cfarm.library_base.requestBean

class AccountItem {
    var accountCode: String = ""
    var memo: String = ""
    var paymentCode: String = ""
    var farmOrg: String = ""
    var amt: String = ""
    var documentExt: Int = 0
}

/*
 * Document header data; only farmOrg, the constructor property, takes part in equality and copy.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class DocumentInfo(
    val farmOrg:String,
) {
    var farmOrgLocation: String =""
    var documentType:String =""
    var documentNo:String =""
    var program:String = ""
    var dateSaveTodate: String = ""
}

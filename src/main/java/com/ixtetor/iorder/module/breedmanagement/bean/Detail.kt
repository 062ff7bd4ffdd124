/*
 * Groups the values of one per-farm transaction detail. Only farmOrg is in the constructor, so
 * equals, hashCode, copy and toString ignore every other field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Detail(
    val farmOrg: String
) {
    var amount: Double = 0.0
    var avgWgh: Double = 0.0
    var breeder: String = ""
    var breederName: String = ""
    var calculateMethod: String = "W" //W重量   Q数量
    val deductReason: String = ""  // 扣款原因
    val deductType: String = ""    // 扣款类型
    var outboundType: String = ""      // 出栏类型
    var swineType: String = ""
    var tareWgh: Double = 0.0          //皮重，扣重
    var qty: Int = 0
    var totalWgh: Double = 0.0 //总重量
    var unitPrice: Double = 0.0
        /**
         * Any code can read unitPrice, but only this class can assign it.
         */
        private set
    var wgh: Double = 0.0
    var farmOrgLocation: String = ""
    val farmOrgLocationName: String = ""
    var startTime: String = ""
    var endTime: String = ""
    /**
     * id and transactionType are read-only, so Kotlin code elsewhere cannot change their defaults.
     */
    val id: String = ""
    val transactionType: String = "0"  //0售卖     1死亡     2转移场
    var femaleQty: Int = 0
    var maleQty: Int = 0
    var documentExt: Int = 0    //单据类型 一是 1只看检疫单编号 2 检疫单编号+系统编号 、1是看 检疫单编号跟系统编号、0是暂时不用的
}

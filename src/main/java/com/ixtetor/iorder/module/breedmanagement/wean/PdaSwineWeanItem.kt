/*
 * Holds one swine's wean entry as mutable, empty-defaulted strings, plus a failure reason and farm
 * location fields.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

/**
 * Only swineId is a constructor property, so equals, hashCode, copy and toString ignore every body
 * field.
 */
data class PdaSwineWeanItem(
        var swineId: String? = ""
) {
    var husbandry: String = "" // 饲养员
    var reasonCode: String = ""
    var swineDateIn: String = ""
    var swineTrack: String = ""
    var husbandryStr: String = "" // 饲养员
    var reasonCodeStr: String = ""
    var failReason: String = "" // 失败原因

    var farmOrgName: String = "" // 猪场名称
    var unitName: String = "" // 分区
    var fenceGroup: String = "" // 栋舍
    var fenceCode: String = "" // 栏位


}

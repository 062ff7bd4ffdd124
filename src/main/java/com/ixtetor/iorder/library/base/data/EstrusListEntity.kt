/*
 * Holds one estrus activity record for a swine. Every field is nullable but defaults to an empty
 * string or zero, so a record built without arguments has no nulls until a field is set to null.
 * Four accessors return a field or an empty string in its place.
 */
package com.ixtetor.iorder.library.base.data

/**
 * As a data class, equality, hashing and copy() cover all 32 constructor properties.
 */
data class EstrusListEntity(
    var activityDate: String? = "",
    var activityType: String? = "",
    var cancelDate: String? = "",
    var cancelFlag: String? = "",
    var content: String? = "",
    var createDate: String? = "",
    var estrusType: String? = "",
    var farmOrg: String? = "",
    var farmOrgLocation: String? = "",
    var farmOrgLocationName: String? = "",
    var fenceCode: String? = "",
    var fenceGroup: String? = "",
    var fenceId: String? = "",
    var husbandry: String? = "",
    var husbandryName: String? = "",
    var id: Int? = 0,
    var lastFunction: String? = "",
    var lastUpdateDate: String? = "",
    var lastUserId: String? = "",
    var litno1: String? = "",
    var litno2: String? = "",
    var mateGroup: String? = "",
    var orgCode: String? = "",
    var reasonCode: String? = "",
    var status: String? = "",
    var swineDateIn: String? = "",
    var swineId: String? = "",
    var swineTrack: String? = "",
    var transactionDate: String? = "",
    var unitId: String? = "",
    var unitName: String? = "",
    var userCreate: String? = ""
) {

    /**
     * Shares its name with the property. The JVM getter is getFarmOrgLocationName, so there is no
     * clash. After farmOrgLocationName = null, this returns "".
     */
    fun farmOrgLocationName(): String {
        return farmOrgLocationName ?: ""
    }

    fun fenceCode(): String {
        return fenceCode ?: ""
    }

    fun fenceGroup(): String {
        return fenceGroup ?: ""
    }
    /**
     * Like the other three accessors, this never returns null.
     */
    fun unitName(): String {
        return unitName ?: ""
    }

}

package com.ixtetor.iorder.m.ccb

/**
 * The applicant and region details that the bank SDK's loan page is opened with.
 */
data class CCBInitBeanWrapper(
    val applyId: String?,
    val applyPeopleName: String?,
    val applyPeopleMobile: String?,
    val applyPeopleId: String?,
    val provinceName: String?,
    val cityName: String?,
    val enterPriseId: String?,
    val entryType: CCBEntryType
) {
    /** The details as the extras map handed to the SDK. */
    fun toExtras(): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map["apply_id"] = applyId ?: ""
        map["apply_people_name"] = applyPeopleName ?: ""
        map["apply_people_mobile"] = applyPeopleMobile ?: ""
        map["apply_people_id"] = applyPeopleId ?: ""
        map["province_name"] = provinceName ?: ""
        map["city_name"] = cityName ?: ""
        map["enterpriseid"] = enterPriseId ?: ""
        map["entry_type"] = entryType.name
        return map
    }
}

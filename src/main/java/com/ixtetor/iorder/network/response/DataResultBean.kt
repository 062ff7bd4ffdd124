/*
 * Holds one record of text, date and organisation fields. Every field is mutable and nullable, and
 * defaults to an empty string, or to zero for orgId.
 */
package com.ixtetor.iorder.network.response

data class DataResultBean(
    var content: String? = "",
    var createDate: String? = "",
    var dateInfo: String? = "",
    var endDate: String? = "",
    var extra: String? = "",
    var farmOrg: String? = "",
    var id: String? = "",
    var orgCode: String? = "",
    var orgId: Int? = 0,
    var redirectUrl: String? = "",
    var startDate: String? = "",
    var title: String? = "",
    var type: String? = ""
)

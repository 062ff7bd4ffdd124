/*
 * Holds two mutable nullable strings whose empty defaults allow construction without arguments.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmOrg(
    var farmOrgLoc: String? = "",
    var farmOrgName: String? = ""
)

/*
 * Holds a unit id, a Group list, and fence and group totals.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DataBeans(

    val fenceTotal: Int,
    val groupList: List<Group>,
    val groupTotal: Int,
    val unitId: String
)

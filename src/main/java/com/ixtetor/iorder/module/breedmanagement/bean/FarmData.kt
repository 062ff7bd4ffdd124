/*
 * Holds farm counts alongside lists of Group and Fence values as one data object.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Only multiSwineNum and multiSwineFenceList are var, so only those two can be reassigned after
 * construction.
 */
data class FarmData(
    val blankNum: Int,
    val groupList: List<Group>,
    val statusNum: Int,
    val statusNum1: Int,
    val statusNum2: Int,
    val statusNum3: Int,
    val statusNum4: Int,
    val stockNum: Int,
    var multiSwineNum: String,
    var multiSwineFenceList: List<Fence>
)

/*
 * Holds one work task record, with its organization, assignee, schedule, priority and status
 * fields, as a plain data class.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

/**
 * Only status is mutable, so it can change in place; since equals and hashCode use every field,
 * that change also changes equality and hashing.
 */
data class Data(
        val category: String,
        val content: String,
        val costTime: Int,
        val farmOrg: String,
        val manager: String,
        val nick: String,
        val orgCode: String,
        val priority: String,
        val remark: String,
        val shift: String,
        var status: String,
        val taskDate: String,
        val taskId: Int,
        val userId: String,
        val username: String,
        val workId: String,
        val workIntensity: String
) {
}

/*
 * An immutable record of a loan's status, quotas, agreement, step, links and its Item list.
 */
package com.ixtetor.iorder.module.loan.data.response

/**
 * No field has a default value, so each one must be supplied when the record is built.
 */
data class DataList(
    val status: String,
    val status_txt: String,
    val status_summary: String,
    val status_contact_mobile: String,
    val user_quota_max: String,
    val now_apply_quota: String,
    val loan_agreement: String,
    val item_list: List<Item>,
    val step: String,
    val status_url: String,
    val help_url: String,
    val loan_id: String
)

/*
 * An immutable record of apply status and counts, quota, phone, texts, bank, stop and suspend
 * flags, an InfoConfig and a status link.
 */
package com.ixtetor.iorder.module.loan.data.response

/**
 * The counts, flags and quota are typed as String, not as numbers or Booleans.
 */
data class DataX(
    val apply_id: String,
    val apply_create_status: String,
    val apply_list_status: String,
    val apply_list_count: String,
    val form_num: String,
    val id: String,
    val info_config: InfoConfig,
    val loan_id: String,
    val name: String,
    val quota_max: String,
    val service_telephone: String,
    val summary: String,
    val title: String,
    val bank: String,
    val is_stop: String,
    val is_suspend: String,
    val suspend_reason: String,
    val apply_status_summary: String,
    val status_url: String
)

/*
 * Holds topic_id, doctor_uid and status as required, non-null, read-only strings.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class ReportsUploadResponseData(val topic_id: String, val doctor_uid: String, val status: String)

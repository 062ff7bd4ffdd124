/*
 * Holds the inquiry state as mutable String fields, so any holder of an instance can change it.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class DoctorInquiryStatusInfo(
        var status: String,
        var topic_id: String,
        var type: String,
        var doctor_uid: String,
        var third_uid: String
)

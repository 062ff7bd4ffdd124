/*
 * Has the same mutable String fields as DoctorInquiryStatusInfo, except that third_uid is split
 * into separate doctor and user fields.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class InquiryStatusData(
        var status: String,
        var topic_id: String,
        var type: String,
        var doctor_uid: String,
        var doctor_third_uid: String,
        var user_third_uid: String
)

/*
 * Nests one DoctorInquiryStatusInfo under doctor_info, one level inside
 * DoctorInquiryStatusResponse.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class DoctorInquiryStatusData(
    val doctor_info: DoctorInquiryStatusInfo
)

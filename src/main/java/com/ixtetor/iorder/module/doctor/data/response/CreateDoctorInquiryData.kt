/*
 * Holds a topic id and a doctor uid as mutable strings.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class CreateDoctorInquiryData(var topic_id:String,var doctor_uid:String)

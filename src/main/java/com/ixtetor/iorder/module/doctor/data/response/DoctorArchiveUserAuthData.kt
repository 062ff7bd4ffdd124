/*
 * Holds a single status String, whose allowed values are not restricted by its type.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class DoctorArchiveUserAuthData(val status: String)

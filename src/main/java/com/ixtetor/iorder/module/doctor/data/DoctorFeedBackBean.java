/*
 * Adds nothing to BaseResponse and carries only the inherited response fields.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

public class DoctorFeedBackBean extends BaseResponse {
}

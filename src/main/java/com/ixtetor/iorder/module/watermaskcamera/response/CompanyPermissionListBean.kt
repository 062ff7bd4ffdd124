/*
 * Response whose data holds CompanyPermission entries, alongside BasePdaResponse's inherited
 * fields.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class CompanyPermissionListBean(val data: List<CompanyPermission>):BasePdaResponse()

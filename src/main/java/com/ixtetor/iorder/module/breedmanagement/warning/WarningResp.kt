/*
 * Wraps the warning list returned by the server in a base response.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class WarningResp(
    val data: ArrayList<Data>
) : BasePdaResponse()

/*
 * Signature URL plus its authorization entries; unlike AddAuthReq, this class is not Parcelable.
 */
package com.ixtetor.iorder.module.signing.data

data class SubmitAuthSignReq(
    val sign_url: String,
    val authorize_data: List<AuthorizeData>
)

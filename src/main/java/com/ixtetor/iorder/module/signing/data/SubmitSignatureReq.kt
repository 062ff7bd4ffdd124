package com.ixtetor.iorder.module.signing.data

/**
 * Body that signs a contract (contract_id) with the uploaded signature image (sign_url).
 */
data class SubmitSignatureReq(
    val sign_url: String,
    val contract_id: String
)

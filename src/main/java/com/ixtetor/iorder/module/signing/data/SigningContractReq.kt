/*
 * Parcelable request body that getContract sends to fetch a contract by these four codes.
 */
package com.ixtetor.iorder.module.signing.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SigningContractReq(
    val cv_code: String,
    val company_code: String,
    val ss_role: String,
    val code: String
) : Parcelable

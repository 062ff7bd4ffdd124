/*
 * Parcelable authorization entry with a real name, a status and a mobile number.
 */
package com.ixtetor.iorder.module.signing.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthorizeData(
    val realname: String,
    val status: String,
    val tel_mobile: String
) : Parcelable

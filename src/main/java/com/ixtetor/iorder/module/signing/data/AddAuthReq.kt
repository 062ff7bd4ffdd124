/*
 * Parcelable request body holding the authorization entries to submit.
 */
package com.ixtetor.iorder.module.signing.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddAuthReq(
    val authorize_data: List<AuthorizeData>
) : Parcelable

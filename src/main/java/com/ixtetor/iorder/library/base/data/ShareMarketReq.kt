package com.ixtetor.iorder.library.base.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Who shared a market page: handed from a share link to the market screens. */
@Parcelize
data class ShareMarketReq(val share_uid: String, val share_id: String, val module_id: String) : Parcelable

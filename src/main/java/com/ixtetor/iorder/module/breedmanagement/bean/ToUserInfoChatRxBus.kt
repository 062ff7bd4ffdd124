/*
 * Carries a nullable, mutable string-to-string map in a Parcelable data class, defaulting to an
 * empty map.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToUserInfoChatRxBus(var hashMap: MutableMap<String, String>? = mutableMapOf()) : Parcelable

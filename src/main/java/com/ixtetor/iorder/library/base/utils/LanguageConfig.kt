/*
 * Describes one language option; Parcelize generates the Parcelable code, and Keep keeps the class
 * through code shrinking.
 */
package com.ixtetor.iorder.library.base.utils

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class LanguageConfig (
    val languageCode:String, //语言编码
    val countryCode:String? = null, //国家编码
    val displayName:String, //显示名称
    val selected:Boolean = false
):Parcelable

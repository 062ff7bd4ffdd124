/*
 * Formats a LanguageConfig as a language tag and names the follow-system code.
 */
@file:JvmName("MultiLanguageHelperKt")

package com.ixtetor.iorder.library.base.utils

fun LanguageConfig.toLanguageTag(): String {
    // A null country gives the bare code; an empty one gives e.g. "en-".
    return countryCode?.let { "$languageCode-$it" } ?: languageCode
}

const val SYSTEM_LANG = "system"

/*
 * Builds the fixed list of app languages and marks the one named by the stored preference.
 * getSupportedLanguages reads the saved code on every call and compares it with each entry.
 * getDefault then picks the marked entry from that list.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.Context
import com.ixtetor.iorder.library.base.R

object LanguageDefaults {


    /**
     * Falls back to the first entry, the follow-system one, when no entry is marked; e.g. a stored
     * "fr" marks nothing, so the "system" entry is returned.
     */
    fun getDefault(context: Context): LanguageConfig {
        val supportedLanguages = getSupportedLanguages(context)
        // 检查是否有用户选择的语言
        val selected = supportedLanguages.firstOrNull { it.selected }
        return selected ?: supportedLanguages.first()
    }

    fun getSupportedLanguages(context: Context): List<LanguageConfig> {
        val code = ConfigPreferences.getString(context, LanguagePrefs.KEY_SELECTED_LANG, "")
        val label = context.getString(R.string.follow_the_system)
        // An empty stored value counts as follow-system, so an unset preference marks this entry.
        val isSelected = code == "system" || code.isEmpty()   // 默认是系统
        return listOf(
            LanguageConfig(
                languageCode = "system",
                countryCode = "",
                displayName = label,
                selected = isSelected
            ),
            LanguageConfig(
                languageCode = "zh",
                countryCode = "CN",
                displayName = "简体中文",
                selected = code == "zh"
            ),
            LanguageConfig(
                languageCode = "en",
                countryCode = "US",
                displayName = "English",
                selected = code == "en"
            ),
            LanguageConfig(
                languageCode = "vi",
                countryCode = "VN",
                displayName = "Tiếng Việt",
                selected = code == "vi"
            ),
            LanguageConfig(
                languageCode = "th",
                countryCode = "TH",
                displayName = "ภาษาไทย",
                selected = code == "th"
            )
        )
    }
}

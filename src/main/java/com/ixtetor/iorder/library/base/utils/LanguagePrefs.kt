/*
 * Resolves the language the app should use and stores the user's choice. On API 33 and above it
 * also hands that choice to AppCompat's per-app locale setting. A stored "system" or unset code
 * leads to matching the device locale against the supported list, and any other code is looked up
 * directly. Each path ends in LanguageDefaults.getDefault when nothing fits.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale

object LanguagePrefs {

    const val KEY_SELECTED_LANG = "selected_lang_code"
    /**
     * Examples: unset with device "en-GB" gives the en-US entry through the language-only step;
     * stored "th" gives the Thai entry directly.
     */
    fun getSelectedLanguage(context: Context): LanguageConfig {
        // 1. Get user saved preference
        val userLangCode = ConfigPreferences.getString(
            context, KEY_SELECTED_LANG, ""
        ).ifEmpty { "system" }

        // 2. Match with system settings if "follow system"
        return if (userLangCode == "system") {
            val systemTag = context.getSystemLanguageTag()
            context.findBestMatch(systemTag)
        } else {
            // 3. Match user-selected language
            LanguageDefaults.getSupportedLanguages(context)
                .find { it.languageCode == userLangCode }
                ?: context.getDefaultWithSystemFallback()
        }
    }

    /**
     * Used when a stored code is not in the list: device "vi-VN" gives "vi"; with no match there
     * either, getDefault returns the "system" entry because no entry is marked.
     */
    private fun Context.getDefaultWithSystemFallback(): LanguageConfig {
        val defaultLang = getSystemLanguageTag().substringBefore('-') // 提取基础语言代码
        return LanguageDefaults.getSupportedLanguages(this)
            .find { it.languageCode == defaultLang }
            ?: LanguageDefaults.getDefault(this)
    }

    /**
     * 系统配置getSystemLanguageTag
     */
    private fun Context.getSystemLanguageTag():String{
        // Resources.getSystem() reports the device configuration, not an app-level override.
        val systemLocale  = Resources.getSystem().configuration.locales[0]
        val languageCode = systemLocale.language
        val countryCode = systemLocale.country
        // With an empty country this yields e.g. "en-", which parses to country "".
        val languageTag = "$languageCode-$countryCode"
        return languageTag
    }
    fun isNotChinese(context: Context): Boolean {
        // When resolution ends at the follow-system entry its code is "system", so this returns
        // true.
        val langCode = getSelectedLanguage(context).languageCode
        return !langCode.contains("zh")
    }
    /**
     * 获取系统配置
     */
    val systemLocale: Locale
        get() {
            val configuration = Resources.getSystem().configuration
            return configuration.locales[0]
        }
    fun saveSelectedLanguage(context: Context, config: LanguageConfig) {
        ConfigPreferences.putString2(
            context,
            KEY_SELECTED_LANG,
            if (config.languageCode == "system") "system" else config.languageCode
        )

        // Below API 33 only the stored code changes; MultiLanguageHelper.wrapContext reads it back
        // to build a localized context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The "system" entry clears the per-app override with an empty locale list.
            val localeList = if (config.languageCode == "system") {
                LocaleListCompat.getEmptyLocaleList()
            } else {
                // E.g. zh/CN becomes the tag "zh-CN".
                LocaleListCompat.forLanguageTags(config.toLanguageTag())
            }
            AppCompatDelegate.setApplicationLocales(localeList)
        }
    }

    /**
     * 辅助方法：将语言标签解析为代码和国家代码
     */
    private fun parseLanguageTag(tag: String): Pair<String, String> {
        val parts = tag.split("-")
        // Only the first two parts are kept, so "zh-Hans-CN" gives ("zh", "Hans").
        return when {
            parts.size == 1 -> Pair(parts[0], "") // 如 "zh"
            else -> Pair(parts[0], parts[1]) // 如 "zh-CN"
        }
    }

    private fun Context.findBestMatch(languageTag: String): LanguageConfig {
        val (systemLang, systemCountry) = parseLanguageTag(languageTag)
        val supportedLanguages = LanguageDefaults.getSupportedLanguages(this)

        // 1. Try to match both language and country
        val exactMatch = supportedLanguages
            .filter { it.languageCode == systemLang }
            .find { it.countryCode == systemCountry }

        // 2. Fallback to language-only match
        val languageOnlyMatch = exactMatch ?: supportedLanguages
            .find { it.languageCode == systemLang }

        // 3. Fallback to user-selected or system default
        return languageOnlyMatch ?: LanguageDefaults.getDefault(this)
    }
}

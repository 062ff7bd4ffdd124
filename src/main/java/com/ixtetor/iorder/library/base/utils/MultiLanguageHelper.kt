/*
 * Builds a Context whose resources use the resolved app language. wrapContext resolves the config
 * through LanguagePrefs. applyLanguageConfiguration turns that config into a Locale and returns a
 * new context from createConfigurationContext.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

/**
 * 国际化处理
 */
object MultiLanguageHelper {

    /**
     * 应用保存的语言配置
     */
    fun wrapContext(context: Context): Context {
        val config = LanguagePrefs.getSelectedLanguage(context)
        return applyLanguageConfiguration(context, config)
    }

    /**
     * 将 LanguageConfig 转为 Locale
     */
    private fun  toLocale(config: LanguageConfig): Locale = config.takeIf { it.countryCode != null }
        ?.let { Locale(it.languageCode, it.countryCode) }
        ?: Locale(config.languageCode)

    /**
     * 全局应用语言配置
     */
    fun applyLanguageConfiguration(
        context: Context,
        config: LanguageConfig
    ): Context {
        // "system" maps to the device's first locale; otherwise e.g. zh/CN becomes Locale("zh",
        // "CN").
        val locale = if (config.languageCode == "system") {
            LanguagePrefs.systemLocale
        }else{
            toLocale(config)
        }
        // Inside this initializer, context still means the parameter; the new val shadows it only
        // afterwards.
        val context: Context = if (Build.VERSION.SDK_INT >= 33) {
            val configuration = context.resources.configuration
            configuration.setLocales(LocaleList(locale))
            context.createConfigurationContext(configuration)
        } else {
            val configuration = context.resources.configuration
            configuration.setLocale(locale)
            // Layout direction follows the locale, so right-to-left languages mirror layouts.
            configuration.setLayoutDirection(locale)
            val res = context.createConfigurationContext(configuration)
            // Also changes the JVM-wide default Locale used by formatting.
            Locale.setDefault(locale)
            res
        }
        return context
    }
}

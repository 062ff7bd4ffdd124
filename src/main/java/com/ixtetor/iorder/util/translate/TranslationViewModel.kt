/*
 * Keeps maps for original and translated text plus a translated flag across configuration changes;
 * onCleared empties both maps.
 */
package com.ixtetor.iorder.util.translate

import androidx.lifecycle.ViewModel

class TranslationViewModel : ViewModel() {
    // 原文缓存
    val originalTextCache = mutableMapOf<String, String>()

    // 翻译缓存
    val translationCache = mutableMapOf<String, String>()

    // 当前是否处于翻译状态
    var isTranslated = false

    override fun onCleared() {
        originalTextCache.clear()
        translationCache.clear()
    }
}

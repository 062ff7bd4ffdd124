package com.ixtetor.iorder.util.translate

import android.text.TextUtils
import android.widget.TextView

class PageTranslator(
    private val onlyVisible: Boolean = true,
    private val shouldSkipUnchanged: Boolean = true,
    private val isTranslated: () -> Boolean,
    private val translateFunc: suspend (String, String) -> String
) {

    private val translationCache = mutableMapOf<String, Pair<String, String>>()

    /**
     * Does nothing unless isTranslated() returns true at call time.
     */
    suspend fun applyTranslations(views: List<Pair<String, TextView>>) {
        if (!isTranslated()) return

        for ((key, view) in views) {
            // 跳过不可见元素
            if (onlyVisible && !view.isShown) continue

            // 检查 view.getText() 是否为 null
            val original = view.text?.toString() ?: continue

            // Cached by key with the text it was made from; a view that shows neither that text nor
            // its translation any more is translated anew.
            val result = translationCache[key]?.takeIf { original == it.first || original == it.second }?.second
                ?: translateFunc(key, original).also { translationCache[key] = original to it }

            // 避免重复设置相同内容（可选配置）
            if (!shouldSkipUnchanged || !TextUtils.equals(original, result)) {
                view.text = result
            }
        }
    }

    fun clearCache() {
        translationCache.clear()
    }
}

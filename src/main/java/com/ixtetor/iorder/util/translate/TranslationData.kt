/*
 * Holds a string-to-string map of translations and a word count.
 */
package com.ixtetor.iorder.util.translate

data class TranslationData(
    val Translated: Map<String, String>,
    val WordCount: Int
)

package com.ixtetor.iorder.util.translate

// 请求
data class TranslationReq(
    val formatType: String,
    val sourceLanguage: String,
    val targetLanguage: String,
    val sourceText: String
)

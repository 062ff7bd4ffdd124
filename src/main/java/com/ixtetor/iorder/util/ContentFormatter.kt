package com.ixtetor.iorder.util

import android.text.Html

/** Share texts: the content's HTML as plain text on one line. */
object ContentFormatter {
    @JvmStatic
    fun formatContent(content: String?): String {
        if (content.isNullOrEmpty()) return ""
        return Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().replace(Regex("\\s+"), " ").trim()
    }
}

package com.ixtetor.iorder.util;

import android.text.Html;

/**
 * Share texts: an article's or web page's html content as the plain text that a share card shows.
 */
public class ShareTextUtil {

    public static String toPlainText(String html) {
        return html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}

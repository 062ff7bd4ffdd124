package com.ixtetor.iorder.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Colours a part of a text, e.g. the terms to tap in a longer sentence.
 */
public class TextColorUtils {

    public static SpannableString colorText(int color, String text, String part) {
        SpannableString s = new SpannableString(text);
        if (part == null || part.isEmpty()) {
            return s;
        }
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + part.length())) {
            s.setSpan(new ForegroundColorSpan(color), i, i + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}

// Stand-in for FuzzySearchLibrary's PinyinUtil: getPinYinList() gives the pinyin of
// each character of a text (other characters as they are), via ICU's Han-Latin transliteration.
package com.tuacy.fuzzysearchlibrary;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.List;

public class PinyinUtil {
    private static Transliterator transliterator;

    private static synchronized Transliterator tr() {
        if (transliterator == null) transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        return transliterator;
    }

    public static List<String> getPinYinList(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            i += Character.charCount(cp);
            if (Character.isWhitespace(cp)) continue;
            String py = Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN ? tr().transliterate(ch).trim() : ch.toLowerCase();
            if (!py.isEmpty()) out.add(py);
        }
        return out;
    }
}

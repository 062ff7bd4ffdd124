/*
 * Turns a string into a list of PinyinEntry, one per UTF-16 char. Han characters pass through an
 * ICU transliterator to uppercase toneless Latin and are tagged TYPE_PINYIN; any other char is
 * kept as is and tagged TYPE_OTHER. One lazily created instance is shared, and each entry also
 * carries its first letter.
 */
package com.ixtetor.iorder.module.home.util;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Splits text into pinyin entries: one per Chinese character (its toneless pinyin), one per other
 * character as it is.
 */
public class PinyinDict {
    public static final int TYPE_PINYIN = 1;
    public static final int TYPE_OTHER = 3;

    private static PinyinDict instance;
    private final Transliterator toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");

    /**
     * Synchronized so two first callers cannot both build an instance and its transliterator.
     */
    public static synchronized PinyinDict getInstance() {
        if (instance == null) {
            instance = new PinyinDict();
        }
        return instance;
    }

    public ArrayList<PinyinEntry> getPinyinEntries(String text) {
        ArrayList<PinyinEntry> entries = new ArrayList<>();
        if (text == null) {
            return entries;
        }
        for (int i = 0; i < text.length(); i++) {
            String c = text.substring(i, i + 1);
            boolean han = Character.UnicodeScript.of(c.codePointAt(0)) == Character.UnicodeScript.HAN;
            // For example 北 becomes BEI; trim drops any spaces left around the syllable.
            String pinyin = han ? toLatin.transliterate(c).trim().toUpperCase(Locale.ROOT) : c;
            entries.add(new PinyinEntry(han ? TYPE_PINYIN : TYPE_OTHER, pinyin));
        }
        return entries;
    }

    public static class PinyinEntry {
        public final int type;
        public final String pinyin;
        public final String firstLetter;

        PinyinEntry(int type, String pinyin) {
            this.type = type;
            this.pinyin = pinyin;
            // An empty pinyin gives an empty firstLetter instead of an out-of-range substring
            // call.
            this.firstLetter = pinyin.isEmpty() ? "" : pinyin.substring(0, 1);
        }
    }
}

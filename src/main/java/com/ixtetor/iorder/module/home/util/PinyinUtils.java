/*
 * Turns a word into an upper-case pinyin string from the per-character entries that PinyinDict
 * returns; a word with no entries becomes "%".
 */
package com.ixtetor.iorder.module.home.util;

import java.util.ArrayList;

/**
 * 从一个词语获得拼音
 */
public class PinyinUtils {

  public static String toPinyin(String chinese) {
    ArrayList<PinyinDict.PinyinEntry> entries = PinyinDict.getInstance()
        .getPinyinEntries(chinese);
    StringBuilder buffer = new StringBuilder();
    if (entries == null || entries.size() <= 0) {
      buffer.append("%");
    } else {
      for (PinyinDict.PinyinEntry entry : entries) {
        // Entries of type 2 add only their first letter, and every other entry adds its full
        // pinyin, before the whole result is upper-cased.
        if (2 == entry.type) {
          buffer.append(entry.firstLetter);
        } else {
          buffer.append(entry.pinyin);
        }
      }
    }
    return buffer.toString().toUpperCase();
  }

}

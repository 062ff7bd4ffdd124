package com.ixtetor.iorder.module.home.util;

/**
 * The index letter of a city name: the first letter of its pinyin, A to Z, or "#" for anything else.
 */
public class CityInitialUtils {

    public static String getInitial(String name) {
        if (name == null || name.isEmpty()) {
            return "#";
        }
        char c = PinyinUtils.toPinyin(name).charAt(0);
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    public static String getFirstLetter(String name) {
        return getInitial(name);
    }
}

/*
 * Holds a city's code, display name and two pinyin spellings as a mutable value object, and
 * derives from the name the key a sorted, letter-indexed list can group the city under.
 */
package com.ixtetor.iorder.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CityItem2 {

    private  String code;
    private  String name;
    private  String fullPinyin;
    private  String shortPinyin;

    public CityItem2(String code, String fullPinyin, String name, String shortPinyin) {
        this.code = code;
        this.fullPinyin = fullPinyin;
        this.name = name;
        this.shortPinyin = shortPinyin;
    }

    public String getShortPinyin() {
        return shortPinyin;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getFullPinyin() {
        return fullPinyin;
    }

    /**
     * Looks only at the first character of name: an ASCII letter gives that letter upper-cased, so
     * "beijing" gives "B"; a null or empty name, or any other first character, gives "#", so "上海"
     * gives "#".
     */
    public String getSortLetter() {
        if (TextUtils.isEmpty(name)) {
            return "#";
        }

        String firstChar = this.name.substring(0, 1);
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        Matcher matcher = pattern.matcher(firstChar);
        if (matcher.matches()) {
            return firstChar.toUpperCase();
        } else {
            // A name starting with either of these two characters is its own group key, so the
            // whole name is returned instead of "#".
            if (TextUtils.equals(firstChar, "当") || TextUtils.equals(firstChar, "热")) {
                return this.name;
            }
            return "#";
        }
    }

    public void setShortPinyin(String shortPinyin) {
        this.shortPinyin = shortPinyin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFullPinyin(String fullPinyin) {
        this.fullPinyin = fullPinyin;
    }
}

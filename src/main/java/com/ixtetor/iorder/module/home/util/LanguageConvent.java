/*
 * Converts a string to upper-case pinyin by asking HanziToPinyin for tokens and joining them in
 * order, using each converted token's target text and every other token's source text.
 */
package com.ixtetor.iorder.module.home.util;

import java.util.ArrayList;

public class LanguageConvent {

    public static String getPinYin(String input) {
        ArrayList<HanziToPinyin.Token> tokens = HanziToPinyin.getInstance().get(input);
        StringBuilder sb = new StringBuilder();
        if (tokens != null && tokens.size() > 0) {
            for (HanziToPinyin.Token token : tokens) {
                // type 2: token converted to pinyin
                if (2 == token.type) {
                    sb.append(token.target);
                } else {
                    sb.append(token.source);
                }
            }
        } else {
            // A null or empty token list yields "%" in place of any pinyin.
            sb.append("%");
        }
        return sb.toString().toUpperCase();
    }

}

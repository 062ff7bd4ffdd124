package com.ixtetor.iorder.util;

/**
 * Builds the zero run of a decimal pattern, e.g. repeat("0", 3) gives "000".
 */
public class ZeroRepeater {
    public static String repeat(String s, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(s);
        }
        return sb.toString();
    }
}

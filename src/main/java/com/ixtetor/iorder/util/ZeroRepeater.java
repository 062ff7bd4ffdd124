package com.ixtetor.iorder.util;

/** Repeats a text n times (the price formats build their fraction patterns with it). */
public final class ZeroRepeater {
    private ZeroRepeater() {
    }

    public static String repeat(String text, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) {
            sb.append(text);
        }
        return sb.toString();
    }
}

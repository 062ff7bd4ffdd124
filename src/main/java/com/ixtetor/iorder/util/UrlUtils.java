package com.ixtetor.iorder.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * URL text helpers: the product detail banner's content comes URL-encoded (a comma-separated
 * list of image addresses).
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    /** Decodes URL-encoded UTF-8 text; null becomes "", text that is not valid encoding is returned as is. */
    public static String toURLDecoder(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}

package com.ixtetor.iorder.library.base.utils;

import java.io.UnsupportedEncodingException;

/**
 * Turns a string into bytes in a named charset; a charset name that the platform does not know
 * gives the bytes in the default charset.
 */
public final class EncodingUtils {

    private EncodingUtils() {
    }

    public static byte[] getBytes(String data, String charset) {
        if (data == null) {
            throw new IllegalArgumentException("Parameter may not be null");
        }
        if (charset == null || charset.length() == 0) {
            throw new IllegalArgumentException("charset may not be null or empty");
        }
        try {
            return data.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return data.getBytes();
        }
    }
}

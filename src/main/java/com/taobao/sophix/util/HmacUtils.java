/*
 * Computes HMAC-SHA1 over a string, a byte array or a file's contents and returns the 20-byte tag
 * as 40 lowercase hex characters. The key is the UTF-8 bytes of the key string. Every failure,
 * including null content, a missing file or an empty key, is reported as null rather than thrown.
 */
package com.taobao.sophix.util;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * The content is encoded as UTF-8 before signing; null content throws inside the try, so it
     * also returns null.
     */
    public static String hmacSha1(String content, String key) {
        try {
            return hmacSha1Hex(content.getBytes("utf-8"), key);
        } catch (Exception e) {
            return null;
        }
    }

    public static String hmacSha1Hex(byte[] content, String key) {
        char[] charArray;
        if (content == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes("utf-8"), "HmacSHA1"));
            byte[] hash = mac.doFinal(content);
            charArray = toHex(hash);
            if (charArray == null) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        return new String(charArray);
    }

    /**
     * Streams the file through the Mac in 8 KB reads, so the whole file is never held in memory;
     * the stream is closed in finally.
     */
    public static String hmacSha1File(File file, String key) {
        if (file == null || !file.exists() || TextUtils.isEmpty(key)) {
            return null;
        }
        BufferedInputStream bufferedInputStream = null;
        try {
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes("utf-8"), "HmacSHA1"));
            byte[] buffer = new byte[8192];
            while (true) {
                int read = bufferedInputStream.read(buffer);
                if (read <= -1) {
                    break;
                }
                mac.update(buffer, 0, read);
            }
            byte[] hash = mac.doFinal();
            char[] charArray = toHex(hash);
            if (charArray == null || charArray.length <= 0) {
                return null;
            }
            return new String(charArray);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            FileUtils2.closeQuietly(bufferedInputStream);
        }
    }

    /**
     * Masking with 240 before the shift keeps only the high nibble, so a negative byte such as
     * 0xF0 indexes 'f' instead of going out of range. The result is twice the input length.
     */
    private static char[] toHex(byte[] data) {
        int l = data.length;
        char[] out = new char[l << 1];
        int i = 0;
        for (int outIndex = 0; i < l; ++i) {
            out[outIndex++] = HEX_DIGITS[(240 & data[i]) >>> 4];
            out[outIndex++] = HEX_DIGITS[15 & data[i]];
        }
        return out;
    }

}

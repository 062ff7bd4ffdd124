/*
 * Computes a file's MD5 as a 32-character lowercase hex string, reading the file through a
 * FileChannel in 100 KB chunks. A null, missing, unreadable or empty file, or any read or digest
 * error, yields an empty string.
 */
package com.taobao.sophix.util;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class FileMd5 {
    private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String getFileMd5(File file) {
        if (file != null && file.exists()) {
            if (file.canRead() && file.length() != 0) {
                FileInputStream fis = null;
                FileChannel ch = null;
                try {
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    fis = new FileInputStream(file);
                    ch = fis.getChannel();
                    ByteBuffer byteBuffer = ByteBuffer.allocate(100 * 1024);
                    int length = -1;
                    while ((length = ch.read(byteBuffer)) != -1) {
                        md.update(byteBuffer.array(), 0, length);
                        // Rewinding the position lets the next read refill the buffer from index
                        // 0, which matches the array offset passed to update.
                        byteBuffer.position(0);
                    }
                    byte[] md5Bytes = md.digest();
                    return toHex(md5Bytes);
                } catch (Exception e) {
                    Logger.errorWithThrowable("Md5Util", "getFileMD5", e);
                    return "";
                } finally {
                    FileUtils2.closeQuietly(fis);
                    FileUtils2.closeQuietly(ch);
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Expects exactly the 16-byte MD5 digest and writes two hex digits per byte, high nibble
     * first. The & 15 discards the sign bits the shift brings in, so byte 0xAB gives 'a' then 'b'.
     */
    private static String toHex(byte[] data) {
        char[] out = new char[32];
        int i = 0;
        int out_index = 0;
        while (i < 16) {
            int out_index2 = out_index + 1;
            byte b = data[i];
            out[out_index] = HEX_DIGITS[(b >>> 4) & 15];
            out_index = out_index2 + 1;
            out[out_index2] = HEX_DIGITS[b & 15];
            i++;
        }
        return new String(out);
    }

}

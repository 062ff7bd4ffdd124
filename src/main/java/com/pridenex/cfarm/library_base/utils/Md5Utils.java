/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex characters, or an empty
 * string if MD5 is unavailable.
 */
package com.pridenex.cfarm.library_base.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String toMd5(String input) {

        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("md5");
            byte[] bytes = md5.digest(input.getBytes());
            //字节数组转成16进制字符串
            StringBuffer buffer = new StringBuffer();
            for (byte b : bytes) {
                // Masking to 0..255 keeps negative bytes from becoming long ffffff-prefixed hex;
                // the padding below turns 0x0a into "0a".
                int n = b & 0xff;
                String nStr = Integer.toHexString(n);
                if (nStr.length() == 1) {
                    buffer.append("0");
                }
                buffer.append(nStr);
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}

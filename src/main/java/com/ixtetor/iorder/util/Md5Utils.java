/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters, or an empty
 * string if the runtime lacks the algorithm.
 */
package com.ixtetor.iorder.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String md5Password(String s) {
        StringBuffer sb = null;

        try {
//            得到一个信息摘要器
            MessageDigest digest  = MessageDigest.getInstance("md5");
            // getBytes uses the platform default charset, so the hash depends on how s is encoded
            // there.
            byte[] result = digest.digest(s.getBytes());
            sb = new StringBuffer();

//            把每一个byte做一个与运算 0xff
            for(byte b:result){
//                与运算
                int number = b&0xff;
                String str = Integer.toHexString(number);
                // toHexString drops leading zeros, so byte 0x0a gives "a", which is padded to "0a"
                // to keep two characters per byte.
                if(str.length() == 1){
                    sb.append("0");
                }
                sb.append(str);
            }

        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
            return "";

        }


        return sb.toString();
    }
}

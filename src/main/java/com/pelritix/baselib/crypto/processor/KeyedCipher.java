/*
 * Decrypts length-prefixed DES data under a working key that is first DES-decrypted with the class
 * key. It also XORs two hex keys and DES-encrypts the result with that key.
 */
package com.pelritix.baselib.crypto.processor;

import crypto.DesDecryptor;
import crypto.DesEncryptor;
import app.encoding.HexUtil;

public class KeyedCipher {
    String key = "E28A33F365B86F84";

    public String decrypt(String enData, String mkk) throws Exception {
        String k = DesDecryptor.decrypt(enData, DesDecryptor.decrypt(mkk, key));
        //获取有效字符长度
        int validCharLength = "0123456789abcdef".indexOf(k.substring(1, 2)) + 2;
        //截取有效字符串（去掉有效字符长度标志和尾部补位的无效字符）
        return k.substring(2, validCharLength);
    }

    public String xorEncrypt(String AWK, String ZWK) throws Exception {
        byte[] s = HexUtil.hexToBytes(AWK);
        byte[] e = HexUtil.hexToBytes(ZWK);
        byte[] result = new byte[s.length];
        // ZWK must decode to at least as many bytes as AWK.
        for (int i = 0; i < s.length; i++) {
            result[i] = (byte) (s[i] ^ e[i]);
        }
        return DesEncryptor.encrypt(HexUtil.toHexString(result), key);
    }
}

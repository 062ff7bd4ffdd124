/*
 * Times two Triple DES CBC encryptions of a text message under a freshly generated key, then
 * decrypts the second ciphertext and prints it as text to show the round trip.
 */
package com.pelritix.baselib.crypto.demo;

import crypto.DesedeCipher;
import app.encoding.HexUtil;

public class DesTimingDemo
{
    public static void runDemo(String[] args) throws Exception
    {
        // Eight bytes, one Triple DES block; the same IV must go to both encryptCbc and
        // decryptCbc, or the first decrypted block comes out wrong.
        byte[] iv = {0x12, 0x34, 0x56, 0x78, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};
        String message = "123456789我爱中华.2";
        // getBytes uses the platform default charset: under UTF-8 this is 23 bytes, 9 digits plus
        // 4 three-byte Chinese characters plus 2 for ".2". The final decode uses the same charset.
        byte[] messageBytes = message.getBytes();
        byte[] keyBytes = DesedeCipher.generateKey(DesedeCipher.twoKeyBits);


        System.out.println("key length:" + keyBytes.length);
        System.out.println("key hex value:" + HexUtil.toHexString(keyBytes).toUpperCase());
        System.out.println("message size(byte):" + messageBytes.length);

        long t1 = System.currentTimeMillis();
        DesedeCipher.encryptCbc(messageBytes, keyBytes, iv);
        long t2 = System.currentTimeMillis();

        System.out.println("first encrypt time(ms):" + (t2 - t1));

        t1 = System.currentTimeMillis();
        byte[] encryptedData = DesedeCipher.encryptCbc(messageBytes, keyBytes, iv);
        t2 = System.currentTimeMillis();

        System.out.println("second encrypt time(ms):" + (t2 - t1));

        System.out.println("encryptedData size(byte):" + encryptedData.length);
        System.out.println("encryptedData:" + new String(HexUtil.toHexString(encryptedData)).toUpperCase());

        byte[] decryptedData = DesedeCipher.decryptCbc(encryptedData, keyBytes, iv);

        System.out.println("decryptedData size(byte):" + decryptedData.length);
        System.out.println("decryptedData:" + new String(decryptedData));
    }

}

/*
 * Encrypts one hex-decoded message with a hex-decoded key through DesCipher twice, printing the
 * wall-clock time of each call, then decrypts the second result and prints its size.
 */
package com.pelritix.baselib.crypto.demo;

import crypto.DesCipher;
import app.encoding.HexUtil;

public class AesTimingDemo
{
    public static void runDemo(String[] args) throws Exception
    {
        String message = "4E6F772069732074";
        byte[] messageBytes = HexUtil.hexToBytes(message);
        String key = "0123456789ABCDEF";
        byte[] keyBytes = HexUtil.hexToBytes(key);

        System.out.println("key hex value:" + HexUtil.toHexString(keyBytes).toUpperCase());
        System.out.println("message size(byte):" + messageBytes.length);

        // The first call also pays for loading and initializing DesCipher, so its time is printed
        // on its own line and its output is dropped; currentTimeMillis can show 0 for calls under
        // a millisecond.
        long t1 = System.currentTimeMillis();
        DesCipher.encrypt(messageBytes, keyBytes);
        long t2 = System.currentTimeMillis();

        System.out.println("first encrypt time(ms):" + (t2 - t1));

        t1 = System.currentTimeMillis();
        byte[] encryptedData = DesCipher.encrypt(messageBytes, keyBytes);
        t2 = System.currentTimeMillis();

        System.out.println("second encrypt time(ms):" + (t2 - t1));

        System.out.println("encryptedData size(byte):" + encryptedData.length);
        System.out.println("encryptedData:" + new String(HexUtil.toHexString(encryptedData)));

        byte[] decryptedData = DesCipher.decrypt(encryptedData, keyBytes);

        System.out.println("decryptedData size(byte):" + decryptedData.length);
    }

}

/*
 * Seals a short text message in a DigitalEnvelope under a new RSA public key and prints it as
 * Base64. It then opens the envelope with the matching private key and prints the recovered text.
 */
package com.pelritix.baselib.crypto.demo;

import java.security.KeyPair;

import crypto.RsaCipher;
import app.crypto.DigitalEnvelope;
import app.encoding.Base64Codec;

public class RsaEncryptDemo
{
    public static void runDemo(String[] args) throws Exception
    {
        String message = "hello,世界！";


        // Default-charset bytes; under UTF-8 this is 15, six for "hello," plus three for each wide
        // character.
        byte[] messageBytes = message.getBytes();

        System.out.println("message size:" + messageBytes.length);
        KeyPair keyPair = RsaCipher.generateKeyPair();

        byte[] encryptedData = DigitalEnvelope.wrap(messageBytes, keyPair.getPublic().getEncoded());

        System.out.println("encodedData size:" + encryptedData.length);
        System.out.println("encodedData:" + new String(Base64Codec.encode(encryptedData)));

        byte[] decodedData = DigitalEnvelope.unwrap(encryptedData, keyPair.getPrivate().getEncoded());

        System.out.println("decodedData size:" + decodedData.length);
        System.out.println("decodedData:" + new String(decodedData));


    }

}

/*
 * Encrypts and decrypts byte arrays with Triple DES in ECB mode with PKCS5 padding, wrapping any
 * null argument or JCE failure in a DESedeException.
 */
package com.pelritix.baselib.crypto.demo;

import com.pelritix.baselib.crypto.exception.DESedeException;

import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

class TripleDesUtil
{
    public static String providerName = "BC";

    /**
     * Registers the Bouncy Castle provider once per JVM if absent; the getInstance calls below
     * name no provider, so the highest-priority provider that supports the transformation is used.
     */
    static
    {
        if (Security.getProvider("BC") == null)
        {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    public static byte[] decrypt(byte[] cryptograph, byte[] key) throws DESedeException
    {
        if (cryptograph == null)
        {
            throw new DESedeException("parameter cryptograph cann't be null");
        }

        if (key == null)
        {
            throw new DESedeException("parameter key cann't be null");
        }

        try
        {
            SecretKey secretKey = new SecretKeySpec(key, "DESede");
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");

            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            return cipher.doFinal(cryptograph);
        }
        catch (Exception e)
        {
            throw new DESedeException("fail to decrypt cryptograph", e);
        }
    }

    public static byte[] encrypt(byte[] message, byte[] key) throws DESedeException
    {
        if (message == null)
        {
            throw new DESedeException("parameter messgage cann't be null");
        }

        if (key == null)
        {
            throw new DESedeException("parameter key cann't be null");
        }

        try
        {
            // DESedeKeySpec needs at least 24 bytes from offset 0 and reads only those 24; a
            // shorter key throws and is wrapped below.
            DESedeKeySpec keySpec = new DESedeKeySpec(key, 0);

            SecretKey secretKey = SecretKeyFactory.getInstance("DESede").generateSecret(keySpec);
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            // PKCS5 padding always adds 1 to 8 bytes, so the output is the next multiple of 8
            // above the input length: 16 bytes in gives 24 out, and 13 gives 16.
            return cipher.doFinal(message);
        }
        catch (Exception e)
        {
            throw new DESedeException("fail to encrypt message", e);
        }
    }

}

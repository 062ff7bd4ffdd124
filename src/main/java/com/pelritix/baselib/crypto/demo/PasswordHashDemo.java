package com.pelritix.baselib.crypto.demo;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import app.encoding.HexUtil;

/**
 * Hashes a password with a random salt through PBKDF2 and reports how long it took.
 */
public class PasswordHashDemo
{
    public static void runDemo(String[] args) throws Exception
    {
        byte[] password = "dsfw32342342".getBytes();
        // 14 random bytes, so each run gives a different hash for the same password.
        byte[] salt = new byte[14];

        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
        secureRandom.nextBytes(salt);

        ByteArrayOutputStream outputStream = null;

        try
        {
            long t1 = System.currentTimeMillis();
            outputStream = new ByteArrayOutputStream();
            // Order matters: password bytes first, then salt; this joined form is what is printed
            // below as password+salt.
            outputStream.write(password);
            outputStream.write(salt);

            // PBKDF2 yields a 32-byte derived key whatever the input length.
            byte[] hashedResult = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(new String(password).toCharArray(), salt, 600000, 256))
                    .getEncoded();

            long t2 = System.currentTimeMillis();

            System.out.println("password:" + new String(password));
            System.out.println("salt:" + HexUtil.toHexString(salt));
            System.out.println("password+salt:" + HexUtil.toHexString(outputStream.toByteArray()));
            System.out.println("hash result:" + HexUtil.toHexString(hashedResult));
            System.out.println("expended time:" + (t2 - t1));

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Closing a ByteArrayOutputStream has no effect, so errors here are ignored.
            if (null != outputStream)
            {
                try
                {
                    outputStream.close();
                }
                catch (Exception e)
                {

                }
            }
        }
    }

}

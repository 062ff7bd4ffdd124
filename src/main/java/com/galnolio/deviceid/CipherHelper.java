/*
 * Builds one shared AES cipher pair from a long kept in private preferences, then uses it to turn
 * Base64 text back into a string. init2 must run before decrypt, because init2 creates the single
 * instance and its Cipher objects. After the first call, init2 returns at once because of the
 * initialized flag. The 32-byte key is the fixed array with an MD5 digest of the scrambled
 * preference value copied into its middle.
 */
package com.galnolio.deviceid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.Key;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper {
    public Context context = null;
    public static CipherHelper instance;
    public static boolean initialized;
    public Key key = null;
    public Cipher encryptor = null;
    public Cipher decryptor = null;

    // 32-byte AES key material; bytes 8..23 are replaced by an MD5 digest in init2
    private static final byte[] KEY_PLACEHOLDER = new byte[32];

    public byte[] keyBytes = KEY_PLACEHOLDER.clone();

    /**
     * Base64-decodes with default flags, then runs AES/ECB/PKCS5 decryption. The class lock keeps
     * two threads off the shared Cipher at once. Any exception, such as bad Base64, bad padding or
     * a decryptor that init2 never built, returns null.
     */
    public String decrypt(String string) {
        try {
            synchronized (CipherHelper.class) {
                byte[] decoded = Base64.decode(string, Base64.DEFAULT);
                if (decoded != null) {
                    decoded = decryptor.doFinal(decoded);
                }

                return decoded == null ? null : new String(decoded);
            }
        } catch (Exception var3) {
            return null;
        }
    }


    public static void init2(Context context) {
        if (initialized) {
            return;
        }

        instance = new CipherHelper();
        instance.context = context;

        SharedPreferences localPreferences = context.getSharedPreferences("tmp_d0", Context.MODE_PRIVATE);
        // Writing the value back with commit means every later run derives the same key from the
        // same stored number, even on the first run when the default was used.
        long value = localPreferences.getLong("data", 1514736000L);

        localPreferences.edit().putLong("data", value).commit();

        byte[] bytes = String.valueOf(value).getBytes();
        int length = bytes.length;

        byte t;
        // Each byte is shifted left by 1, 2, 3, 1, ... bits and ORed with itself shifted 3 more,
        // truncated to a byte. For example, '5' (0x35) at index 0 gives t=0x6A, t<<3 truncates to
        // 0x50, and the result is 0x7A.
        for (int i = 0, iMax = bytes.length; i < iMax; i++) {
            t = (byte) (bytes[i] << (i % 3 + 1));
            bytes[i] = (byte) (t | (byte) (t << 3));
        }

        final byte[] md5 = bytes;

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(md5);
            final byte[] bytes2 = digest.digest();
            System.arraycopy(bytes2, 0, instance.keyBytes, 8, bytes2.length);
        } catch (Exception ignored) {
        }
        // If MD5 was unavailable, the key is the array without the digest copied in.
        instance.key = new SecretKeySpec(instance.keyBytes, "AES");

        try {
            instance.encryptor = Cipher.getInstance("AES/ECB/PKCS5Padding");
            instance.encryptor.init(Cipher.ENCRYPT_MODE, instance.key);
            instance.decryptor = Cipher.getInstance("AES/ECB/PKCS5Padding");
            instance.decryptor.init(Cipher.DECRYPT_MODE, instance.key);

        } catch (Exception ignored) {
        }

        initialized = true;
    }

}

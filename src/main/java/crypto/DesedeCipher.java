/*
 * Provides Triple DES (DESede) key generation, plus encryption and decryption in ECB or CBC mode
 * with PKCS5 padding. Each call builds its own key and Cipher, so calls share no state beyond the
 * static key-size fields. Encryption parses the key through DESedeKeySpec and a key factory.
 * Decryption hands the bytes to SecretKeySpec unchanged and leaves the key checks to Cipher.init.
 * The CBC methods need the same IV on both sides.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.DESedeException;

import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DesedeCipher {
    public static String providerName = "BC";
    /**
     * These fields are public and non-final, and the static block sets them to 112 and 168.
     * generateKey(int) checks sizes against their current values, so changing them changes which
     * sizes are accepted.
     */
    public static int twoKeyBits = 0;
    public static int threeKeyBits = 0;
    
    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        
        twoKeyBits = 112;
        threeKeyBits = 168;
    }
    
    /**
     * Defaults to the three-key size, 168 bits.
     */
    public static byte[] generateKey() throws DESedeException {
        return generateKey(threeKeyBits);
    }
    
    public static byte[] generateKey(int keySize) throws DESedeException {
        // Only the two configured sizes pass. For example, 128 is rejected here before any JCE
        // call, with a message naming 112 and 168.
        if (keySize != twoKeyBits && keySize != threeKeyBits) {
            throw new DESedeException("parameter keySize can only be " + twoKeyBits + " or " + threeKeyBits + " bits");
        }
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("DESede");
            keyGenerator.init(keySize);
            SecretKey secretKey = keyGenerator.generateKey();
            
            return secretKey.getEncoded();
        } catch (Exception e) {
            throw new DESedeException("fail to generate " + keySize + " bits DESede key", e);
        }
    }
    
    public static byte[] decrypt(byte cryptograph[], byte key[]) throws DESedeException {
        if (cryptograph == null) {
            throw new DESedeException("parameter cryptograph cann't be null");
        }
        
        if (key == null) {
            throw new DESedeException("parameter key cann't be null");
        }
            
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key, "DESede");     
            // PKCS5 padding is stripped on decryption, so a 16-byte cryptograph made from a
            // 10-byte message returns those 10 bytes.
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
        
            return cipher.doFinal(cryptograph);
        } catch (Exception e) {
            throw new DESedeException("fail to decrypt cryptograph", e);
        }
    }
    
    public static byte[] decryptCbc(byte cryptograph[], byte key[], byte iv[]) throws DESedeException {
    	if (cryptograph == null) {
            throw new DESedeException("parameter cryptograph cann't be null");
        }
        
        if (key == null) {
            throw new DESedeException("parameter key cann't be null");
        }
            
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key, "DESede");     
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // iv is not checked up front. IvParameterSpec is built inside the try, so a missing or
            // wrong-length IV is reported as a decryption failure. It must equal the IV used by
            // encryptCbc, and DESede CBC takes an 8-byte IV.
            cipher.init(Cipher.DECRYPT_MODE, secretKey,new IvParameterSpec(iv));
        
            return cipher.doFinal(cryptograph);
        } catch (Exception e) {
            throw new DESedeException("fail to decrypt cryptograph", e);
        }
    }
    
    public static byte[] encrypt(byte message[], byte key[]) throws DESedeException {
        
        if (message == null) {
            throw new DESedeException("parameter messgage cann't be null");
        }
        
        if (key == null) {
            throw new DESedeException("parameter key cann't be null");
        }
        
        try {
            // DESedeKeySpec rejects keys shorter than 24 bytes and uses only the first 24, so a
            // 16-byte key fails here and is wrapped as an encryption failure.
            DESedeKeySpec dks = new DESedeKeySpec(key);
            
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");
            SecretKey secretKey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
          
            // PKCS5 always adds 1 to 8 bytes of padding. A 10-byte message therefore yields 16
            // bytes, and a 16-byte message yields 24.
            return cipher.doFinal(message);
        } catch (Exception e) {
            throw new DESedeException("fail to encrypt message", e);
        }
    }
    
    public static byte[] encryptCbc(byte message[], byte key[], byte iv[]) throws DESedeException {
        
        if (message == null) {
            throw new DESedeException("parameter messgage cann't be null");
        }
        
        if (key == null) {
            throw new DESedeException("parameter key cann't be null");
        }
        
        try {
            DESedeKeySpec dks = new DESedeKeySpec(key);
            
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");
            SecretKey secretKey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // The same IV rule as decryptCbc applies: the IV is built inside the try, must be 8
            // bytes, and is needed again to decrypt.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey,new IvParameterSpec(iv));
          
            return cipher.doFinal(message);
        } catch (Exception e) {
            throw new DESedeException("fail to encrypt message", e);
        }
    }
}

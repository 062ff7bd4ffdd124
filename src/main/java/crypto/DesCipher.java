/*
 * Encrypts and decrypts raw bytes with single DES in ECB mode without padding, and generates
 * random DES keys. Each call builds a fresh key object and Cipher from the caller's key bytes, so
 * no cipher state is kept between calls. The static block registers the BouncyCastle provider once
 * per JVM if it is absent. Decrypt asks for that provider by name, while encrypt and generateKey
 * take whichever provider the JCE ranks first.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.DESException;

import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DesCipher {
    public static String providerName = "BC";
    
    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
    
    /**
     * Returns the encoded DES key, 8 bytes holding 56 key bits plus parity bits. Any JCE failure
     * is rethrown as DESException with the cause attached.
     */
    public static byte[] generateKey() throws DESException {     
        try {
            SecureRandom secureRandom = new SecureRandom();
            KeyGenerator keyGenerator = KeyGenerator.getInstance("DES");
            keyGenerator.init(secureRandom);
            SecretKey secretKey = keyGenerator.generateKey();
            
            return secretKey.getEncoded();
        } catch (Exception e) {
            throw new DESException("fail to generate 64 bits DES key", e);
        }
    }
    
    
    public static byte[] decrypt(byte cryptograph[], byte key[]) throws DESException {
        if (cryptograph == null) {
            throw new DESException("parameter cryptograph cann't be null");
        }
        
        if (key == null) {
            throw new DESException("parameter key cann't be null");
        }
            
        try {
            SecureRandom secureRandom = new SecureRandom();
            // DESKeySpec reads only the first 8 bytes of key and rejects shorter arrays. That
            // rejection and every other failure below surface as DESException.
            DESKeySpec dks = new DESKeySpec(key);
            
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("DES", "BC");             
            SecretKey secretKey = secretKeyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding", "BC");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, secureRandom);
        
            // With NoPadding the input length must be a multiple of 8. For example, 16 bytes gives
            // 16 bytes back, while 12 bytes fails and is reported as a decryption failure.
            return cipher.doFinal(cryptograph);
        } catch (Exception e) {
            throw new DESException("fail to decrypt cryptograph", e);
        }
    }
    
    public static byte[] encrypt(byte message[], byte key[]) throws DESException {
        
        if (message == null) {
            throw new DESException("parameter messgage cann't be null");
        }
        
        if (key == null) {
            throw new DESException("parameter key cann't be null");
        }
        
        try {
            SecureRandom secureRandom = new SecureRandom();      
            DESKeySpec dks = new DESKeySpec(key);
            
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, secureRandom);
          
            // Output has the same length as message, which must be a whole number of 8-byte blocks
            // because no padding is added.
            return cipher.doFinal(message);
        } catch (Exception e) {
            throw new DESException("fail to encrypt message", e);
        }
    }
}

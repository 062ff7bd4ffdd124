/*
 * Encrypts text data with DES/ECB/NoPadding through BouncyCastle, mirroring the decrypting class.
 * Both key and plain text go through HexUtil.hexToBytes, and the cipher bytes come back through
 * HexUtil.toHexString.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.DESEncryptException;

import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import app.encoding.HexUtil;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DesEncryptor {
    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
    
    public static String encrypt(String plainText, String keyText) throws DESEncryptException {
        
        // Outside the try, so a failure converting keyText is not wrapped in DESEncryptException.
        byte[] key = HexUtil.hexToBytes(keyText);
        
        try {
            SecureRandom secureRandom = new SecureRandom();      
            DESKeySpec dks = new DESKeySpec(key);
            
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES", "BC");
            SecretKey secretKey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding", "BC");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, secureRandom);
            // No padding is added, so the converted plain text must be a whole number of 8-byte
            // blocks. Otherwise doFinal fails and the error is wrapped.
            byte data[] = cipher.doFinal(HexUtil.hexToBytes(plainText));
            
            return HexUtil.toHexString(data);
    	} catch (Exception e) {
    	    throw new DESEncryptException("DES加密失败", e); 
    	}
    }
}

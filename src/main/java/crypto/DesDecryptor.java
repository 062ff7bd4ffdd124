/*
 * Decrypts DES/ECB/NoPadding data given as text. The key and cipher text are converted by
 * HexUtil.hexToBytes, and the plain bytes are returned through HexUtil.toHexString. It uses the
 * BouncyCastle provider, which the static block registers if it is missing.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.DESDecryptException;

import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import app.encoding.HexUtil;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DesDecryptor {
    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }    
    
    public static String decrypt(String cipherText, String keyText) throws DESDecryptException {
        
        // Converted outside the try block, so an exception from turning keyText into bytes reaches
        // the caller unwrapped rather than as DESDecryptException. The cipher-text conversion
        // inside the try is wrapped.
        byte[] key = HexUtil.hexToBytes(keyText);
      
        try {
            SecureRandom sr = new SecureRandom();
            DESKeySpec dks = new DESKeySpec(key);
            
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES", "BC");            
            SecretKey secretKey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding", "BC");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, sr);
            byte data[] = cipher.doFinal(HexUtil.hexToBytes(cipherText));
            
            return HexUtil.toHexString(data);
    	} catch (Exception e) {
    	    throw new DESDecryptException("DES解密失败", e); 
        }    
    }
}

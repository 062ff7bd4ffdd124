/*
 * Encrypts one RSA PKCS#1 block with a caller-supplied PublicKey through the provider named by
 * providerName. BouncyCastle is registered by the static block if absent.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.RSAEncryptException;

import java.security.PublicKey;
import java.security.Security;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaEncryptor {
	static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
	
	public byte[] encrypt(byte[] plainText, PublicKey publicKey, String providerName) throws RSAEncryptException {
	    if(publicKey == null) {
	        throw new RSAEncryptException("无效的公钥参数！");
	    }
		
		try {
			// Unlike the decrypting class, there is no default-provider fallback: providerName
			// goes straight to Cipher.getInstance. A null or empty name fails there and is wrapped
			// in RSAEncryptException.
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", providerName);
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);  		
	  
			return cipher.doFinal(plainText);
	    }
	    catch(Exception e) {
	        throw new RSAEncryptException("RSA加密失败！", e); 
	    }
	}
}

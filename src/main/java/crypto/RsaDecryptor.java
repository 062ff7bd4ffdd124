/*
 * Decrypts a single RSA PKCS#1 block with a caller-supplied PrivateKey object. It uses the named
 * provider, or the JCE default when providerName is null or empty. BouncyCastle is registered by
 * the static block if missing.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.RSADecryptException;

import java.security.PrivateKey;
import java.security.Security;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaDecryptor{
	static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
	
	public byte[] decrypt(byte[] cryptograph, PrivateKey privateKey, String providerName) throws RSADecryptException {
		if(privateKey == null){
			throw new RSADecryptException("无效的私钥参数！");
		}
	 
		try {
			Cipher cipher = (providerName == null || providerName.isEmpty()) ? Cipher.getInstance("RSA/ECB/PKCS1Padding") : Cipher.getInstance("RSA/ECB/PKCS1Padding", providerName);	
	        cipher.init(Cipher.DECRYPT_MODE, privateKey);
			
			// No chunking, so cryptograph must be exactly one cipher block. Every exception from
			// getInstance, init or doFinal is wrapped as RSADecryptException.
			return cipher.doFinal(cryptograph);
		}
		catch(Exception e) {
		    throw new RSADecryptException("RSA解密失败！", e);	
		}
	}	
}

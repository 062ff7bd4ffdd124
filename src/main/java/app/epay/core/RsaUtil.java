/*
 * Wraps JCA RSA operations: 2048-bit key generation, SHA256withRSA signing and verification,
 * PKCS#1 v1.5 encryption and decryption in chunks, and loading keys and X.509 certificates from
 * Base64 text through the local Base64 class. Signatures and created certificates are returned as
 * Base64 strings, while the cipher methods take and return raw bytes.
 */
package app.epay.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public class RsaUtil {

	public static final String KEY_ALGORITHM = "RSA";
	public static final String CIPHER_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
	public static final String SIGNATURE_ALGORITHM = "SHA256WithRSA";
	public static final int KEY_SIZE = 2048;
	public static final String CERT_TYPE = "X.509";
	

	
	/**
	 * Returns the Base64 text of an SHA256withRSA signature over the whole value, which verify
	 * accepts with the matching public key.
	 */
	public static String sign(byte[] value, PrivateKey privateKey) throws NoSuchAlgorithmException,
	InvalidKeyException, SignatureException
	{
		Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
		signature.initSign(privateKey);

		signature.update(value);
		return  Base64.encode(signature.sign());
	}

	public static KeyPair generateKeyPair() throws NoSuchAlgorithmException
	{
		KeyPairGenerator keyGen = KeyPairGenerator.getInstance(KEY_ALGORITHM);
		keyGen.initialize(KEY_SIZE);
		KeyPair keyPair = keyGen.genKeyPair();
		return keyPair;
	}
	
	/**
	 * Expects Base64 of a PKCS#8 DER private key; whitespace in the text is tolerated because the
	 * decoder strips it.
	 */
	public static PrivateKey loadPrivateKey(String privateKeyStr) throws NoSuchAlgorithmException, InvalidKeySpecException
	{
		byte[] buffer = Base64.decode(privateKeyStr);
        PrivateKey privateKey = null;
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        privateKey = keyFactory.generatePrivate(keySpec);
		return privateKey;
	}
	public static Certificate loadCertificate(String certString) throws CertificateException
	{
		byte[] buffer = Base64.decode(certString);
		CertificateFactory cf = CertificateFactory.getInstance(CERT_TYPE);
		return cf.generateCertificate(new ByteArrayInputStream(buffer));
	}

	public static boolean verify(byte[] value, PublicKey publicKey, String signstr) throws NoSuchAlgorithmException,
			InvalidKeyException, SignatureException {

		// A null result means the text was not valid Base64, which is reported as
		// SignatureException rather than as a false return.
		byte[] signature = Base64.decode(signstr);
		if ( signature == null ) {
			throw new SignatureException("无法解析签名数据");
		}

		Signature sign = Signature.getInstance(SIGNATURE_ALGORITHM);
		sign.initVerify(publicKey);

		sign.update(value);
		return sign.verify(signature);
	}
	
	

	public static byte[] decryptByPrivateKey(byte[] encryptedData, PrivateKey privateKey)
			throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException,
			IllegalBlockSizeException, IOException {
		// Each RSA-2048 ciphertext block is 256 bytes, so longer input is split on 256-byte
		// boundaries and each block is decrypted separately; 768 bytes take three doFinal calls,
		// whose plaintexts are concatenated.
		int MAX_DECRYPT_BLOCK = 256;
		Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
		cipher.init(Cipher.DECRYPT_MODE, privateKey);

		if ( encryptedData.length <= MAX_DECRYPT_BLOCK ) {
			return cipher.doFinal(encryptedData);
		}
		else {
			ByteArrayOutputStream decryptedOut = new ByteArrayOutputStream();
			// blockCount is the exclusive end of the current slice; it advances by one block and
			// is clamped to the array length, so the final slice may be shorter.
			for ( int offset = 0, blockCount = MAX_DECRYPT_BLOCK; offset < encryptedData.length; offset += MAX_DECRYPT_BLOCK ) {
				decryptedOut.write(cipher.doFinal(Arrays.copyOfRange(encryptedData, offset, blockCount)));
				blockCount += MAX_DECRYPT_BLOCK;
				if ( blockCount > encryptedData.length ) {
					blockCount = encryptedData.length;
				}
			}
			return decryptedOut.toByteArray();
		}

	}
	
	public static byte[] encryptByPublicKey(byte[] data, PublicKey publicKey)
			throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException,
			IllegalBlockSizeException, IOException {
		// PKCS#1 v1.5 padding takes 11 bytes of a 256-byte block, leaving 245 bytes of plaintext;
		// 500 bytes become slices 0-245, 245-490 and 490-500, giving 768 bytes of ciphertext that
		// decryptByPrivateKey splits back at 256.
		int MAX_ENCRYPT_BLOCK = 245;
		// Initialize cipher using the specified public key
		Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
		if ( data.length <= MAX_ENCRYPT_BLOCK ) {
			return cipher.doFinal(data);
		}
		else {
			ByteArrayOutputStream encryptedOut = new ByteArrayOutputStream();
			for ( int offset = 0, blockCount = MAX_ENCRYPT_BLOCK; offset < data.length; offset += MAX_ENCRYPT_BLOCK ) {
				encryptedOut.write(cipher.doFinal(Arrays.copyOfRange(data, offset, blockCount)));
				blockCount += MAX_ENCRYPT_BLOCK;
				if ( blockCount > data.length ) {
					blockCount = data.length;
				}
			}
			return encryptedOut.toByteArray();
		}
	}

	/**
	 * Expects Base64 of an X.509 SubjectPublicKeyInfo encoding, the form PublicKey.getEncoded
	 * produces for RSA keys.
	 */
	public static PublicKey loadPublicKey(String pubKeyText) throws NoSuchAlgorithmException, InvalidKeySpecException {
		byte[] keyBytes = Base64.decode(pubKeyText);
		X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
		KeyFactory keyFactory = KeyFactory.getInstance(RsaUtil.KEY_ALGORITHM);
		return keyFactory.generatePublic(keySpec);
	}
	
	/**
	 * Builds a self-signed certificate for the key pair, with dn parsed as an X.500 name and
	 * signing by SHA256withRSA, and returns its encoded form as Base64.
	 */
	public static String createCertificate(String dn, KeyPair keyPair) throws NoSuchAlgorithmException,
			InvalidKeyException, SignatureException, NoSuchProviderException
	{
		return  Base64.encode(new app.epay.core.cert.SelfSignedCertificate(SIGNATURE_ALGORITHM, new X500Principal(dn), keyPair.getPublic(), null, keyPair.getPrivate()).getEncoded());
	}
}

/*
 * Runs a two-stage PIN scheme, then verifies it, all in one main method. A SHA-1 digest of the old
 * PIN plus the customer id keys a Triple DES encryption of 16 fixed bytes followed by a fresh
 * 24-byte random key. That random key then encrypts a digest of the new PIN plus the id, together
 * with a digest of that digest. Verification re-derives the old-PIN key, recovers the random key
 * and checks the new-PIN block.
 */
package com.pelritix.baselib.crypto.demo;

import java.security.SecureRandom;
import java.util.Arrays;
import util.CertificateDecoder;
import app.encoding.HexUtil;

public class PinEncryptionDemo {

	public static void main(String[] args) throws Exception {
		String PIN = "5201314#w";
		String aciAndEccustomerId = "100000000000000001";
		byte[] plainData = (PIN + aciAndEccustomerId).getBytes();
		byte[] hashA = CertificateDecoder.digest(plainData, "SHA1");

		// 旧PIN码加密演算
		byte[] desKey = new byte[24];
		// The 20-byte SHA-1 digest fills the 24-byte Triple DES key as bytes 0-15 and then bytes
		// 0-7 again, so the first and third 8-byte DES keys are equal.
		System.arraycopy(hashA, 0, desKey, 0, 16);
		System.arraycopy(hashA, 0, desKey, 16, 8);

		SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
		byte[] keyForEncrypt = new byte[24];
		secureRandom.nextBytes(keyForEncrypt);// 24字节加密密钥
		System.out.println("加密前的计算的加密密钥:" + HexUtil.toHexString(keyForEncrypt));

		byte[] randomData = "1234567890123456".getBytes(); // 16字节随机数
		// This holds 40 bytes, a multiple of the 8-byte DES block: 16 bytes of the fixed string at
		// offset 0, then the random key at offset 16, which is the offset where verification later
		// splits it.
		byte[] plainData1 = new byte[16 + 24];
		System.arraycopy(randomData, 0, plainData1, 0, 16);
		System.arraycopy(keyForEncrypt, 0, plainData1, 16, 24);
		byte[] cipherData = TripleDesUtil.encrypt(plainData1, desKey);
		String oldPINAuthInfo = HexUtil.toHexString(cipherData);

		System.out.println("加密前的随机数:" + new String(randomData));
		System.out.println("旧PIN码计算得到的认证数据:" + oldPINAuthInfo);

		// 新PIN码加密演算
		byte[] plainText = ("dfwefasdf" + aciAndEccustomerId).getBytes();
		byte[] f_pin_ecci = CertificateDecoder.digest(plainText, "SHA1");
		byte[] salt = CertificateDecoder.digest(f_pin_ecci, "SHA1");
		byte[] encryptbuffer = new byte[40];
		System.arraycopy(f_pin_ecci, 0, encryptbuffer, 0, 20);
		System.arraycopy(salt, 0, encryptbuffer, 20, 20);
		String newPINAuthInfo = HexUtil.toHexString(TripleDesUtil.encrypt(encryptbuffer, keyForEncrypt));
		System.out.println("加密前计算的新PIN码和盐的哈希值:" + HexUtil.toHexString(f_pin_ecci));

		// 以下是模拟PIN码验证的演算
		// 旧PIN码验证演算
		byte[] doubleA = CertificateDecoder.digest((PIN + aciAndEccustomerId).getBytes(), "SHA1");
		desKey = new byte[24];
		System.arraycopy(doubleA, 0, desKey, 0, 16);
		// The last 8 bytes come from hashA, which here equals doubleA because both digest the same
		// PIN and customer id.
		System.arraycopy(hashA, 0, desKey, 16, 8);

		byte[] decryptData = TripleDesUtil.decrypt(HexUtil.hexToBytes(oldPINAuthInfo), desKey);
		byte[] decryptedRandomData = new byte[16];
		byte[] decryptedKeyForEncrypt = new byte[24];
		System.arraycopy(decryptData, 0, decryptedRandomData, 0, 16);
		System.arraycopy(decryptData, 16, decryptedKeyForEncrypt, 0, 24);
		System.out.println("解密后得到的随机数:" + new String(decryptedRandomData));
		System.out.println("解密后得到的加密密钥:" + HexUtil.toHexString(decryptedKeyForEncrypt));

		// 新PIN码验证演算
		byte[] decryptedStr = TripleDesUtil.decrypt(HexUtil.hexToBytes(newPINAuthInfo), decryptedKeyForEncrypt);
		byte[] HashData = new byte[20];
		byte[] HashCheck = new byte[20];
		System.arraycopy(decryptedStr, 0, HashData, 0, 20);
		System.arraycopy(decryptedStr, 20, HashCheck, 0, 20);
		System.out.println("解密后得到的新PIN码和盐的哈希值:" + HexUtil.toHexString(HashData));
		System.out.println("解密后得到的新PIN码和盐的哈希值的校验值:" + HexUtil.toHexString(HashCheck));
		// Bytes 20-39 must equal SHA-1 of bytes 0-19, the same way salt was built from f_pin_ecci.
		// Nothing is printed when they differ.
		if (Arrays.equals(HashCheck, CertificateDecoder.digest(HashData, "SHA1"))) {
			System.out.println("校验值验证通过");
		}
	}
}

/*
 * Signs and verifies orders as Base64-encoded PKCS#7 signed data. The signing key and certificate
 * come either together from a directory through loadFromDirectory or one at a time through
 * setSignerPrivateKey and setSignerCertificate, and signOrder uses whatever those last set.
 * Verification first checks the attached signature, then validates the embedded signer certificate
 * against the CertTrustStore obtained in the constructor, the same store that addTrustCertificate
 * adds to. A password given by setKeyPassword is held only until the next successful key parse in
 * loadFromDirectory, which wipes it.
 */
package com.pelritix.baselib.crypto.processor;

import com.pelritix.baselib.crypto.exception.ECCryptoProcessorException;
import com.pelritix.baselib.crypto.exception.PKCS7SignatureException;
import com.pelritix.baselib.crypto.exception.TrustManagerException;
import com.pelritix.baselib.crypto.manager.CertTrustStore;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import app.crypto.Pkcs7Utils;
import app.encoding.Base64Codec;
import util.CertificateDecoder;
import util.FileUtils2;

/**
 * 订单签名与验签操作类
 */
public class ECCryptoProcessor {
    
    /**
     * Of these server names, loadFromDirectory reads only the pwd, key and cer files, each joined
     * to the given directory with File.separator.
     */
    public static final String SERVER_KEY_FILE = "ecserver.key";
    public static final String SERVER_PWD_FILE = "ecserver.pwd";
    public static final String SERVER_CSQ_FILE = "ecserver.csq";
    public static final String SERVER_CER_FILE = "ecserver.cer";
    public static final String SERVER_PFX_FILE = "ecserver.pfx";
    public static final String SERVER_PASSWORD = "cncbpwd";
    public static final String SERVER_NAME = "ecserver";
    
    public static final String CLIENT_KEY_FILE = "ecclient.key";
    public static final String CLIENT_PWD_FILE = "ecclient.pwd";
    public static final String CLIENT_CSQ_FILE = "ecclient.csq";
    public static final String CLIENT_CER_FILE = "ecclient.cer";
    public static final String CLIENT_PFX_FILE = "ecclient.pfx";
    public static final String CLIENT_PASSWORD = "cncbpwd";
    public static final String CLIENT_NAME = "ecclient";
    
    public static final String ENCODING_BASE64 = "BASE64";
    public static final String ENCODING_DER = "DER";
    
    /**
     * Stays null until loadFromDirectory or setSignerPrivateKey succeeds; signOrder passes it to
     * Pkcs7Utils.sign as it is.
     */
    private PrivateKey privateKey = null;
    /**
     * Used by signOrder both as the signer certificate and as the only chain entry.
     */
    private X509Certificate certificate = null;
    private CertTrustStore certificateManager = null;
    /**
     * When null at loadFromDirectory time, the password is read from the pwd file instead; an
     * empty array from setKeyPassword("") skips that read.
     */
    private char[] keyPassword = null;
    
    /**
     * 默认构造器
     */
    public ECCryptoProcessor() {
        // The same store serves addTrustCertificate, the CRL path set in loadFromDirectory and the
        // check in verifyOrderSignature.
        certificateManager = CertTrustStore.getInstance();
    }
    
    /**
     * 添加信任证书
     * @param certStream 证书数据
     * @throws ECCryptoProcessorException
     */
    public void addTrustCertificate(byte[] certStream) throws ECCryptoProcessorException {
        try {
            // Only TrustManagerException is wrapped; runtime exceptions from the store pass
            // through unchanged.
            certificateManager.addCertificate(certStream);
        } catch (TrustManagerException e) {
            throw new ECCryptoProcessorException("添加信任证书失败", e);
        }
    }
    
    /**
     * 提取签名中的订单原文
     * @param signature 订单签名
     * @return 订单原文
     * @throws ECCryptoProcessorException
     */
    public byte[] extractOrderContent(byte[] signature) throws ECCryptoProcessorException {
        try {
            // Input is Base64 text, decoded to DER before extraction; no signature check is made,
            // so content comes back even from an unverified signature.
            return Pkcs7Utils.extractContent(Base64Codec.decode(signature));
        } catch (PKCS7SignatureException e) {
            throw new ECCryptoProcessorException("从订单签名中获取订单原文失败", e);
        }
    }
    
    /**
     * 提取订单签名中的签名证书
     * @param signature 订单签名
     * @return 签名证书
     * @throws ECCryptoProcessorException
     */
    public X509Certificate extractSignerCertificate(byte[] signature) throws ECCryptoProcessorException {
        try {
            // The certificate is returned without any trust check; verifyOrderSignature is where
            // that check happens.
            return Pkcs7Utils.extractCertificate(Base64Codec.decode(signature));
        } catch (PKCS7SignatureException e) {
            throw new ECCryptoProcessorException("从订单签名中获取签名证书失败", e);
        }
    }
    
    /**
     * 从证书目录载入证书
     * @param certPath 证书目录
     * @throws ECCryptoProcessorException
     */
    public void loadFromDirectory(String certPath) throws ECCryptoProcessorException {
        // Only null and the empty string are rejected; any other path is accepted. Key and
        // certificate file errors are thrown; trust chain errors are printed to stderr.
        if (null == certPath || "".equals(certPath)) {
            throw new ECCryptoProcessorException("无效的证书目录参数");
        }
        
        try {
            if (null == keyPassword) {
                // new String(bytes) uses the platform default charset and keeps every byte, so a
                // trailing newline in the file becomes part of the password.
                keyPassword = new String(FileUtils2.readFile(new StringBuilder(certPath).append(File.separator).append(SERVER_PWD_FILE).toString())).toCharArray();
            }
            // The password array is cleared and dropped right after this parse, so a second call
            // re-reads the password file unless setKeyPassword is called again.
            privateKey = CertificateDecoder.parsePrivateKey(Base64Codec.decode(FileUtils2.readFile(new StringBuilder(certPath).append(File.separator).append(SERVER_KEY_FILE).toString())), keyPassword);
            // Reached only when parsing succeeds; if parsePrivateKey throws, the wipe is skipped
            // and keyPassword keeps its value.
            for (int i=0; i<keyPassword.length; ++i) {
                keyPassword[i] = 0;
            }
            keyPassword = null;
        } catch (Exception e) {
            throw new ECCryptoProcessorException("读取签名私钥失败", e);
        }
        
        try {
            // The key is loaded first, so if this step fails privateKey already holds the new key
            // while certificate keeps its previous value.
            certificate = CertificateDecoder.parseCertificate(Base64Codec.decode(FileUtils2.readFile(new StringBuilder(certPath).append(File.separator).append(SERVER_CER_FILE).toString())));
        } catch (Exception e) {
            throw new ECCryptoProcessorException("读取签名证书失败", e);
        }
        
        try {
            // The CRL path is the same directory that holds the key and certificate files.
            certificateManager.setCrlPath(certPath);
        } catch (Exception e) {
            System.err.println("读取信任证书链失败");
            e.printStackTrace();
        }
    }
    
    /**
     * 设置签名私钥保护口令
     * @param password 私钥口令
     * @throws ECCryptoProcessorException
     */
    public void setKeyPassword(String password) throws ECCryptoProcessorException {
        // Only null is rejected; an empty string gives a zero-length array.
        if (password == null) {
            throw new ECCryptoProcessorException("设置私钥解密密码失败");
        }
        keyPassword = password.toCharArray();
    }
    
    /**
     * 设置签名证书
     * @param certStream 证书数据
     * @throws ECCryptoProcessorException
     */
    public void setSignerCertificate(byte[] certStream) throws ECCryptoProcessorException {
        try {
            // Expects Base64 text, the same form loadFromDirectory reads from the cer file.
            certificate = CertificateDecoder.parseCertificate(Base64Codec.decode(certStream));
        } catch (Exception e) {
            throw new ECCryptoProcessorException("设置签名证书失败", e);
        }
    }
    
    /**
     * 设置签名私钥
     * @param keyStream 私钥数据
     * @param password 私钥口令
     * @throws ECCryptoProcessorException
     */
    public void setSignerPrivateKey(byte[] keyStream, String password) throws ECCryptoProcessorException {
        try {
            // A null password throws NullPointerException inside the try and is wrapped like any
            // parse error; this char array is not wiped afterwards.
            privateKey = CertificateDecoder.parsePrivateKey(Base64Codec.decode(keyStream), password.toCharArray());
        } catch (Exception e) {
            throw new ECCryptoProcessorException("设置签名私钥失败", e);
        }
    }
    
    /**
     * 订单签名方法
     * @param orig 订单原文
     * @return 编码后的订单签名
     * @throws ECCryptoProcessorException
     */
    public byte[] signOrder(byte[] orig) throws ECCryptoProcessorException {
        try {
            // Output is Base64 so that extractOrderContent, extractSignerCertificate and
            // verifyOrderSignature can decode it.
            return Base64Codec.encode(Pkcs7Utils.sign(orig, privateKey, certificate, new X509Certificate[]{certificate}, true));
        } catch (PKCS7SignatureException e) {
            throw new ECCryptoProcessorException("订单签名失败", e);
        }
    }
    
    /**
     * 解码并验证订单签名
     * @param sign 订单签名
     * @return 始终为null
     */
    public byte[] verifyOrderSignature(byte[] sign) throws ECCryptoProcessorException {
        try {
            // No public key is supplied here; the signer's trust is checked separately in the next
            // block.
            Pkcs7Utils.verifyAttached(Base64Codec.decode(sign), null);
        } catch (PKCS7SignatureException e) {
            throw new ECCryptoProcessorException("无效的订单签名", e);
        }
        
        // 验证签名证书
        try {
            // The signature is decoded a second time, and any failure, whether extraction or
            // verifyCertificate, is reported as an invalid signer certificate.
            X509Certificate cert = Pkcs7Utils.extractCertificate(Base64Codec.decode(sign));
            certificateManager.verifyCertificate(cert);
        } catch (Exception e) {
            throw new ECCryptoProcessorException("无效的订单签名证书", e);
        }
        
        return null;
    }
}

/*
 * Builds and opens order vouchers, with every key, certificate and voucher passed as Base64 text.
 * createVoucher signs the content as attached PKCS#7 with the user's key and certificate, then
 * wraps it in a digital envelope for the trust certificate's public key. verifyVoucher reverses
 * this: it opens the envelope with the user's private key, verifies the signature against the
 * trust certificate's public key and returns the content. So when A creates with trustCert = B's
 * certificate, B verifies with its own key and trustCert = A's certificate. The BouncyCastle
 * provider is registered once, when the class loads.
 */
package com.pelritix.baselib.crypto.processor;

import com.pelritix.baselib.crypto.exception.VoucherCryptoProcessorException;

import java.security.Key;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import app.crypto.DigitalEnvelope;
import app.crypto.Pkcs7Utils;
import app.encoding.Base64Codec;
import util.CertificateDecoder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 凭证生成与解析处理
 */
public class VoucherCryptoProcessor {
    /**
     * Checked only at class load, so changing this non-final field later registers nothing.
     */
    public static String PROVIDER_NAME = "BC";
    
    static {
        // The provider is added only if none is registered under that name.
        if (null == Security.getProvider(PROVIDER_NAME)) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
    
    
    /**
     * 解开并验证下单凭证
     * @param voucher 下单凭证
     * @param userKey 个人私钥
     * @param userKeyPass 个人私钥密码（为空时按RSA私钥解析）
     * @param trustCert 信任证书
     * @return 解密后凭证内容（订单消息）
     * @throws VoucherCryptoProcessorException 
     */
    public byte[] verifyVoucher(byte[] voucher, byte[] userKey, char[] userKeyPass, byte[] trustCert) throws VoucherCryptoProcessorException {
        byte[] content = null;
        try {
            Key priKey = null;
            // A null password selects unencrypted RSA parsing; any non-null array, even empty,
            // takes the password path and is zeroed after a successful parse, which clears the
            // caller's array.
            if (null != userKeyPass) {
                priKey = CertificateDecoder.parsePrivateKey(Base64Codec.decode(userKey), userKeyPass);
                for (int i=0; i<userKeyPass.length; ++i) {
                    userKeyPass[i] = '\0';
                }
            } else {
                priKey = CertificateDecoder.parsePrivateKeyWithAlgorithm(Base64Codec.decode(userKey), "RSA");
            }
            Certificate trustX509Certificate = CertificateDecoder.parseCertificate(Base64Codec.decode(trustCert));
            
            // The envelope is opened with the key's encoded bytes rather than with the Key object.
            byte[] unwrapedVoucher = DigitalEnvelope.unwrap(Base64Codec.decode(voucher), priKey.getEncoded());
            // The signature must verify under the trust certificate's public key, so the signer
            // has to be that certificate's holder.
            Pkcs7Utils.verifyAttached(unwrapedVoucher, trustX509Certificate.getPublicKey());
            // Content is taken from the unwrapped bytes only after they have verified.
            content = Pkcs7Utils.extractContent(unwrapedVoucher);
        } catch (Exception e) {
            throw new VoucherCryptoProcessorException("fail to verify voucher", e);
        }
        
        // A null result with no exception gets its own error, separate from the wrapped failures
        // above.
        if (null == content) {
            throw new VoucherCryptoProcessorException("unknown error inside decode function");
        }
        return content;
    }
    
    /**
     * 创建下单凭证
     * @param content 订单消息
     * @param userKey 个人私钥
     * @param userKeyPass 个人私钥密码（为空时按RSA私钥解析）
     * @param userCert 个人证书
     * @param trustCert 信任证书
     * @return 下单凭证
     * @throws VoucherCryptoProcessorException
     */
    public byte[] createVoucher(byte[] content, byte[] userKey, char[] userKeyPass, byte[] userCert, byte[] trustCert) throws VoucherCryptoProcessorException {
        byte[] voucher = null;
        try {
            PrivateKey priKey = null;
            // Same password rule as verifyVoucher: null means unencrypted RSA, otherwise the array
            // is zeroed after parsing.
            if (null != userKeyPass) {
                priKey = CertificateDecoder.parsePrivateKey(Base64Codec.decode(userKey), userKeyPass);
                for (int i=0; i<userKeyPass.length; ++i) {
                    userKeyPass[i] = '\0';
                }
            } else {
                priKey = CertificateDecoder.parsePrivateKeyWithAlgorithm(Base64Codec.decode(userKey), "RSA");
            }
            X509Certificate userX509Certificate = CertificateDecoder.parseCertificate(Base64Codec.decode(userCert));
            Certificate trustX509Certificate = CertificateDecoder.parseCertificate(Base64Codec.decode(trustCert));
            
            // The user certificate serves both as signer and as the only chain entry.
            byte[] signedVoucher = Pkcs7Utils.sign(content, priKey, userX509Certificate, new X509Certificate[]{userX509Certificate}, true);
            // Enveloped to the trust certificate's public key, so verifyVoucher must receive that
            // holder's private key as userKey.
            voucher = Base64Codec.encode(DigitalEnvelope.wrap(signedVoucher, trustX509Certificate.getPublicKey().getEncoded()));
        } catch (Exception e) {
            throw new VoucherCryptoProcessorException("fail to create voucher", e);
        }

        // Same null-result guard as in verifyVoucher.
        if (null == voucher) {
            throw new VoucherCryptoProcessorException("unknown error inside encode function");
        }
        return voucher;
    }
}

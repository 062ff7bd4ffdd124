/*
 * Creates and checks PKCS#7/CMS signed data with BouncyCastle's CMS API, naming the "BC" provider
 * for certificate stores, signing and verification. sign produces the encoded structure, the
 * extract methods read the first signer's certificate or the embedded content, and the two verify
 * methods check every signer, either against a supplied public key or against the certificate each
 * signer carries. The throwing variants wrap unexpected errors in PKCS7SignatureException, while
 * findSignerCertificate and verifyDetached turn failures into null or false.
 */
package app.crypto;

import com.pelritix.baselib.crypto.exception.PKCS7SignatureException;

import java.io.ByteArrayInputStream;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.CertStore;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.bouncycastle.cms.CMSProcessable;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSSignedDataParser;
import org.bouncycastle.cms.CMSTypedStream;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class Pkcs7Utils {
    static {
        // Makes sure "BC" is registered before any method below asks for it by name, without
        // adding a second instance.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * 从消息签名中获取签名证书，若找不到证书或有异常，返回null值。
     *
     * @param signature 消息签名数据
     * @return null 值表示无证书或有异常。
     */
    public static X509Certificate findSignerCertificate(byte[] signature) {
        // Same lookup as extractCertificate, for callers that prefer a null result to a checked
        // exception.
        try {
            return extractCertificate(signature);
        } catch (PKCS7SignatureException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 从消息签名中获取第一个签名者的证书，若找不到证书，返回null值。
     *
     * @param signature 消息签名数据
     * @return null 值表示无证书。
     * @throws PKCS7SignatureException 解析消息签名出现异常
     */
    public static X509Certificate extractCertificate(byte[] signature) throws PKCS7SignatureException {
        try {
            CMSSignedData cms = new CMSSignedData(signature);
            //添加摘要算法提供商 BC
            CertStore certStore = cms.getCertificatesAndCRLs("Collection", "BC");
            SignerInformationStore signers = cms.getSignerInfos();
            Iterator iterator = signers.getSigners().iterator();

            // Only the first signer is examined; if several certificates match its identifier, the
            // first one the store returns is used.
            if (iterator.hasNext()) {
                SignerInformation information = (SignerInformation) iterator.next();
                Collection collection = certStore.getCertificates(information.getSID());
                Iterator it = collection.iterator();

                if (it.hasNext()) {
                    return (X509Certificate) it.next();
                }
            }
            return null;
        } catch (Exception e) {
            throw new PKCS7SignatureException("从消息签名中获取证书失败", e);
        }

    }

    /**
     * 从消息签名中提取原文
     */
    public static byte[] extractContent(byte[] signature) throws PKCS7SignatureException {
        try {
            CMSSignedData cms = new CMSSignedData(signature);
            // The content exists only in signatures made with attached content; for a detached one
            // there is no content object and the resulting exception comes back wrapped.
            return (byte[]) cms.getSignedContent().getContent();
        } catch (Exception e) {
            throw new PKCS7SignatureException("从消息签名中获取消息原文失败", e);
        }
    }

    /**
     * 使用PKCS7/CMS的方式对原始消息做签名。
     *
     * @param attached    若需要携带原文，则选择true
     * @throws PKCS7SignatureException
     */
    public static byte[] sign(byte[] content, PrivateKey privateKey,
                              X509Certificate certificate, X509Certificate[] certificateChain,
                              boolean attached) throws PKCS7SignatureException {
        try {
            CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
            // One signer with a SHA-1 digest: the certificate identifies the signer inside the
            // structure, and the private key makes the signature.
            gen.addSigner(privateKey, certificate, CMSSignedDataGenerator.DIGEST_SHA1);
            List<X509Certificate> certs = new ArrayList<X509Certificate>();
            // A null chain simply adds no certificates; only certificates in this array are
            // embedded for verifiers to find.
            if (certificateChain != null) {
                for (int i = 0; i < certificateChain.length; i++) {
                    certs.add(certificateChain[i]);
                }
            }
            //添加摘要算法提供商 BC
            gen.addCertificatesAndCRLs(CertStore.getInstance("Collection", new CollectionCertStoreParameters(
                    certs), "BC"));
            CMSProcessable processable = new CMSProcessableByteArray(content);
            // 添加摘要算法提供商 BC
            CMSSignedData cms = gen.generate(processable, attached, "BC");
            return cms.getEncoded();
        } catch (Exception e) {
            throw new PKCS7SignatureException("对消息进行签名失败", e);
        }
    }

    /**
     * 验证带原文的签名消息
     *
     * @param publicKey 若为null，则使用签名消息中自带的证书链
     * @throws PKCS7SignatureException
     */
    public static void verifyAttached(byte[] signature, PublicKey publicKey)
            throws PKCS7SignatureException {
        // A null signature is rejected with its own message instead of surfacing as a parse error.
        if (signature == null) {
            throw new PKCS7SignatureException("消息签名不能为空");
        }

        try {
            CMSSignedData cms = new CMSSignedData(signature);
            CertStore certs = cms.getCertificatesAndCRLs("Collection", "BC");
            SignerInformationStore signers = cms.getSignerInfos();
            // An empty signer set is rejected explicitly, since the loop below would otherwise
            // pass without checking anything.
            if (signers.getSigners().isEmpty()) {
                throw new PKCS7SignatureException("消息签名中没有签名者信息！");
            }
            // Every signer must pass, and the first failure throws. With publicKey null, each
            // signer uses the first embedded certificate matching its identifier, and a signer
            // with none fails.
            for (SignerInformation signerInformation : (Collection<SignerInformation>) signers
                    .getSigners()) {
                if (publicKey == null) {
                    Collection c = certs.getCertificates(signerInformation.getSID());
                    Iterator iterator = c.iterator();
                    if (iterator.hasNext()) {
                        X509Certificate x509Certificate = (X509Certificate) iterator.next();
                        if (!signerInformation.verify(x509Certificate.getPublicKey(), "BC")) {
                            throw new PKCS7SignatureException("使用消息签名中自带的证书链进行验签失败！");
                        }
                    } else {
                        throw new PKCS7SignatureException("消息签名中没有包含签名证书！");
                    }
                } else {
                    if (!signerInformation.verify(publicKey, "BC")) {
                        throw new PKCS7SignatureException("使用传入的公钥验签失败");
                    }
                }
            }
        } catch (PKCS7SignatureException e) {
            // Caught first so the specific messages thrown inside the try reach the caller
            // unchanged instead of being wrapped by the generic handler.
            throw e;
        } catch (Exception e) {
            throw new PKCS7SignatureException("验证带原文的消息签名失败", e);
        }
    }

    /**
     * 验证分离式的签名消息
     */
    public static boolean verifyDetached(byte[] content, byte[] signature, PublicKey publicKey) {
        // Null content or signature gives false before any parsing.
        if (content == null) {
            return false;
        }
        if (signature == null) {
            return false;
        }
        try {
            // The content comes in as a separate stream and is digested only as the parser reads
            // it.
            CMSTypedStream c = new CMSTypedStream(new ByteArrayInputStream(content));
            CMSSignedDataParser dp = new CMSSignedDataParser(c, signature);
            dp.getSignedContent().drain(); // 这一句非常重要，否则CMSSignedDataParser不会算Digest
            CertStore certs = dp.getCertificatesAndCRLs("Collection", "BC");
            SignerInformationStore signers = dp.getSignerInfos();
            // Unlike verifyAttached, an empty signer set gives false rather than an exception.
            if (signers.getSigners().isEmpty()) {
                return false;
            }
            // Same per-signer rule as verifyAttached; exceptions thrown here are caught at the end
            // of the method, so any failing signer means false and true means all signers
            // verified.
            for (SignerInformation signerInformation : (Collection<SignerInformation>) signers
                    .getSigners()) {
                if (publicKey == null) {
                    Collection c1 = certs.getCertificates(signerInformation.getSID());
                    Iterator iterator = c1.iterator();
                    if (iterator.hasNext()) {
                        X509Certificate x509Certificate = (X509Certificate) iterator.next();
                        if (!signerInformation.verify(x509Certificate.getPublicKey(), "BC")) {
                            throw new PKCS7SignatureException("使用消息签名中自带的证书链进行验签失败");
                        }
                    } else {
                        throw new PKCS7SignatureException("使用消息签名中自带的证书链进行验签失败");
                    }
                } else {
                    if (!signerInformation.verify(publicKey, "BC")) {
                        throw new PKCS7SignatureException("使用传入的公钥验签失败");
                    }
                }
            }
            return true;
        } catch (PKCS7SignatureException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


}

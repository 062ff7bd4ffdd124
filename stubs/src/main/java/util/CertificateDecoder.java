// Stand-in for the crypto SDK's certificate and key codec (util.CertificateDecoder), on the JDK and BouncyCastle.
package util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.bouncycastle.jce.PKCS10CertificationRequest;
import org.bouncycastle.jce.PrincipalUtil;
import org.bouncycastle.jce.X509Principal;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;

/**
 * Parses DER certificates, encrypted and plain PKCS#8 private keys and PKCS#10 requests, hashes
 * data, generates key pairs and issues X.509 v3 certificates through BouncyCastle. Each decode
 * method only delegates to the matching parse method. Both certificate builders fill one generator
 * through the private helper. A self-signed certificate uses dn as both issuer and subject and is
 * valid for 365 days from now; a request-based one takes its issuer and signature algorithm from
 * issuerCert and its lifetime from days. Named providers are resolved by one helper that registers
 * BouncyCastle on first use of "BC" and throws for any other unknown name.
 */
public class CertificateDecoder {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** DER bytes of an X.509 certificate. */
    public static X509Certificate parseCertificate(byte[] der) throws GeneralSecurityException {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(der));
    }

    public static X509Certificate decodeCertificate(byte[] der) throws GeneralSecurityException {
        return parseCertificate(der);
    }

    /** DER bytes of a password-encrypted PKCS#8 private key. */
    public static PrivateKey parsePrivateKey(byte[] der, char[] password) throws GeneralSecurityException, IOException {
        EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
        Provider bc = provider("BC");
        SecretKeyFactory factory = SecretKeyFactory.getInstance(info.getAlgName(), bc);
        Cipher cipher = Cipher.getInstance(info.getAlgName(), bc);
        cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new PBEKeySpec(password)), info.getAlgParameters());
        PKCS8EncodedKeySpec spec = info.getKeySpec(cipher);
        String algorithm = org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance(spec.getEncoded())
                .getPrivateKeyAlgorithm().getAlgorithm().getId();
        return KeyFactory.getInstance(algorithm, bc).generatePrivate(spec);
    }

    public static PrivateKey decodePrivateKey(byte[] der, char[] password) throws GeneralSecurityException, IOException {
        return parsePrivateKey(der, password);
    }

    /** DER bytes of an unencrypted PKCS#8 private key of the given algorithm. */
    public static PrivateKey parsePrivateKeyWithAlgorithm(byte[] der, String algorithm) throws GeneralSecurityException {
        return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(der));
    }

    public static PrivateKey decodePrivateKey(byte[] der, String algorithm) throws GeneralSecurityException {
        return parsePrivateKeyWithAlgorithm(der, algorithm);
    }

    public static byte[] digest(byte[] data, String algorithm) throws GeneralSecurityException {
        return MessageDigest.getInstance(algorithm).digest(data);
    }

    public static KeyPair generateKeyPair(String algorithm, String keySize, String provider) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm, provider(provider));
        generator.initialize(Integer.parseInt(keySize));
        return generator.generateKeyPair();
    }

    /** A self-signed certificate for the pair; keySize is the pair's own and is not used again. */
    public static X509Certificate createCertificate(KeyPair keyPair, String dn, byte[] serial, String signatureAlgorithm,
                                                    String keySize, String provider) throws GeneralSecurityException {
        X509Principal name = new X509Principal(dn);
        long now = System.currentTimeMillis();
        X509V3CertificateGenerator generator = generator(name, new BigInteger(1, serial), now, now + 365 * DAY,
                name, keyPair.getPublic(), signatureAlgorithm);
        return generator.generate(keyPair.getPrivate(), provider(provider).getName());
    }

    public static PKCS10CertificationRequest parseRequest(byte[] der) {
        return new PKCS10CertificationRequest(der);
    }

    /** A certificate for the request's key under subjectDn, issued by issuerCert and signed with issuerKey. */
    public static Certificate createCertificateFromRequest(String subjectDn, PKCS10CertificationRequest request,
                                                           X509Certificate issuerCert, PrivateKey issuerKey, String serial,
                                                           int days, String provider) throws GeneralSecurityException {
        String p = provider(provider).getName();
        long now = System.currentTimeMillis();
        X509V3CertificateGenerator generator = generator(PrincipalUtil.getSubjectX509Principal(issuerCert), new BigInteger(serial),
                now, now + days * DAY, new X509Principal(subjectDn), request.getPublicKey(p), issuerCert.getSigAlgName());
        return generator.generate(issuerKey, p);
    }

    private static X509V3CertificateGenerator generator(X509Principal issuer, BigInteger serial, long from, long to,
                                                        X509Principal subject, java.security.PublicKey key, String signatureAlgorithm) {
        X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
        generator.setIssuerDN(issuer);
        generator.setSerialNumber(serial);
        generator.setNotBefore(new Date(from));
        generator.setNotAfter(new Date(to));
        generator.setSubjectDN(subject);
        generator.setPublicKey(key);
        generator.setSignatureAlgorithm(signatureAlgorithm);
        return generator;
    }

    private static Provider provider(String name) {
        Provider p = Security.getProvider(name);
        if (p == null && "BC".equals(name)) {
            p = new BouncyCastleProvider();
            Security.addProvider(p);
        }
        if (p == null) {
            throw new IllegalArgumentException("no provider " + name);
        }
        return p;
    }
}

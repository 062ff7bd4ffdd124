/*
 * Checks a raw signature, not a CMS structure, over the content. It uses the public key of an
 * X.509 certificate given as encoded bytes and a JCA algorithm name chosen by the caller, e.g.
 * "SHA256withRSA", resolved through the BouncyCastle provider.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SignatureVerifier {
    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    public static boolean verifySignature(byte[] content, byte[] signature, String algorithm,
                                          byte[] certBytes) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            InputStream in = new ByteArrayInputStream(certBytes);
            X509Certificate cert = (X509Certificate) cf.generateCertificate(in);
            PublicKey key = cert.getPublicKey();
            Signature sig = Signature.getInstance(algorithm, "BC");
            sig.initVerify(key);
            sig.update(content);
            return sig.verify(signature);
        } catch (Exception e) {
            // An unparsable certificate, unknown algorithm, key mismatch or malformed signature
            // all give false, the same result as a signature that does not match.
            return false;
        }
    }
}

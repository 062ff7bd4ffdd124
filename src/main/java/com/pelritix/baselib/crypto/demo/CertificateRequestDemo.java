/*
 * Decodes a fixed Base64 PKCS#10 request and makes an RSA key pair and an issuer certificate for
 * it through CertificateDecoder. It then issues a certificate for the request, passing that issuer
 * certificate and the key pair's private key, and prints the result in Base64. Every step names
 * the BC provider.
 */
package com.pelritix.baselib.crypto.demo;

import java.security.KeyPair;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.StringTokenizer;

import org.bouncycastle.jce.PKCS10CertificationRequest;
import org.bouncycastle.util.encoders.Base64;

import util.CertificateDecoder;

public class CertificateRequestDemo {
    public static void runDemo(String[] args) throws Exception{
        // Base64-encoded PKCS#10 certification request
        final String VAL="MIICsDCCAhkCAQAwDTELMAkGA1UEBhMCQ04wgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAKnJtAlg6lPuRer2RATWJWmPdHM+PrRTeMZOOKxZfiSmsGEXBTWfsQCwWtEGETcidE30YL7Ju35xRUEosUE3VU3KSN+dQGBMxiGwOFvxv6L5ih9j76ONIyveHgaLOuoaDzQIHALrJIaX/RR8SHq184OBuBqP5eJOE3FEgrFLHAONAgMBAAGgggFhMBoGCisGAQQBgjcNAgMxDBYKNS4xLjI2MDAuMjB7BgorBgEEAYI3AgEOMW0wazAOBgNVHQ8BAf8EBAMCBPAwRAYJKoZIhvcNAQkPBDcwNTAOBggqhkiG9w0DAgICBAAwDgYIKoZIhvcNAwQCAggAMAcGBSsOAwIHMAoGCCqGSIb3DQMHMBMGA1UdJQQMMAoGCCsGAQUFBwMCMIHFBgorBgEEAYI3DQICMYG2MIGzAgEBHiIAQwBJAFQASQBDACAAQwBTAFAAIABGAEUASQBUAEkAQQBOA4GJAH1Zk1WY/xnmDlkvSDZwPNNnt8Iw+t7jCqbrmXyS39RLdfnEck1yZmZ0k11SvdgYBl8lix06RoR0ncpKe4J8PwwIoybFkinDLxs2mJo65HDgHudzwsORSakVsiHm9SNU4BQwS1HyuCj5yYZ5c2p8kGiJVr1RSUHK6RgXVTeH5SSIAAAAAAAAAAAwDQYJKoZIhvcNAQEEBQADgYEALu6htYDdkydnGBl6i+EDik7neIWnobtNzBDDnbGA5lGOCLwVQvtvi84sTUik1nh9e/YiDupwarf1fFbL61zzb6PBn8Zq2/QAdNm0BiR2QPTbbAwppv778USg5ieu6X4LqT2XGze/E/KMp3oxGsnNK2nKjxmukwtOfRTQXUw7pc4=";
         // StringTokenizer splits on spaces, tabs and line breaks by default, so joining its
         // tokens strips any whitespace from a wrapped Base64 block before decoding.
         StringTokenizer decoder = new StringTokenizer(VAL);
         StringBuffer buf = new StringBuffer();
         while (decoder.hasMoreElements()) {
             buf.append(decoder.nextElement());
         }
         PKCS10CertificationRequest request = CertificateDecoder.parseRequest(Base64.decode(buf.toString()));
         KeyPair ikp = CertificateDecoder.generateKeyPair("RSA","512","BC");
         // The issuer certificate is built from ikp, the same pair whose private key is passed
         // with it below when the request becomes a certificate.
         X509Certificate c = CertificateDecoder.createCertificate(ikp,"E=DEMOUSER@MAIL.EXAMPLE,cn=Demo User","0".getBytes(),"SHA1WithRSAEncryption","512","BC");
         CertificateDecoder.generateKeyPair("RSA","512","BC");
         Certificate cc = CertificateDecoder.createCertificateFromRequest("cn=demouser, c=CN", request, c, ikp.getPrivate(),"1",365,"BC");
         // getEncoded gives the DER form of the issued certificate, which is printed as Base64
         // text.
         System.out.println(new String(Base64.encode(cc.getEncoded())));
    }
}

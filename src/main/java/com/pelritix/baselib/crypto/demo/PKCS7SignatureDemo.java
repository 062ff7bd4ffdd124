/*
 * Runs one fixed signature blob, held as a Base64 literal, through the Pkcs7Utils helpers and
 * prints what they return. The single method decodes the same literal three separate times: first
 * to verify it, then to pull out the signer's X.509 certificate, and last to extract the embedded
 * content. The certificate is printed as Base64 as soon as it is found. The subject DN, the hex
 * serial number and the content text are printed together at the end. Only PKCS7SignatureException
 * is caught and reported; any other exception leaves through the method's throws clause.
 */
package com.pelritix.baselib.crypto.demo;

import com.pelritix.baselib.crypto.exception.PKCS7SignatureException;

import app.crypto.Pkcs7Utils;
import app.encoding.HexUtil;

import java.security.cert.X509Certificate;

import org.bouncycastle.util.encoders.Base64;

/**
 * 签名功能使用演示：
 * 验证签名，从签名值中解析出签名证书，并显示证书、证书DN、证书序列号和明文。
 */
public class PKCS7SignatureDemo
{
    /**
     * The args parameter is never read; all input comes from the literal repeated in each call
     * below. Each call runs Base64.decode on a fresh getBytes() of its own copy of that literal.
     * Changing the sample therefore means editing all three copies the same way, or verification,
     * certificate and content could come from different data. Verification runs first, so if it
     * throws PKCS7SignatureException nothing else is printed except the stack trace. The second
     * argument to verifyAttached is passed as null.
     */
    public static void printSignatureDetails(String[] args) throws Exception
    {
        // 演示用固定的Base64签名数据
        try
        {
            // 验证签名
            Pkcs7Utils.verifyAttached(Base64.decode(("MIIIXwYJKoZIhvcNAQcCoIIIUDCCCEwCAQExDzANBgkqhkiG9w0BAQUFADCC"
                    + "A5EGCSqGSIb3DQEHAaCCA4IEggN+PG1lc3NhZ2U+PGRhdGE+dHJhbkNvZGU6cGIy"
                    + "NTIxfHNlc3Npb25fY3VzdG9tZXJJZDowMDA0NTI3NTA5fHN0ZHByaWFjbm86NjIy"
                    + "NjkwMTMwMzg3NDQ4NXxzdGRlc3NwaG5tOjEzMzM4MjkxMzMxfHN0ZGVzc2NtYWQ6"
                    + "uKPW3bnEwqXH+HxwYWdlVGltZVN0YW1wOk1JQUdDU3FHU0liM0RRRUhBcUNBTUlB"
                    + "Q0FRRXhDekFKQmdVckRnTUNHZ1VBTUlBR0NTcUdTSWIzRFFFSEFhQ0FKSUFFSmdB"
                    + "QUFBQUFBQUFOTVRNd05UWXlOREE0TlRZd09RQUFBQTB4TXpBMU5qSTBOamcxTmpB"
                    + "NUFBQUFBQUFBTVlJQnR6Q0NBYk1DQVFFd01UQXNNUXN3Q1FZRFZRUUdFd0pEVGpF"
                    + "Tk1Bc0dBMVVFQ3d3RVEwNURRakVPTUF3R0ExVUVBd3dGUlVKQlRrc0NBVEF3Q1FZ"
                    + "Rkt3NERBaG9GQUtCZE1CZ0dDU3FHU0liM0RRRUpBekVMQmdrcWhraUc5dzBCQndF"
                    + "d0hBWUpLb1pJaHZjTkFRa0ZNUThYRFRFeE1EVXhOekE1TWpFeU5Wb3dJd1lKS29a"
                    + "SWh2Y05BUWtFTVJZRUZMc2Y1QU9neXhnOVpyZXZENzJLR1h4Y2NkeStNQTBHQ1Nx"
                    + "R1NJYjNEUUVCQVFVQUJJSUJBSDRwaSt4ellQK05GU1FHN1JJM1A3RFp3blRlUXRG"
                    + "RWUwYm81b2ZPSXZBWHZwc3p3L1NHYTZqelFibzUvbmNveUpCa0hJenVKdTFlMHNq"
                    + "L0paL0NURll0aTZ3MzR2T2d4S2pLRW53aVRGbWJEVXlDQUc2NFduN3BSV1dDOU5L"
                    + "d3lMNFRIWmlucVF1V0FuSCtNTkd4Ui80aTBsYk9INVRaWE9lQXBQRFJxV0huYjFq"
                    + "RjNkdUtQWEJSS0llcTY2OTJIOVF4dDdMNmpNSzBwUGRlNGpvdStZMVg2S2swN0hY"
                    + "N0hNU2FRUktqUEcvT3poOXpwaCtETzk2WVk1UFZYcDdSTVRUNFFxYXZMT1dsTVlz"
                    + "NmJHL0xnY011WTBqOXpBK0x0djNVL3RsMzdkVzlsNWJkNExJWXgzSTQ4OGFhTkJh"
                    + "Z01ZVGd1QURxeE1JOTdaUzFYZlBiNXE0QUFBQUFBQUE9PC9kYXRhPjwvbWVzc2Fn"
                    + "ZT4AoIIDtTCCA7EwggMaoAMCAQICEDAFK2WfKe02eo7Wn9EGrzAwDQYJKoZIhvcN"
                    + "AQEFBQAwKjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENB"
                    + "MjAeFw0xMTA1MTcwOTEwNThaFw0xNjA1MTcwOTEwNThaMIGBMQswCQYDVQQGEwJD"
                    + "TjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24gQ0EyMQ0wCwYDVQQLEwRDTkNCMRIw"
                    + "EAYDVQQLEwlDdXN0b21lcnMxMjAwBgNVBAMUKTA0MUAwMzUyMjAxMTk3NTA5MTAw"
                    + "MDE0QEhVQU5HTElVQDAwMDAwMDAxMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKB"
                    + "gQDA8mN0wkjKWRpsuen3A+dprpSXizT0umQETE6WUnYfHdMFReVU95V/FJtYWkxz"
                    + "+/RAb9xGxMst9OSvf3J5a/IY8VQkMG0UnfCj2s+86n91KF/IeyOc6EgzKLeRWV8B"
                    + "CBFFEuFfN2twmCL46GY7gBeBV3Nqo06a2fFy5V43WqLMSQIDAQABo4IBfjCCAXow"
                    + "HwYDVR0jBBgwFoAU8I3ts0G7++8IHlUCwzE37zwUTs0wHQYDVR0OBBYEFOBLYA6P"
                    + "M5u4xbebrlnAmlwEx3K/MAsGA1UdDwQEAwIF4DAMBgNVHRMEBTADAQEAMB0GA1Ud"
                    + "JQQWMBQGCCsGAQUFBwMCBggrBgEFBQcDBDCB/QYDVR0fBIH1MIHyMFagVKBSpFAw"
                    + "TjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENBMjEMMAoG"
                    + "A1UECxMDQ1JMMRQwEgYDVQQDEwtjcmwxMDFfODg2MjCBl6CBlKCBkYaBjmxkYXA6"
                    + "Ly9jZXJ0ODYzLmNmY2EuY29tLmNuOjM4OS9DTj1jcmwxMDFfODg2MixPVT1DUkws"
                    + "Tz1DRkNBIE9wZXJhdGlvbiBDQTIsQz1DTj9jZXJ0aWZpY2F0ZVJldm9jYXRpb25M"
                    + "aXN0P2Jhc2U/b2JqZWN0Y2xhc3M9Y1JMRGlzdHJpYnV0aW9uUG9pbnQwDQYJKoZI"
                    + "hvcNAQEFBQADgYEAFagZ0se2sboMki5Rx1bF7fENLEMFkwpMR+RQMvb4Woad816w"
                    + "QGuu4c8zW4W1cwFUDavjWCO5Vtn3ays+ojguVHzCO4oTZPaixvNqC/ZmcYbr/aSK"
                    + "+4j105UuMueQwbQA8NLOrMCmgNKoe+reiXfE6lIgfpcV+I3wNHUMsGg5HZIxgecw"
                    + "geQCAQEwPjAqMQswCQYDVQQGEwJDTjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24g"
                    + "Q0EyAhAwBStlnyntNnqO1p/RBq8wMA0GCSqGSIb3DQEBBQUAMA0GCSqGSIb3DQEB"
                    + "AQUABIGAf7fLFgO2FJ7NvL6WOd2zdJ1xFQVimTVsVIIzvJ6fCSU87bsmwZxVvF7B"
                    + "/bKSH2h8ZvLtKm0N85mtEzrZT43hROTprU4MTd9MzoEuPl6pyQ6SCMvZb2zKTr/3"
                    + "nNWKm2lozq82nuT+xpnHA/PFyNAI/tNIq8FJlfxQSUCu5kJIoQc=").getBytes()), null);

            // 取得签名证书
            X509Certificate signerCertificate = Pkcs7Utils.findSignerCertificate(Base64.decode(("MIIIXwYJKoZIhvcNAQcCoIIIUDCCCEwCAQExDzANBgkqhkiG9w0BAQUFADCC"
                    + "A5EGCSqGSIb3DQEHAaCCA4IEggN+PG1lc3NhZ2U+PGRhdGE+dHJhbkNvZGU6cGIy"
                    + "NTIxfHNlc3Npb25fY3VzdG9tZXJJZDowMDA0NTI3NTA5fHN0ZHByaWFjbm86NjIy"
                    + "NjkwMTMwMzg3NDQ4NXxzdGRlc3NwaG5tOjEzMzM4MjkxMzMxfHN0ZGVzc2NtYWQ6"
                    + "uKPW3bnEwqXH+HxwYWdlVGltZVN0YW1wOk1JQUdDU3FHU0liM0RRRUhBcUNBTUlB"
                    + "Q0FRRXhDekFKQmdVckRnTUNHZ1VBTUlBR0NTcUdTSWIzRFFFSEFhQ0FKSUFFSmdB"
                    + "QUFBQUFBQUFOTVRNd05UWXlOREE0TlRZd09RQUFBQTB4TXpBMU5qSTBOamcxTmpB"
                    + "NUFBQUFBQUFBTVlJQnR6Q0NBYk1DQVFFd01UQXNNUXN3Q1FZRFZRUUdFd0pEVGpF"
                    + "Tk1Bc0dBMVVFQ3d3RVEwNURRakVPTUF3R0ExVUVBd3dGUlVKQlRrc0NBVEF3Q1FZ"
                    + "Rkt3NERBaG9GQUtCZE1CZ0dDU3FHU0liM0RRRUpBekVMQmdrcWhraUc5dzBCQndF"
                    + "d0hBWUpLb1pJaHZjTkFRa0ZNUThYRFRFeE1EVXhOekE1TWpFeU5Wb3dJd1lKS29a"
                    + "SWh2Y05BUWtFTVJZRUZMc2Y1QU9neXhnOVpyZXZENzJLR1h4Y2NkeStNQTBHQ1Nx"
                    + "R1NJYjNEUUVCQVFVQUJJSUJBSDRwaSt4ellQK05GU1FHN1JJM1A3RFp3blRlUXRG"
                    + "RWUwYm81b2ZPSXZBWHZwc3p3L1NHYTZqelFibzUvbmNveUpCa0hJenVKdTFlMHNq"
                    + "L0paL0NURll0aTZ3MzR2T2d4S2pLRW53aVRGbWJEVXlDQUc2NFduN3BSV1dDOU5L"
                    + "d3lMNFRIWmlucVF1V0FuSCtNTkd4Ui80aTBsYk9INVRaWE9lQXBQRFJxV0huYjFq"
                    + "RjNkdUtQWEJSS0llcTY2OTJIOVF4dDdMNmpNSzBwUGRlNGpvdStZMVg2S2swN0hY"
                    + "N0hNU2FRUktqUEcvT3poOXpwaCtETzk2WVk1UFZYcDdSTVRUNFFxYXZMT1dsTVlz"
                    + "NmJHL0xnY011WTBqOXpBK0x0djNVL3RsMzdkVzlsNWJkNExJWXgzSTQ4OGFhTkJh"
                    + "Z01ZVGd1QURxeE1JOTdaUzFYZlBiNXE0QUFBQUFBQUE9PC9kYXRhPjwvbWVzc2Fn"
                    + "ZT4AoIIDtTCCA7EwggMaoAMCAQICEDAFK2WfKe02eo7Wn9EGrzAwDQYJKoZIhvcN"
                    + "AQEFBQAwKjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENB"
                    + "MjAeFw0xMTA1MTcwOTEwNThaFw0xNjA1MTcwOTEwNThaMIGBMQswCQYDVQQGEwJD"
                    + "TjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24gQ0EyMQ0wCwYDVQQLEwRDTkNCMRIw"
                    + "EAYDVQQLEwlDdXN0b21lcnMxMjAwBgNVBAMUKTA0MUAwMzUyMjAxMTk3NTA5MTAw"
                    + "MDE0QEhVQU5HTElVQDAwMDAwMDAxMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKB"
                    + "gQDA8mN0wkjKWRpsuen3A+dprpSXizT0umQETE6WUnYfHdMFReVU95V/FJtYWkxz"
                    + "+/RAb9xGxMst9OSvf3J5a/IY8VQkMG0UnfCj2s+86n91KF/IeyOc6EgzKLeRWV8B"
                    + "CBFFEuFfN2twmCL46GY7gBeBV3Nqo06a2fFy5V43WqLMSQIDAQABo4IBfjCCAXow"
                    + "HwYDVR0jBBgwFoAU8I3ts0G7++8IHlUCwzE37zwUTs0wHQYDVR0OBBYEFOBLYA6P"
                    + "M5u4xbebrlnAmlwEx3K/MAsGA1UdDwQEAwIF4DAMBgNVHRMEBTADAQEAMB0GA1Ud"
                    + "JQQWMBQGCCsGAQUFBwMCBggrBgEFBQcDBDCB/QYDVR0fBIH1MIHyMFagVKBSpFAw"
                    + "TjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENBMjEMMAoG"
                    + "A1UECxMDQ1JMMRQwEgYDVQQDEwtjcmwxMDFfODg2MjCBl6CBlKCBkYaBjmxkYXA6"
                    + "Ly9jZXJ0ODYzLmNmY2EuY29tLmNuOjM4OS9DTj1jcmwxMDFfODg2MixPVT1DUkws"
                    + "Tz1DRkNBIE9wZXJhdGlvbiBDQTIsQz1DTj9jZXJ0aWZpY2F0ZVJldm9jYXRpb25M"
                    + "aXN0P2Jhc2U/b2JqZWN0Y2xhc3M9Y1JMRGlzdHJpYnV0aW9uUG9pbnQwDQYJKoZI"
                    + "hvcNAQEFBQADgYEAFagZ0se2sboMki5Rx1bF7fENLEMFkwpMR+RQMvb4Woad816w"
                    + "QGuu4c8zW4W1cwFUDavjWCO5Vtn3ays+ojguVHzCO4oTZPaixvNqC/ZmcYbr/aSK"
                    + "+4j105UuMueQwbQA8NLOrMCmgNKoe+reiXfE6lIgfpcV+I3wNHUMsGg5HZIxgecw"
                    + "geQCAQEwPjAqMQswCQYDVQQGEwJDTjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24g"
                    + "Q0EyAhAwBStlnyntNnqO1p/RBq8wMA0GCSqGSIb3DQEBBQUAMA0GCSqGSIb3DQEB"
                    + "AQUABIGAf7fLFgO2FJ7NvL6WOd2zdJ1xFQVimTVsVIIzvJ6fCSU87bsmwZxVvF7B"
                    + "/bKSH2h8ZvLtKm0N85mtEzrZT43hROTprU4MTd9MzoEuPl6pyQ6SCMvZb2zKTr/3"
                    + "nNWKm2lozq82nuT+xpnHA/PFyNAI/tNIq8FJlfxQSUCu5kJIoQc=").getBytes()));

            // findSignerCertificate can hand back null, and the DN and serial-number reads further
            // down dereference the certificate. This guard has to stay ahead of them to avoid a
            // NullPointerException, which the catch below would not handle.
            if (null == signerCertificate)
            {
                System.out.println("从签名数据中取证书失败");
                // Returning here ends the method normally, skipping content extraction and the
                // three summary lines. The catch block is not involved, so the caller sees the
                // same void return as on success; only the message on standard output marks the
                // failure.
                return;
            }
            else
            {
                // getEncoded yields the certificate's DER bytes, which are re-encoded to Base64
                // and turned into a String with the platform default charset. Base64 output is
                // ASCII, so the charset does not change the text. getEncoded can throw
                // CertificateEncodingException, which is not a PKCS7SignatureException and so
                // escapes through throws Exception rather than reaching the catch.
                System.out.println("证书【" + new String(Base64.encode(signerCertificate.getEncoded()))
                        + "】");
            } // end if

            // 证书DN
            String certDN = signerCertificate.getSubjectX500Principal().toString();
            // 证书序列号
            String certSerialNumber = HexUtil.toHexString(signerCertificate.getSerialNumber()
                    .toByteArray());
            // 明文数据
            String snData = new String(Pkcs7Utils.extractContent(Base64.decode(("MIIIXwYJKoZIhvcNAQcCoIIIUDCCCEwCAQExDzANBgkqhkiG9w0BAQUFADCC"
                    + "A5EGCSqGSIb3DQEHAaCCA4IEggN+PG1lc3NhZ2U+PGRhdGE+dHJhbkNvZGU6cGIy"
                    + "NTIxfHNlc3Npb25fY3VzdG9tZXJJZDowMDA0NTI3NTA5fHN0ZHByaWFjbm86NjIy"
                    + "NjkwMTMwMzg3NDQ4NXxzdGRlc3NwaG5tOjEzMzM4MjkxMzMxfHN0ZGVzc2NtYWQ6"
                    + "uKPW3bnEwqXH+HxwYWdlVGltZVN0YW1wOk1JQUdDU3FHU0liM0RRRUhBcUNBTUlB"
                    + "Q0FRRXhDekFKQmdVckRnTUNHZ1VBTUlBR0NTcUdTSWIzRFFFSEFhQ0FKSUFFSmdB"
                    + "QUFBQUFBQUFOTVRNd05UWXlOREE0TlRZd09RQUFBQTB4TXpBMU5qSTBOamcxTmpB"
                    + "NUFBQUFBQUFBTVlJQnR6Q0NBYk1DQVFFd01UQXNNUXN3Q1FZRFZRUUdFd0pEVGpF"
                    + "Tk1Bc0dBMVVFQ3d3RVEwNURRakVPTUF3R0ExVUVBd3dGUlVKQlRrc0NBVEF3Q1FZ"
                    + "Rkt3NERBaG9GQUtCZE1CZ0dDU3FHU0liM0RRRUpBekVMQmdrcWhraUc5dzBCQndF"
                    + "d0hBWUpLb1pJaHZjTkFRa0ZNUThYRFRFeE1EVXhOekE1TWpFeU5Wb3dJd1lKS29a"
                    + "SWh2Y05BUWtFTVJZRUZMc2Y1QU9neXhnOVpyZXZENzJLR1h4Y2NkeStNQTBHQ1Nx"
                    + "R1NJYjNEUUVCQVFVQUJJSUJBSDRwaSt4ellQK05GU1FHN1JJM1A3RFp3blRlUXRG"
                    + "RWUwYm81b2ZPSXZBWHZwc3p3L1NHYTZqelFibzUvbmNveUpCa0hJenVKdTFlMHNq"
                    + "L0paL0NURll0aTZ3MzR2T2d4S2pLRW53aVRGbWJEVXlDQUc2NFduN3BSV1dDOU5L"
                    + "d3lMNFRIWmlucVF1V0FuSCtNTkd4Ui80aTBsYk9INVRaWE9lQXBQRFJxV0huYjFq"
                    + "RjNkdUtQWEJSS0llcTY2OTJIOVF4dDdMNmpNSzBwUGRlNGpvdStZMVg2S2swN0hY"
                    + "N0hNU2FRUktqUEcvT3poOXpwaCtETzk2WVk1UFZYcDdSTVRUNFFxYXZMT1dsTVlz"
                    + "NmJHL0xnY011WTBqOXpBK0x0djNVL3RsMzdkVzlsNWJkNExJWXgzSTQ4OGFhTkJh"
                    + "Z01ZVGd1QURxeE1JOTdaUzFYZlBiNXE0QUFBQUFBQUE9PC9kYXRhPjwvbWVzc2Fn"
                    + "ZT4AoIIDtTCCA7EwggMaoAMCAQICEDAFK2WfKe02eo7Wn9EGrzAwDQYJKoZIhvcN"
                    + "AQEFBQAwKjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENB"
                    + "MjAeFw0xMTA1MTcwOTEwNThaFw0xNjA1MTcwOTEwNThaMIGBMQswCQYDVQQGEwJD"
                    + "TjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24gQ0EyMQ0wCwYDVQQLEwRDTkNCMRIw"
                    + "EAYDVQQLEwlDdXN0b21lcnMxMjAwBgNVBAMUKTA0MUAwMzUyMjAxMTk3NTA5MTAw"
                    + "MDE0QEhVQU5HTElVQDAwMDAwMDAxMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKB"
                    + "gQDA8mN0wkjKWRpsuen3A+dprpSXizT0umQETE6WUnYfHdMFReVU95V/FJtYWkxz"
                    + "+/RAb9xGxMst9OSvf3J5a/IY8VQkMG0UnfCj2s+86n91KF/IeyOc6EgzKLeRWV8B"
                    + "CBFFEuFfN2twmCL46GY7gBeBV3Nqo06a2fFy5V43WqLMSQIDAQABo4IBfjCCAXow"
                    + "HwYDVR0jBBgwFoAU8I3ts0G7++8IHlUCwzE37zwUTs0wHQYDVR0OBBYEFOBLYA6P"
                    + "M5u4xbebrlnAmlwEx3K/MAsGA1UdDwQEAwIF4DAMBgNVHRMEBTADAQEAMB0GA1Ud"
                    + "JQQWMBQGCCsGAQUFBwMCBggrBgEFBQcDBDCB/QYDVR0fBIH1MIHyMFagVKBSpFAw"
                    + "TjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENBMjEMMAoG"
                    + "A1UECxMDQ1JMMRQwEgYDVQQDEwtjcmwxMDFfODg2MjCBl6CBlKCBkYaBjmxkYXA6"
                    + "Ly9jZXJ0ODYzLmNmY2EuY29tLmNuOjM4OS9DTj1jcmwxMDFfODg2MixPVT1DUkws"
                    + "Tz1DRkNBIE9wZXJhdGlvbiBDQTIsQz1DTj9jZXJ0aWZpY2F0ZVJldm9jYXRpb25M"
                    + "aXN0P2Jhc2U/b2JqZWN0Y2xhc3M9Y1JMRGlzdHJpYnV0aW9uUG9pbnQwDQYJKoZI"
                    + "hvcNAQEFBQADgYEAFagZ0se2sboMki5Rx1bF7fENLEMFkwpMR+RQMvb4Woad816w"
                    + "QGuu4c8zW4W1cwFUDavjWCO5Vtn3ays+ojguVHzCO4oTZPaixvNqC/ZmcYbr/aSK"
                    + "+4j105UuMueQwbQA8NLOrMCmgNKoe+reiXfE6lIgfpcV+I3wNHUMsGg5HZIxgecw"
                    + "geQCAQEwPjAqMQswCQYDVQQGEwJDTjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24g"
                    + "Q0EyAhAwBStlnyntNnqO1p/RBq8wMA0GCSqGSIb3DQEBBQUAMA0GCSqGSIb3DQEB"
                    + "AQUABIGAf7fLFgO2FJ7NvL6WOd2zdJ1xFQVimTVsVIIzvJ6fCSU87bsmwZxVvF7B"
                    + "/bKSH2h8ZvLtKm0N85mtEzrZT43hROTprU4MTd9MzoEuPl6pyQ6SCMvZb2zKTr/3"
                    + "nNWKm2lozq82nuT+xpnHA/PFyNAI/tNIq8FJlfxQSUCu5kJIoQc=").getBytes())));

            // These three lines run only after verification, certificate lookup and content
            // extraction have all returned without exception, so a failure in any step never
            // leaves a half-printed summary. The DN shown is the certificate's subject principal
            // in its toString form, not the issuer.
            System.out.println("证书DN\t\t：【" + certDN + "】");
            // BigInteger.toByteArray gives the minimal big-endian two's-complement form. It adds
            // an extra leading zero byte whenever the top bit of the first magnitude byte is set.
            // For example, a serial of 128 becomes the two bytes 0x00 0x80 rather than one byte,
            // and that extra byte is passed to HexUtil along with the rest.
            System.out.println("证书序列号\t：【" + certSerialNumber + "】");
            // The extracted content bytes were turned into a String with the platform default
            // charset. Any non-ASCII text in the content may therefore print differently depending
            // on the JVM's default encoding setting.
            System.out.println("明文数据\t：【" + snData + "】");
        }
        catch (PKCS7SignatureException e)
        {
            // printStackTrace writes to standard error, and the method then returns normally. A
            // failed verification, certificate lookup or content extraction is thus visible only
            // in that output, never to the caller. Exceptions of other types, including unchecked
            // ones from Base64.decode, bypass this block and propagate.
            e.printStackTrace();
        }
    }
}

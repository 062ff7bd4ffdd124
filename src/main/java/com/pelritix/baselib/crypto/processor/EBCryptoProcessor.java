/*
 * Signs and verifies data as Base64-encoded PKCS#7 messages. A signer private key and X.509
 * certificate are set either from Base64 byte arrays or from files in a directory. signMessage
 * then uses them, and its output is what getOriginalData, getSignerCertificate and verifySignature
 * decode again. Verification always checks the signature first. Only when no external certificate
 * is given does it also check the embedded signer certificate against the CertTrustStore instance
 * taken in the constructor. The key password field is read, used and wiped by the directory
 * loader.
 */
package com.pelritix.baselib.crypto.processor;

import com.pelritix.baselib.crypto.exception.EBCryptoProcessorException;
import com.pelritix.baselib.crypto.exception.PKCS7SignatureException;
import com.pelritix.baselib.crypto.exception.TrustManagerException;
import com.pelritix.baselib.crypto.manager.CertTrustStore;

import java.io.File;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Date;

import app.crypto.Pkcs7Utils;
import app.encoding.Base64Codec;
import util.CertificateDecoder;
import util.FileUtils2;

public class EBCryptoProcessor {
    /**
     * 签名私钥文件名
     */
    public static final String SERVER_KEY_FILE = "ecserver.key";

    /**
     * 签名私钥口令文件名
     */
    public static final String SERVER_PWD_FILE = "ecserver.pwd";

    /**
     * 用户证书请求文件
     */
    public static final String SERVER_CSQ_FILE = "ecserver.csq";

    /**
     * 用户证书文件名
     */
    public static final String SERVER_CERT_FILE = "ecserver.cer";

    /**
     * PFX格式的证书文件名
     */
    public static final String SERVER_PFX_FILE = "ecserver.pfx";

    /**
     * PFX格式证书口令
     */
    public static final String SERVER_PFX_PASSWORD = "<pfx-password>";

    /**
     * 证书别名
     */
    public static final String SERVER_ALIAS = "ecserver";

    /**
     * 签名私钥文件名
     */
    public static final String CLIENT_KEY_FILE = "ecclient.key";

    /**
     * 签名私钥口令文件名
     */
    public static final String CLIENT_PWD_FILE = "ecclient.pwd";

    /**
     * 用户证书请求文件
     */
    public static final String CLIENT_CSQ_FILE = "ecclient.csq";

    /**
     * 用户证书文件名
     */
    public static final String CLIENT_CERT_FILE = "ecclient.cer";

    /**
     * PFX格式的证书文件名
     */
    public static final String CLIENT_PFX_FILE = "ecclient.pfx";

    /**
     * PFX格式证书口令
     */
    public static final String CLIENT_PFX_PASSWORD = "<pfx-password>";

    /**
     * 证书别名
     */
    public static final String CLIENT_ALIAS = "ecclient";

    /**
     * BASE64编码
     */
    public static final String ENCODING_BASE64 = "BASE64";

    /**
     * DER编码
     */
    public static final String ENCODING_DER = "DER";

    /**
     * 数字签名使用的私钥
     */
    private PrivateKey privateKey = null;

    /**
     * 数字签名使用的证书
     */
    private X509Certificate certificate = null;

    /**
     * 信任根证书管理器
     */
    private CertTrustStore trustManager = null;

    /**
     * 私钥文件访问口令
     */
    private char[] password = null;

    public EBCryptoProcessor() {
        // Every processor shares the store returned by getInstance, so trust certificates added
        // through one processor are visible to all of them.
        trustManager = CertTrustStore.getInstance();
    }

    /**
     * Demo run: it sets a signer from Base64 strings, signs a text attached, registers a trust
     * certificate, verifies with an explicit certificate and prints the recovered text.
     */
    public static void main(String[] args) throws Exception {
        try {
            Date startTime = new Date();
            EBCryptoProcessor crypto = new EBCryptoProcessor(); // 创建处理器
            // Building a Date from the difference and reading getTime back just yields now minus
            // start in milliseconds.
            System.out.println("【" + (new Date(new Date().getTime() - startTime.getTime()).getTime()) + " ms" + "】");

            crypto.setSignerCertificate("MIIDrDCCAxWgAwIBAgIQE/tf6esqTcS2jfVMlOzz4DANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA5MDUyMTAwMjIwMVoXDTEwMDUyMTAwMjIwMVowfTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTENMAsGA1UECxMEdGNjYjEUMBIGA1UECxMLRW50ZXJwcmlzZXMxMjAwBgNVBAMUKTA0MUAwMzUwNTgyMTk3OTA1MzEyMDExQGVjY2xpZW50QDAwMDAwMDE4MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCDNlCOg097j3E/V7LHqtkKhs2FH8EHTz2mZPLw+wJnhg+DudOyermP9yeqe29uXwfLQgkT8NSNf82AnXEUGQP/nYvIXj8hbtIhtjB+XLdaoRwZoCQxyFFxiueTztx0JQFKiLFCMv3YuHaep6ymwawNC3nfZpUSebGAdUt5UwC6sQIDAQABo4IBhDCCAYAwHwYDVR0jBBgwFoAURnLcJXKfAk5Vg7WA+Qvb6ZOz9EUwHQYDVR0OBBYEFP8Lm9Whc3ALnXIyuJZqmSYWAVkDMAsGA1UdDwQEAwIFoDAMBgNVHRMEBTADAQEAMDsGA1UdJQQ0MDIGCCsGAQUFBwMBBggrBgEFBQcDAgYIKwYBBQUHAwMGCCsGAQUFBwMEBggrBgEFBQcDCDCB5QYDVR0fBIHdMIHaME6gTKBKpEgwRjELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMRIwEAYDVQQDEwljcmwxMjdfNDEwgYeggYSggYGGf2xkYXA6Ly8yMTAuNzQuNDEuODc6Mzg5L0NOPWNybDEyN180MSxPVT1DUkwsTz1DRkNBIFRFU1QgQ0EsQz1DTj9jZXJ0aWZpY2F0ZVJldm9jYXRpb25MaXN0P2Jhc2U/b2JqZWN0Y2xhc3M9Y1JMRGlzdHJpYnV0aW9uUG9pbnQwDQYJKoZIhvcNAQEFBQADgYEAb3W+O3FA9tckuzcLSX6vJTN7rYlPWB/nOkR0Svs56GaU4YaW2MQzIMCiwS0SCR3dyRMtVAMMa39n8IiJYCW34j5oPtk0Gh6kXslcNu/OCMR/+o7M9YDCw95IMm2nNa+/6q2otL51CNZzuurx878trIZGMOWZ3fovn1SAf4I4dV8=".getBytes());
            crypto.setSignerPrivateKey("A1JTQY0y/p3ns1bYN0lYRhs3SJfwvzljJRMy0RxGmJul01Kbeh/dlRF9LusML/d4pCiG/GqoQONRN840bReYcn5RxiiMYQpbsCoXMgF9r22fiE7+n49P50v1aRYkoxyRgPwW3t77+K+Oe3Rmt0gPLcfx+Aaij880XsrgkelaucU+CtSYp7bJ31uqJhQU4pD1c6dmd/pWUCUOMI7j3aE6CTFnQ/nuVFpV2J0pnuDWpN6qcIXeBBB1ilCEzM5eraGPc3e+6xjCQgHSUoazxmC5uZBMyriBULRU57sjFGRuJFq8bA8HIUi32A5PlbC1TqulP1P64IYGn8RSqSL/PhMSsg1LVbbTeS9FdQPXuUr++8RYPdsyixQ+PiOmPlje0ipni8APTs1VlsqBUzLLkYAE3O5AduXgZVVMO8TNNAp6DArRl4iDnFdmME4UD/5V50GTEHV6NfKbd2UkI6Bpm1faspOsnL0gc2/BPObW7bhiLChm68GpvhV3/o2LlZnfF47hXK7vRLo0vskMKwEAs/ACaAPc8/HOVKDzMhI4v3JoFoHtAQRwDSuASVxX52sWcn7A7MftBKkle8AfUqelkHVF+fVagQltsJuqLCu5bFout9ANpt4JfJ2N9UORwMFosUSWFSi0z4i+MAnjxHe2BwisETGw7F5qhh43Bo9llXaFFuLnJKDh81KRfDSkiSZ5SbWTSel5X64Kw2Vd+95b646NfVADMD8kfxPe3mIur1F7IKf2G0IgUGmBFAzOs1o+JUel1GGz4HsFW+WK3WDi/TZ19XCORCNmxaKxQ1N+VP93mFheyD/r7H8/shZF2Qv7yPFaCNJ032G2NM7Y2K4XMM3Blnjr33OXSNUt5QP40d==".getBytes(), "<key-password>");
            System.out.println("【" + (new Date(new Date().getTime() - startTime.getTime()).getTime()) + " ms" + "】");

            // 对字符串数据进行数字签名，得到BASE64编码的数据
            System.out.println("hello, 世界!");
            // The certificate is not embedded (includeCert false), and signed attributes are
            // requested (isAttr true).
            byte[] signed = crypto.signMessage("hello, 世界!".getBytes(), false, true);

            // for debug
            System.out.println("【" + (new Date(new Date().getTime() - startTime.getTime()).getTime()) + " ms" + "】");
            System.out.println("signed messge size:" + signed.length);
            System.out.println("signed messge:\n" + (new String(signed)));
            // 设置信任证书
            crypto.addTrustCertificate("MIICezCCAeSgAwIBAgIEPPyMXjANBgkqhkiG9w0BAQUFADAgMQswCQYDVQQGEwJDTjERMA8GA1UEChMIQ0ZDQSBSQ0EwHhcNMDQwODEwMDgzNjM3WhcNMTQwNzI1MTYwMDAwWjAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDYrs50M7hq8y0LzFjfN3UPQzGiBg1kLinPqJcSx7oRXey15WpLLMLthcfp9Gn/7uXmtNL6athr91YXzrB3Rcp53U3zqScGE9h2ktFQ3SNdZP6c/VSQ+27pAVxWRUC+F6pmUsno+jd1mftYjhKRV8yvCRpSV6HDzhLK83xbkoCfiQIDAQABo4G9MIG6MEIGA1UdHwQ7MDkwN6A1oDOkMTAvMQswCQYDVQQGEwJDTjERMA8GA1UEChMIQ0ZDQSBSQ0ExDTALBgNVBAMTBENSTDEwCwYDVR0PBAQDAgEGMB8GA1UdIwQYMBaAFACaNPJR+VMUYXRucqEG3seBcBu8MB0GA1UdDgQWBBRGctwlcp8CTlWDtYD5C9vpk7P0RTAMBgNVHRMEBTADAQH/MBkGCSqGSIb2fQdBAAQMMAobBFY2LjADAgSQMA0GCSqGSIb3DQEBBQUAA4GBAJ69l0Y1K+ayEvojzBHfzozMf0a0aQMaEbiil+RJQ8lvwWHZOeaRTcJOxyiPoQ5DZqhEusXavFPX4J/mE3H5PCnV5tF7tSO7vEguhs8m2IXxrOZCpKmCJVevNdV9x0m9eD629NVJGf683raMx39Ft4HQFaLT+EXbnSAWvYemPyOW".getBytes());
            // Passing a certificate makes verification use its public key and skip the trust-store
            // check, so the trust certificate added just before is not consulted here.
            crypto.verifySignature(signed, null, "MIIDrDCCAxWgAwIBAgIQE/tf6esqTcS2jfVMlOzz4DANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA5MDUyMTAwMjIwMVoXDTEwMDUyMTAwMjIwMVowfTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTENMAsGA1UECxMEdGNjYjEUMBIGA1UECxMLRW50ZXJwcmlzZXMxMjAwBgNVBAMUKTA0MUAwMzUwNTgyMTk3OTA1MzEyMDExQGVjY2xpZW50QDAwMDAwMDE4MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCDNlCOg097j3E/V7LHqtkKhs2FH8EHTz2mZPLw+wJnhg+DudOyermP9yeqe29uXwfLQgkT8NSNf82AnXEUGQP/nYvIXj8hbtIhtjB+XLdaoRwZoCQxyFFxiueTztx0JQFKiLFCMv3YuHaep6ymwawNC3nfZpUSebGAdUt5UwC6sQIDAQABo4IBhDCCAYAwHwYDVR0jBBgwFoAURnLcJXKfAk5Vg7WA+Qvb6ZOz9EUwHQYDVR0OBBYEFP8Lm9Whc3ALnXIyuJZqmSYWAVkDMAsGA1UdDwQEAwIFoDAMBgNVHRMEBTADAQEAMDsGA1UdJQQ0MDIGCCsGAQUFBwMBBggrBgEFBQcDAgYIKwYBBQUHAwMGCCsGAQUFBwMEBggrBgEFBQcDCDCB5QYDVR0fBIHdMIHaME6gTKBKpEgwRjELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMRIwEAYDVQQDEwljcmwxMjdfNDEwgYeggYSggYGGf2xkYXA6Ly8yMTAuNzQuNDEuODc6Mzg5L0NOPWNybDEyN180MSxPVT1DUkwsTz1DRkNBIFRFU1QgQ0EsQz1DTj9jZXJ0aWZpY2F0ZVJldm9jYXRpb25MaXN0P2Jhc2U/b2JqZWN0Y2xhc3M9Y1JMRGlzdHJpYnV0aW9uUG9pbnQwDQYJKoZIhvcNAQEFBQADgYEAb3W+O3FA9tckuzcLSX6vJTN7rYlPWB/nOkR0Svs56GaU4YaW2MQzIMCiwS0SCR3dyRMtVAMMa39n8IiJYCW34j5oPtk0Gh6kXslcNu/OCMR/+o7M9YDCw95IMm2nNa+/6q2otL51CNZzuurx878trIZGMOWZ3fovn1SAf4I4dV8=".getBytes());
            System.out.println("verify signed messge ok");
            // This works because the message is an attached signature, which the null verifyData
            // path above has just accepted.
            System.out.println("source messge:\n" + (new String(crypto.getOriginalData(signed))));
        } catch (Exception e) {
            // Exceptions are only printed, so main returns normally despite its throws clause.
            e.printStackTrace();
        }
    }

    /**
     * 指定一个Base64编码的证书内容，将该证书加入到可信证书链中
     *
     * @throws EBCryptoProcessorException
     */
    public void addTrustCertificate(byte[] encCert)
            throws EBCryptoProcessorException {
        try {
            // TrustManagerException is rewrapped so callers only handle
            // EBCryptoProcessorException.
            trustManager.addCertificate(encCert);
        } catch (TrustManagerException e) {
            throw new EBCryptoProcessorException("添加信任证书失败", e);
        }
    }

    /**
     * 获取BASE64编码消息中的原始数据
     *
     * @throws EBCryptoProcessorException
     */
    public byte[] getOriginalData(byte[] signed)
            throws EBCryptoProcessorException {
        try {
            // The input must be the Base64 text produced by signMessage, not raw DER, because it
            // is decoded before the content is extracted.
            return Pkcs7Utils.extractContent(Base64Codec.decode(signed));
        } catch (PKCS7SignatureException e) {
            throw new EBCryptoProcessorException("从订单签名中获取订单原文失败", e);
        }
    }

    /**
     * 获取签名时使用的证书
     *
     * @throws EBCryptoProcessorException
     */
    public X509Certificate getSignerCertificate(byte[] signed)
            throws EBCryptoProcessorException {
        try {
            // The certificate is read from inside the decoded PKCS#7 structure, not from this
            // processor's own certificate field.
            return Pkcs7Utils.extractCertificate(Base64Codec.decode(signed));
        } catch (PKCS7SignatureException e) {
            throw new EBCryptoProcessorException("从订单签名中获取签名证书失败", e);
        }
    }

    /**
     * 从指定的证书目录加载签名使用的证书、私钥，并加载信任证书链
     *
     * @throws EBCryptoProcessorException
     */
    public void loadSignerFromDirectory(String directory)
            throws EBCryptoProcessorException {
        // A null or empty directory is rejected before any file is touched.
        if (directory == null || "".equals(directory)) {
            throw new EBCryptoProcessorException("无效的证书目录参数");
        }

        try { // 读取私钥
            // A password set earlier through setKeyPassword wins. Otherwise the whole ecserver.pwd
            // file is read and turned into characters with the platform default charset.
            if (this.password == null) {
                this.password = new String(FileUtils2.readFile(new StringBuilder(directory).append(File.separator).append(SERVER_PWD_FILE).toString())).toCharArray();
            }
            // The key file holds Base64 text, which is decoded and then decrypted with the
            // password.
            this.privateKey = CertificateDecoder.decodePrivateKey(Base64Codec.decode(FileUtils2
                    .readFile(new StringBuilder(directory).append(File.separator).append(SERVER_KEY_FILE).toString())), password);
            // 清除内存中的私钥口令
            for (int k = 0; k < password.length; k++) {
                password[k] = 0;
            }
            this.password = null;
        } catch (Exception e) {
            throw new EBCryptoProcessorException("读取签名私钥失败", e);
        }

        try { // 读取证书
            // The certificate is replaced only after the private key loaded, because a key failure
            // throws before this point.
            this.certificate = CertificateDecoder.decodeCertificate(Base64Codec
                    .decode(FileUtils2.readFile(new StringBuilder(directory).append(File.separator).append(SERVER_CERT_FILE).toString())));
        } catch (Exception e) {
            throw new EBCryptoProcessorException("读取签名证书失败", e);
        }

        try { // 读取信任证书链
            // A trust-chain failure is only logged. The signer key and certificate stay loaded and
            // the method returns normally.
            this.trustManager.loadCertDirectory(directory);
        } catch (Exception e) {
            System.err.println("读取信任证书链失败");
            e.printStackTrace();
        }
    }


    /**
     * 设置签名私钥解密密码
     *
     * @throws EBCryptoProcessorException
     */
    public void setKeyPassword(String password) throws EBCryptoProcessorException {
        // Only loadSignerFromDirectory reads this field. setSignerPrivateKey takes its own
        // password argument.
        if (password != null) {
            this.password = password.toCharArray();
        } else {
            throw new EBCryptoProcessorException("设置私钥解密密码失败");
        }
    }

    /**
     * 设置一个BASE64编码的签名证书
     *
     * @throws EBCryptoProcessorException
     */
    public void setSignerCertificate(byte[] encCert)
            throws EBCryptoProcessorException {
        try { // 读取证书
            // The assignment happens only if decoding succeeds, so a bad input leaves the previous
            // certificate in place.
            this.certificate = CertificateDecoder.decodeCertificate(Base64Codec
                    .decode(encCert));
        } catch (Exception e) {
            throw new EBCryptoProcessorException("设置签名证书失败", e);
        }
    }

    /**
     * 设置一个BASE64编码的签名私钥
     *
     * @throws EBCryptoProcessorException
     */
    public void setSignerPrivateKey(byte[] encKey, String password) throws EBCryptoProcessorException {
        try { // 读取私钥
            // A null password makes toCharArray throw a NullPointerException, which the catch
            // below wraps like any decode failure.
            this.privateKey = CertificateDecoder.decodePrivateKey(Base64Codec
                    .decode(encKey), password.toCharArray());
        } catch (Exception e) {
            throw new EBCryptoProcessorException("设置签名私钥失败", e);
        }
    }

    /**
     * 对消息进行数字签名，并打包证书
     *
     * @return 消息的BASE64编码
     * @throws EBCryptoProcessorException
     */
    public byte[] signMessage(byte[] bytes, boolean includeCert,
                              boolean isAttr) throws EBCryptoProcessorException {

        // 对文本进行签名
        byte[] crypted = null;
        // privateKey and certificate must already be set through the setters or
        // loadSignerFromDirectory.
        try { // 加签名
            // The four branches reduce to this: the embedded chain is {certificate} when
            // includeCert is true, else null, and the final flag is isAttr.
            if (includeCert == true) { // 打包签名证书
                if (isAttr == true) {
                    crypted = Pkcs7Utils.sign(bytes, this.privateKey, this.certificate, new X509Certificate[]{this.certificate}, true);
                } else {
                    crypted = Pkcs7Utils.sign(bytes, this.privateKey, this.certificate, new X509Certificate[]{this.certificate}, false);
                }
            } else { // 不打包证书
                if (isAttr == true) {
                    crypted = Pkcs7Utils.sign(bytes, this.privateKey, this.certificate, null, true);
                } else {
                    crypted = Pkcs7Utils.sign(bytes, this.privateKey, this.certificate, null, false);
                }
            }
        } catch (PKCS7SignatureException e) {
            throw new EBCryptoProcessorException("订单签名失败", e);
        }

        // Base64 output is the form every reading method in this class expects back.
        return Base64Codec.encode(crypted);
    }

    /**
     * 验证消息签名
     * <p/>
     * 无论是携带原文的PKCS7签名，还是隐藏原文的PKCS7签名，都只使用一个方法进行验证。如果用于验签的原文是空的（NULL），则表示验证的是携带原文的PKCS7签名（但验证程序仍然假定PKCS7签名消息中携带了原文）。 如果用于验签的原文不为空，表示验证的是隐藏了原文的PKCS7签名（分离框架签名）
     *
     * @param sign              消息的BASE64编码
     * @param verifyData        用于验签的原文，如果用于验签的原文是空的（NULL），则表示验证的是携带原文的PKCS7签名
     * @param verifyCert        对签名进行验签时所需要的界面输入的证书，如果为空值，则使用签名时提供的证书进行验签
     * @return 始终返回null
     * @throws EBCryptoProcessorException <br>
     *          1、验签失败，可能是原文与签名不符，或者签名不是用这张证书做的
     * @see #getOriginalData(byte[])
     */
    public byte[] verifySignature(byte[] sign, byte[] verifyData, byte[] verifyCert)
            throws EBCryptoProcessorException {

        // key stays null when no certificate is given, and that null is handed to Pkcs7Utils as
        // is.
        PublicKey key = null;
        if (verifyCert != null) {
            try {
                X509Certificate cert = CertificateDecoder.decodeCertificate(
                        Base64Codec.decode(verifyCert)
                );
                // Only the public key is taken. The supplied certificate itself is never checked
                // against the trust store.
                key = cert.getPublicKey();
            } catch (Exception e) {
                throw new EBCryptoProcessorException("无效的验证证书", e);
            }
        }

        try {
            // A null verifyData selects attached verification, where the content is expected
            // inside the message.
            if (verifyData == null) { // 只有PKCS7签名消息
                if (verifyCert == null) {
                    Pkcs7Utils.verifyAttached(Base64Codec.decode(sign), null);
                } else {
                    Pkcs7Utils.verifyAttached(Base64Codec.decode(sign), key);
                }
            } else if (verifyCert == null) {
                // For detached verification, verifyData is the raw original bytes, while sign is
                // still Base64.
                Pkcs7Utils.verifyDetached(verifyData, Base64Codec.decode(sign), null);
            } else {
                Pkcs7Utils.verifyDetached(verifyData, Base64Codec.decode(sign), key);
            }

        } catch (Exception e) {
            throw new EBCryptoProcessorException("无效的订单签名", e);
        }

        // 对已实例化的签名进行可信证书校验
        // 如果未指定验证证书，则对签名中携带的证书进行信任性验证
        if (verifyCert == null) {
            try {
                X509Certificate signCert = Pkcs7Utils.extractCertificate(Base64Codec.decode(sign));
                this.trustManager.verifyCertificate(signCert);
            } catch (Exception e) {
                throw new EBCryptoProcessorException("无效的订单签名证书", e);
            }
        }

        // Success is signalled only by returning without an exception; the result carries no data.
        return null;
    }

}

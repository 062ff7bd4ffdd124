/*
 * Runs a console walkthrough of a signing toolkit: it loads a private key and certificate, sets up
 * the trust store, then issues and checks a timestamp and builds and inspects a PKCS#7 signature.
 * The key and certificate from the first try block are used by every later step, so any failure
 * there is printed and rethrown, ending main. The PKCS#7 block instead prints and swallows its
 * exception, so main then returns normally.
 */
package com.pelritix.baselib.crypto.demo;

import com.pelritix.baselib.crypto.manager.CertTrustStore;
import app.crypto.Pkcs7Utils;
import crypto.TimestampUtils;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import app.encoding.Base64Codec;
import util.CertificateDecoder;
import app.encoding.HexUtil;

public class CryptoDemo {
    public static void main(String[] args) throws Exception {

        // ---------- 配置机构信任目录 ----------
        CertTrustStore trustStore = CertTrustStore.getInstance();
        // ---------- 密钥信息 ----------
        PrivateKey signKey;
        X509Certificate signCert;
        try {
            signKey = CertificateDecoder.decodePrivateKey(Base64Codec.decode("".getBytes()), "RSA");
            signCert = CertificateDecoder.decodeCertificate(Base64Codec.decode("".getBytes()));
            CertificateDecoder.decodeCertificate(Base64Codec.decode("".getBytes()));
            trustStore.tryLoadCertDirectory("C:\\b_Cert");
            // A false result from adding the trusted certificate is only reported, and the run
            // goes on to the timestamp steps.
            boolean result = CertTrustStore.getInstance().tryAddCertificate(HexUtil.toHexString("".getBytes()));
            if (!result) {
                System.out.println("添加可信证书出错");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }

        // ---------- 数字时间戳测试 ----------
        byte[] inputData;
        // 签发数字时间戳
        String originalDataText = "TIMESTAMP CNCB";
        inputData = originalDataText.getBytes();
        byte[] tstData = TimestampUtils.createTimestamp(inputData, signCert, signKey);
        System.out.println("timestamp:" + new String(Base64Codec.encode(tstData)));
        // 验证数字时间戳
        boolean isVerifyTst = TimestampUtils.verifyTimestamp(tstData, signCert, signKey);
        System.out.println(isVerifyTst ? "verify timestamp ok" : "verify timestamp failure");
        // 计算摘要
        CertificateDecoder.digest("".getBytes(), "SHA-1");

        // ---------- PKCS7/CMS封装测试 ----------
        try {
            // ---------- 签名 ----------
            inputData = "".getBytes();
            // The certificate chain passed in holds only the signer's own certificate.
            byte[] envData = Pkcs7Utils.sign(inputData, signKey, signCert, new X509Certificate[]{signCert},true);
            String ed64 = new String(Base64Codec.encode(envData));

            // This is the size of the Base64 text, not of the raw envelope; Base64 turns every 3
            // bytes into 4 characters, so 300 bytes print as 400.
            System.out.println("密文数据大小" + ":" + ed64.getBytes().length);
            System.out.println("" + ed64);
            // ---------- 从签名数据中取证书 ----------
            X509Certificate foundCert = Pkcs7Utils.findSignerCertificate(Base64Codec.decode("".getBytes()));
            if (foundCert == null) {
                System.out.println("从签名数据中取证书失败");
            } else {
                // Swapping in the certificate found in the signature means the name and serial
                // printed below come from that certificate; on null the loaded one is kept.
                signCert = foundCert;
            }

            // 分离签名
            // 原文
            inputData = "".getBytes();
            // 签名数据
            byte[] sign64 = Base64Codec.decode("".getBytes());
            Pkcs7Utils.verifyDetached(inputData, sign64, null);


            String signerName = signCert.getSubjectX500Principal().getName();
            String signerNumber = HexUtil.
                    toHexString(signCert.getSerialNumber().toByteArray());
            String originContent = new String(Pkcs7Utils.extractContent(Base64Codec.decode("".getBytes())));
            System.out.println("" + signerName + "");
            System.out.println("" + signerNumber + "");
            System.out.println("明文数据	：【" + originContent + "");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}

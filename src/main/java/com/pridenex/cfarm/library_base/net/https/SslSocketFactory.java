/*
 * Builds SSLSocketFactory instances for HTTPS from settings read through
 * ApiConfig.getSslSocketConfigure(). The varargs method trusts only the certificates passed in as
 * streams, placing them in an empty in-memory key store, and returns null if any step throws. The
 * no-argument method sets up two-way authentication by loading a client key store and a trust
 * store from app assets, and any failure there is rethrown as IllegalStateException.
 */
package com.pridenex.cfarm.library_base.net.https;

import com.pridenex.cfarm.library_base.utils.ApiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * https的SSLSocketFactory生成工具
 */
public class SslSocketFactory {

    /*
     * 单向认证（客户端只信任传入的证书）
     * certificates 指定证书部分或全部
     */
    public static SSLSocketFactory getSSLSocketFactory(InputStream... certificates) {
        SSLContext sslContext;
        SSLSocketFactory factory = null;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance(ApiConfig.getSslSocketConfigure().getCertificateType());
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty key store; a KeyStore must be loaded
            // before setCertificateEntry is allowed.
            keyStore.load(null);
            int index = 0;

            for (InputStream inputStream : certificates) {
                // Each certificate gets its position as alias, so three streams become entries
                // "0", "1" and "2", and each stream is closed once parsed.
                keyStore.setCertificateEntry(Integer.toString(index++), certificateFactory.generateCertificate(inputStream));
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            sslContext = SSLContext.getInstance(ApiConfig.getSslSocketConfigure().getProtocolType());
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            factory = sslContext.getSocketFactory();

        } catch (Exception e) {
            // Any failure leaves factory null, so callers receive null rather than an exception.
            e.printStackTrace();
        }
        return factory;
    }

    /**
     * 双向认证
     * @return
     */
    public static SSLSocketFactory getSSLSocketFactory() {

        SSLContext sslContext;
        SSLSocketFactory ssfFactory = null;
        try {
            KeyStore keyStore = KeyStore.getInstance(ApiConfig.getSslSocketConfigure().getKeystoreType());
            KeyStore trustStore = KeyStore.getInstance(ApiConfig.getSslSocketConfigure().getKeystoreType());

            //打开证书文件
            InputStream inP12 = null;
            InputStream inBks = null;
            try {
                inP12 = Utils.getContext().getAssets().open(ApiConfig.getSslSocketConfigure().getClientPriKey());
                inBks = Utils.getContext().getAssets().open(ApiConfig.getSslSocketConfigure().getTrustPubKey());
                //加载证书和信任库
                keyStore.load(inP12, ApiConfig.getSslSocketConfigure().getClientBKSPassword().toCharArray());
                trustStore.load(inBks, ApiConfig.getSslSocketConfigure().getTruststoreBKSPassword().toCharArray());
            } finally {
                try {
                    if (null != inP12) {
                        inP12.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (null != inBks) {
                        inBks.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            sslContext = SSLContext.getInstance(ApiConfig.getSslSocketConfigure().getProtocolType());

            // The trust and key manager factories both take their algorithm name from the same
            // getCertificateType setting used for the CertificateFactory above.
            TrustManagerFactory trust = TrustManagerFactory.getInstance(ApiConfig.getSslSocketConfigure().getCertificateType());

            KeyManagerFactory key = KeyManagerFactory.getInstance(ApiConfig.getSslSocketConfigure().getCertificateType());
            trust.init(trustStore);
            // The client key store password also unlocks its private keys, so the key entries must
            // use that same password.
            key.init(keyStore, ApiConfig.getSslSocketConfigure().getClientBKSPassword().toCharArray());
            sslContext.init(key.getKeyManagers(), trust.getTrustManagers(), new SecureRandom());
            ssfFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            // Unlike the one-way method, errors here are thrown rather than turned into a null
            // result.
            throw new IllegalStateException(e);
        }
        return ssfFactory;
    }

}

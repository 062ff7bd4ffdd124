/*
 * Holds the network settings as static state. Only the base URL comes from the application: it is
 * copied from a Builder when init runs. The timeout, the HTTPS switch, the header map and the SSL
 * settings are set in this class itself. Readers use the static getters, so build() and then
 * init() must run before getBaseUrl, or it returns null. Because the fields are static, the last
 * ApiConfig to be initialised sets the base URL for the whole process.
 */
package com.pridenex.cfarm.library_base.utils;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Network settings of the farm library: base URL, timeout, common headers and HTTPS options,
 * built once by the application and read statically by NetClient and the interceptors.
 */
public class ApiConfig {

    /**
     * Null until init runs. A later init from any ApiConfig instance replaces it.
     */
    private static String baseUrl;
    /**
     * Final, so no Builder setting can change the timeout or the HTTPS switch below.
     */
    private static final long defaultTimeout = 15000;
    private static final boolean openHttps = false;
    /**
     * Starts empty and is shared by every reader.
     */
    private static final Map<String, String> heads = new HashMap<>();
    private static final SslSocketConfigure sslSocketConfigure = new SslSocketConfigure();

    /**
     * Only the reference is kept, so setters called on the builder after build() still take effect
     * if they happen before init.
     */
    private final Builder builder;

    private ApiConfig(Builder builder) {
        this.builder = builder;
    }

    /**
     * The context is not read; the only effect is copying the builder's baseUrl into the static
     * field.
     */
    public void init(Context context) {
        baseUrl = builder.baseUrl;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static long getDefaultTimeout() {
        return defaultTimeout;
    }

    public static boolean getOpenHttps() {
        return openHttps;
    }

    /**
     * Hands out the live map rather than a copy, so entries put by one caller are seen by all
     * later readers.
     */
    public static Map<String, String> getHeads() {
        return heads;
    }

    public static SslSocketConfigure getSslSocketConfigure() {
        return sslSocketConfigure;
    }

    public static class Builder {
        private String baseUrl;
        private int timeoutRetryCount;
        private int failRetryCount;

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setTimeoutRetryCount(int count) {
            this.timeoutRetryCount = count;
            return this;
        }

        public Builder setFailRetryCount(int count) {
            this.failRetryCount = count;
            return this;
        }

        public ApiConfig build() {
            return new ApiConfig(this);
        }
    }

    /**
     * HTTPS settings: verify type 1 trusts only the given certificate, any other the system's.
     */
    public static class SslSocketConfigure {
        /**
         * Starts at 0, and certificateInputStream starts at null. The class has getters only, so
         * these field defaults are what readers receive.
         */
        private int verifyType;
        private InputStream certificateInputStream;
        private String certificateType = "X.509";
        private String protocolType = "TLS";
        private String keystoreType = "BKS";
        private String clientPriKey = "";
        private String trustPubKey = "";
        private String clientBKSPassword = "";
        private String truststoreBKSPassword = "";

        public int getVerifyType() {
            return verifyType;
        }

        public InputStream getCertificateInputStream() {
            return certificateInputStream;
        }

        public String getCertificateType() {
            return certificateType;
        }

        public String getProtocolType() {
            return protocolType;
        }

        public String getKeystoreType() {
            return keystoreType;
        }

        public String getClientPriKey() {
            return clientPriKey;
        }

        public String getTrustPubKey() {
            return trustPubKey;
        }

        public String getClientBKSPassword() {
            return clientBKSPassword;
        }

        public String getTruststoreBKSPassword() {
            return truststoreBKSPassword;
        }
    }
}

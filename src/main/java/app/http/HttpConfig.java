/*
 * Holds global request settings: base URL, extra parameters, timeout and hostname verifier. They
 * are assembled through the nested Builder, whose setters return the same Builder for chaining,
 * and whose build() passes its current fields into a new HttpConfig.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;

import server.ServerConfig;

/**
 * @desc 用来配置全局的请求参数
 */
public final class HttpConfig {
    public String baseUrl;
    public Map<String, Object> params;
    public int timeout;
    public HostnameVerifier hostnameVerifier;

    public HttpConfig(String baseUrl, int timeout, HashMap params, HostnameVerifier hostnameVerifier) {
        this.baseUrl = baseUrl;
        this.timeout = timeout;
        this.params = params;
        this.hostnameVerifier = hostnameVerifier;
    }

    public static final class Builder {
        public int timeout = 5000;
        public String baseUrl;
        public final HashMap params = new HashMap();
        public HostnameVerifier hostnameVerifier;

        public Builder() {
        }

        public final Builder useDefaultBaseUrl() {
            // Reads ServerConfig.baseUrl at the moment of the call, so later changes to it are not
            // picked up.
            this.baseUrl = ServerConfig.baseUrl;
            return this.self();
        }

        public final Builder useLongTimeout() {
            this.timeout = 10000;
            return this.self();
        }

        public final Builder params(HashMap params) {
            // The map is cleared first, so this replaces earlier params rather than merging with
            // them; a null argument makes putAll throw.
            this.params.clear();
            this.params.putAll(params);
            return this.self();
        }

        /**
         * 设置HTTPS的主机名校验
         */
        public final Builder hostnameVerifier(HostnameVerifier hostnameVerifier) {
            this.hostnameVerifier = hostnameVerifier;
            return this.self();
        }

        public final HttpConfig build() {
            // Passes the Builder's own params map, so the built config and the Builder share one
            // map.
            return new HttpConfig(baseUrl, timeout, params, hostnameVerifier);
        }

        public final Builder self() {
            return this;
        }
    }
}

/*
 * Builds one process-wide OkHttp client and hands out Retrofit service proxies that share it. The
 * private constructor runs once through the lazy holder. It sets timeouts, a header interceptor
 * and a disk cache, and, when HTTPS is enabled, installs a TLS socket factory backed by either the
 * system CAs or certificates from config. It then prepares a shared Retrofit builder with Gson
 * conversion and RxJava2, LiveData and base call adapters, and builds a default Retrofit if a base
 * URL is configured. getService depends on that default; createService and createRetrofit bind
 * other hosts to the same client.
 */
package com.pridenex.cfarm.library_base.net.use;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.pridenex.cfarm.library_base.net.interceptor.HeaderInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenvolio.mapping.lib.BaseCallAdapterFactory;
import com.zenvolio.mapping.lib.LiveDataCallAdapterFactory;

import gson.ApiTypeAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;



public class NetClient {


    /**
     * Default instance for the configured base URL; it stays null when none is configured, and
     * getService then throws.
     */
    private Retrofit retrofit;
    private final OkHttpClient okHttpClient;
    /**
     * Holds the client, converter and adapters; each createService call overwrites its base URL.
     */
    private final Retrofit.Builder retrofitBuilder;


    /**
     * Holder idiom: the JVM creates INSTANCE once, when getInstance first loads this class.
     */
    private static class SingletonHolder {
        private static final NetClient INSTANCE = new NetClient();

        static NetClient get() {
            return INSTANCE;
        }
    }


    /**
     * Returns the argument unchanged, or throws NullPointerException carrying the given message.
     */
    private <T> T checkNotNull(@Nullable T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    private SSLSocketFactory createSslSocketFactory(X509TrustManager x509TrustManager) throws KeyManagementException, NoSuchAlgorithmException {
        // 在 SSLContext 设置信任证书参数集合以及其他一系列工程参数，方便连网的使用
        // 创建 SSLContext 对象,并使用我们指定的信任管理器初始化，这里使用 ssl 的 socket层的实现技术
        SSLContext context = SSLContext.getInstance("SSL");
        // X509TrustManager TrustManager的子类
        TrustManager[] managers = new X509TrustManager[]{x509TrustManager};
        // Null key managers means no client certificate is offered; only server trust is
        // configured.
        context.init(null, managers, new SecureRandom());
        return context.getSocketFactory();
    }

    private X509TrustManager createTrustManager() {
        // 创建一个证书管理类，使用系统默认的受信任证书
        try {
            // A null KeyStore makes the factory use the platform's default trusted CAs.
            return trustManagerFrom(null);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private X509TrustManager createTrustManager(InputStream certificates) throws GeneralSecurityException, IOException {
        // 使用指定的(自签名)证书创建证书管理类
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) initializes an empty keystore, which must happen before entries can be
        // set.
        keyStore.load(null, null);
        int index = 0;
        // Each certificate in the stream gets its own alias, so three certificates become ca0, ca1
        // and ca2.
        for (Certificate certificate : certificateFactory.generateCertificates(certificates)) {
            keyStore.setCertificateEntry("ca" + index++, certificate);
        }
        // Only the certificates loaded above are trusted; the system CAs are not added.
        return trustManagerFrom(keyStore);
    }

    private X509TrustManager trustManagerFrom(@Nullable KeyStore keyStore) throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        // Returns the first X509 manager the factory yields and throws if there is none.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public static final NetClient getInstance() {
        return SingletonHolder.get();
    }

    /**
     * 适用于多Host
     */
    public Retrofit createRetrofit(String host) {
        // Same Gson setup as the constructor: dates as yyyy-MM-dd HH:mm:ss, nulls written, HTML
        // characters not escaped.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .registerTypeAdapterFactory(new ApiTypeAdapterFactory<>())
                .setPrettyPrinting()
                .disableHtmlEscaping()
                .create();
        // A fresh builder per call leaves the shared builder untouched; BaseCallAdapterFactory is
        // not registered here.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(host)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        return retrofit;
    }

    public <T> T getService(Class<T> tclass) {
        // Fails fast when the constructor found no base URL.
        checkNotNull(retrofit, "BaseUrl not init,you should init first!");
        return retrofit.create(tclass);
    }

    public <T> T createService(String host, Class<T> tclass) {

        // Reuses the shared builder, which changes its base URL; setting it and building are done
        // together under the builder's lock.
        Retrofit retrofit;
        synchronized (retrofitBuilder) {
            retrofit = retrofitBuilder.baseUrl(host)
                    .build();
        }
        return retrofit.create(tclass);
    }


    private final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    private NetClient() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Cache lives in HttpCache under the app cache directory, capped at 100 * 1024 * 1024 =
        // 104,857,600 bytes.
        File cacheFile = new File(Utils.getContext().getCacheDir(), "HttpCache");
        Cache cache = new Cache(cacheFile, 100 * 1024 * 1024);
        // 可接受自签名或信任的证书的OkHttp客户端，请注意从SSL握手转储中接收到的SSL报警，如果它们包含来自MITM的网络将用可信证书替换的证书。
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient()
                .newBuilder()
                // 设置超时时间
                .readTimeout(ApiConfig.getDefaultTimeout(), TimeUnit.MILLISECONDS)
                .connectTimeout(ApiConfig.getDefaultTimeout(), TimeUnit.MILLISECONDS)
                // 设置拦截器
                .addInterceptor(new HeaderInterceptor())
                .cache(cache);
        // The TLS setup below is applied only when HTTPS is enabled; otherwise OkHttp's default is
        // kept.
        if (ApiConfig.getOpenHttps()) {
            try {
                X509TrustManager trustManager;
                // Verify type 1 builds trust from the configured certificate stream; any other
                // value uses the system CAs.
                if (1 == ApiConfig.getSslSocketConfigure().getVerifyType()) {
                    // 自签名证书
                    try (InputStream trustedCors = ApiConfig.getSslSocketConfigure().getCertificateInputStream()) {
                        trustManager = createTrustManager(trustedCors);
                    }
                } else {
                    // 默认证书
                    trustManager = createTrustManager();
                }
                SSLSocketFactory socketFactory = createSslSocketFactory(trustManager);
                // The same trust manager backs both the SSLContext and OkHttp's own certificate
                // handling.
                okHttpBuilder.sslSocketFactory(socketFactory, trustManager);
            } catch (GeneralSecurityException | IOException e) {
                // Because this runs during the holder's class initialization, a failure here makes
                // getInstance throw an initialization error.
                throw new IllegalStateException(e);
            }
        }
        this.okHttpClient = okHttpBuilder
                .build();
        // 可以自定义一些Gson格式
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .registerTypeAdapterFactory(new ApiTypeAdapterFactory<>())
                .setPrettyPrinting()
                .disableHtmlEscaping()
                .create();

        // No base URL is set here; it is supplied below or in createService before each build.
        retrofitBuilder = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                //增加返回值为Observable<T>的支持
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                //增加返回值为LiveData<T>的支持
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addCallAdapterFactory(BaseCallAdapterFactory.create());

        // Without a base URL, retrofit stays null and only createService or createRetrofit work.
        if (!TextUtils.isEmpty(ApiConfig.getBaseUrl())) {
            retrofit = retrofitBuilder.baseUrl(ApiConfig.getBaseUrl())
                    .build();
        }
    }

}

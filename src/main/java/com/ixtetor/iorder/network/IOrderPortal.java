/*
 * Builds one shared OkHttp client and a default Retrofit instance inside a lazily created
 * singleton, then hands out API service proxies from them. Services for the default base URL are
 * created once and cached by simple class name. Every other base URL gets a fresh Retrofit on each
 * request, but it reuses the same client and Gson. Retrofit delivers callbacks on the main thread
 * through MAIN_THREAD. Two upload helpers turn local file paths into multipart parts and send them
 * through the default service.
 */
package com.ixtetor.iorder.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.ixtetor.iorder.network.api.AppApi;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.library.base.net.interceptor.HandleJsonInterceptor;
import com.ixtetor.iorder.network.interceptor.HeaderInterceptor;
import com.ixtetor.iorder.network.interceptor.HttpCacheInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import com.ixtetor.iorder.network.response.FileData;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenvolio.director.app.DirectorKt;
import com.zenvolio.engine.glda.engine.GsonExtentKt;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import server.ServerConfig;

import tt.reducto.log.TTHttpLog;

public class IOrderPortal {
    /**
     * In seconds; the same value is used for read, write and connect timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 30;                         //默认超时时间
    /**
     * Static, but only assigned in the constructor, so it stays null until getInstance first
     * builds the singleton. buildRetrofit reads it afterwards.
     */
    private static Gson mGson;
    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;
    private static IOrderPortal mInstance;
    /** Callbacks run on the main thread, as Retrofit's Android default does, on any VM. */
    private static final Executor MAIN_THREAD = new Handler(Looper.getMainLooper())::post;
    private final HttpLoggingInterceptor LOGGING_INTERCEPTOR = new HttpLoggingInterceptor(TTHttpLog::okHttp);

    private IOrderPortal() {
        mGson = GsonExtentKt.deployLiveData(new GsonBuilder())
                .create();

        LOGGING_INTERCEPTOR.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Built only once, and shared by the default Retrofit and by every instance from
        // buildRetrofit, so all services share connection pools and interceptors.
        this.okHttpClient = getDefaultBuilder().build();

        // createAsync makes RxJava calls use OkHttp's own asynchronous dispatch, rather than
        // blocking a subscriber thread.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(AppApi.BASE_URL)
                .client(okHttpClient)
                .callbackExecutor(MAIN_THREAD)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .build();


    }



    /**
     * Lazy creation under the class lock, so only one instance is ever built.
     */
    public static synchronized IOrderPortal getInstance() {
        if (mInstance == null) {
            mInstance = new IOrderPortal();
        }
        return mInstance;
    }

    /**
     * Application interceptors run in the order they are added: header, then cache, then JSON
     * handling, then whatever applyDirectorInterceptor adds. Stetho is added as a network
     * interceptor, so it sees the request as it goes over the wire. With retryOnConnectionFailure
     * off, a failed connection reaches the caller instead of being retried silently.
     */
    private OkHttpClient.Builder getDefaultBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.addInterceptor(new HeaderInterceptor());
        builder.addInterceptor(new HttpCacheInterceptor());
        builder.addInterceptor(new HandleJsonInterceptor());
        DirectorKt.applyDirectorInterceptor(builder);
        builder.retryOnConnectionFailure(false);
        builder.addNetworkInterceptor(new StethoInterceptor());
        return builder;
    }

    /**
     * Not cached, so each call builds a new Retrofit, and a new Gson converter factory, around the
     * shared client.
     */
    private Retrofit buildRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .callbackExecutor(MAIN_THREAD)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .build();
    }

    /**
     * Created lazily by getServiceMap. getService reads and writes it only while holding the
     * IOrderPortal class lock.
     */
    static private TreeMap<String, Object> serviceMap;

    static private TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    /**
     * An empty base URL selects the cached path in getService, backed by the singleton's default
     * Retrofit.
     */
    public static <T> T getService(Class<T> service) {
        return getService(service, "");
    }

    public static <T> T getFarmingService(Class<T> service) {
        return getService(service, AppApi.getFarmingBaseUrl());
    }
    public static <T> T getFarmService(Class<T> service) {
        return getService(service, AppApi.getFarmBaseUrl());
    }
    public static <T> T getFarmService2(Class<T> service) {
        return getService(service, AppApi.getFarmBaseUrl2());
    }
    public static <T> T getCloudPc(Class<T> service) {
        return getService(service, AppApi.getCloudPc());
    }
    public static <T> T getFarmService3(Class<T> service) {
        // Retrofit needs a base URL that ends in a slash, and the appended "api/" supplies it as
        // long as ServerConfig.baseUrl itself ends with one.
        return getService(service, ServerConfig.baseUrl + "api/");
    }

    /**
     * TextUtils.isEmpty is true for both null and "", and both take the cached path. Any other URL
     * skips the cache, so asking for the same service twice with the same URL builds two Retrofit
     * instances.
     */
    public static <T> T getService(Class<T> service, String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            synchronized (IOrderPortal.class) {
                if (getServiceMap().containsKey(service.getSimpleName())) {
                    return (T) getServiceMap().get(service.getSimpleName());
                } else {
                    // getInstance also synchronizes on IOrderPortal.class. Calling it while
                    // holding that lock is fine because Java monitors are reentrant.
                    T t = getInstance().retrofit.create(service);
                    getServiceMap().put(service.getSimpleName(), t);
                    return t;
                }
            }
        } else {
            return getInstance().buildRetrofit(baseUrl).create(service);
        }

    }


    /**
     * Paths that don't exist, or that aren't regular files, are logged and skipped. With three
     * paths and one missing, two "pictures" parts are sent. An empty list still sends a request
     * with no parts. The callback runs on the main thread.
     */
    public static void uploadFile(List<String> path, Callback<FileData> callback) {
        List<MultipartBody.Part> parts = new ArrayList<>(path.size());
        for (String s : path) {
            File file = new File(s);
            if (file.exists() && file.isFile()) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                parts.add(MultipartBody.Part.createFormData("pictures", file.getName(), requestBody));
            } else {
                Log.e("updateFile", "无效的文件：" + s);
            }
        }
        getService(AppApiService.class).uploadFile(parts).enqueue(callback);

    }

    public static void uploadVoiceFile(List<String> path, Callback<FileData> callback) {
        List<MultipartBody.Part> parts = new ArrayList<>(path.size());
        for (String s : path) {
            File file = new File(s);
            if (file.exists() && file.isFile()) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                parts.add(MultipartBody.Part.createFormData("voices", file.getName(), requestBody));
            } else {
                Log.e("updateFile", "无效的文件：" + s);
            }
        }
        // A fixed "source" form field is appended after the "voices" file parts. Apart from this
        // field and the part name, the method matches uploadFile.
        parts.add(MultipartBody.Part.createFormData("source", "assistant"));
        getService(AppApiService.class).uploadVoiceFile(parts).enqueue(callback);

    }

    private X509TrustManager createX509TrustManager() {
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] arg0, String arg1)
                    throws CertificateException {

            }

            @Override
            public void checkServerTrusted(X509Certificate[] arg0, String arg1)
                    throws CertificateException {

            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[]{};
            }
        };
    }

    private SSLSocketFactory createIgnoreSSLSocketFactory(X509TrustManager trustByAll) throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance("SSL");
        sslContext.init(null, new X509TrustManager[]{trustByAll}, new SecureRandom());
        return sslContext.getSocketFactory();
    }

    /**
     * 让 Observable 在指定的 scheduler 上观察结果。
     */
    static final class ObserveOnMainCallAdapterFactory extends CallAdapter.Factory {
        final Scheduler scheduler;

        ObserveOnMainCallAdapterFactory(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Observable.class) {
                return null; // Ignore non-Observable types.
            }
            final CallAdapter<?, ?> delegate =
                    retrofit.nextCallAdapter(this, returnType, annotations);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @Override
                public Object adapt(Call call) {
                    return ((Observable<?>) delegate.adapt(call)).observeOn(scheduler);
                }
            };
        }
    }
}

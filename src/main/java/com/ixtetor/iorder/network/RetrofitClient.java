/*
 * Creates Retrofit service proxies that all share one OkHttpClient and one Gson, owned by a lazily
 * built singleton. The named getters each pick a base URL from ApiUrls or ServerConfig and pass it
 * to createService(service, url). An empty url uses the singleton's default Retrofit and caches
 * proxies by class name, while any other url builds a new Retrofit and proxy per call. Every
 * Retrofit shares the client's timeouts, interceptors and cookie jar, the Gson converter and the
 * main-thread callback executor. The upload helpers turn file paths into multipart parts and
 * enqueue them on the default proxy.
 */
package com.ixtetor.iorder.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ixtetor.iorder.library.base.net.interceptor.CommonHeaderInterceptor;
import com.ixtetor.iorder.library.base.net.interceptor.HandleJsonInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import com.ixtetor.iorder.library.base.net.interceptor.RequestInterceptor;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.cookie.PersistentCookieJar;
import com.ixtetor.iorder.network.response.FileData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenvolio.engine.glda.engine.GsonExtentKt;
import com.zenvolio.mapping.lib.LiveDataCallAdapterFactory;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Callback;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import api.IorderApiService;

import server.ServerConfig;

public class RetrofitClient {

    private static final int DEFAULT_TIMEOUT = 30;
    private static volatile RetrofitClient instance = null;
    private final Retrofit retrofit;
    private final OkHttpClient okHttpClient;
    private static TreeMap<String, Object> serviceCache;
    /**
     * Static but assigned in the constructor; createRetrofit reads it only after getInstance has
     * run that constructor.
     */
    private static Gson gson;
    /** Callbacks run on the main thread, as Retrofit's Android default does, on any VM. */
    private static final Executor MAIN_THREAD = new Handler(Looper.getMainLooper())::post;

    private RetrofitClient() {
         // deployAll customizes the builder first; after that, transient and static fields are
         // skipped, nulls are written out and lenient parsing accepts loosely formed JSON.
         gson = GsonExtentKt.deployAll(new GsonBuilder())
                .excludeFieldsWithModifiers(Modifier.TRANSIENT, Modifier.STATIC)
                .serializeNulls()
                .setLenient()
                .create();
        // loggingInterceptor is a field initializer declared further down; Java runs field
        // initializers before the constructor body, so it is already set here.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Built once; every Retrofit from this class, default or per-URL, uses this same client
        // and so shares its connection pool and cookie jar.
        this.okHttpClient = newClientBuilder().build();

        // Retrofit asks call adapter factories in the order they were added and uses the first
        // non-null adapter, so LiveData is tried before RxJava2 here; createRetrofit adds them the
        // other way round.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(ApiUrls.VERSIONED_IORDER_URL_V1_5_0)
                .client(this.okHttpClient)
                .callbackExecutor(MAIN_THREAD)
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * Builds a new Retrofit on every call. Retrofit.Builder.baseUrl rejects a URL whose path does
     * not end in a slash, and that exception reaches the caller of createService.
     */
    private Retrofit createRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(this.okHttpClient)
                .callbackExecutor(MAIN_THREAD)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    private SSLSocketFactory createSslSocketFactory(X509TrustManager trustManager) throws KeyManagementException, NoSuchAlgorithmException {
        // Initializes the context with no key managers, only the given trust manager and a fresh
        // SecureRandom, and returns its socket factory.
        SSLContext sslContext = SSLContext.getInstance("SSL");
        sslContext.init(null, new X509TrustManager[]{trustManager}, new SecureRandom());
        return sslContext.getSocketFactory();
    }

    /**
     * 系统默认的证书校验
     */
    private X509TrustManager createTrustManager() {
        // A null KeyStore makes the factory load the platform's default trusted certificates. The
        // first X509TrustManager found is returned, and IllegalStateException is thrown if init
        // fails or none exists.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager");
    }

    /**
     * Each named getter passes its own base URL; unless that URL is empty, every call builds a new
     * Retrofit and proxy.
     */
    public static <T> T getDefaultService(Class<T> service) {
        return createService(service, ApiUrls.getCloudpcProductionUrl());
    }

    public static <T> T getUserService(Class<T> service) {
        return createService(service, ApiUrls.getGatewayApiUrl());
    }

    public static <T> T getOrderService(Class<T> service) {
        return createService(service, ApiUrls.getCloudpcApiGatewayUrl());
    }

    public static <T> T getPayService(Class<T> service) {
        return createService(service, ApiUrls.getGatewayWorkbenchUrl());
    }

    public static <T> T getStoreService(Class<T> service) {
        return createService(service, ApiUrls.getCloudpcApiUrl());
    }

    /**
     * 实例化 build
     */
    private OkHttpClient.Builder newClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Reads may wait 30 seconds, and writes and connects 10 each; a timeout surfaces as
        // SocketTimeoutException in a callback's onFailure.
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);
        builder.connectTimeout(10, TimeUnit.SECONDS);


        // Application interceptors see the request in the order added (common headers, then
        // RequestInterceptor, then HandleJsonInterceptor) and see the response in reverse.
        builder.addInterceptor(new CommonHeaderInterceptor());
        builder.addInterceptor(new RequestInterceptor());
        builder.addInterceptor(new HandleJsonInterceptor());
        builder.cookieJar(new PersistentCookieJar());
        // With retries off, OkHttp does not silently retry a failed connection, so the failure
        // goes straight to the callback.
        builder.retryOnConnectionFailure(false);
        return builder;

    }

    public static <T> T getFileService(Class<T> service) {
        return createService(service, ApiUrls.getIfarmV1GatewayUrl());
    }

    public static <T> T getReportService(Class<T> service) {
        return createService(service, ApiUrls.getGatewayRootUrl());
    }

    public static <T> T getDevService(Class<T> service) {
        // Appends api/ to ServerConfig.baseUrl; a baseUrl ending in a slash yields a path ending
        // in api/, as Retrofit requires.
        return createService(service, ServerConfig.baseUrl + "api/");
    }

    public static <T> T getMessageService(Class<T> service) {
        return createService(service, ApiUrls.getIfarmV2GatewayUrl());
    }

    public static <T> T getCommentService(Class<T> service) {
        return createService(service, ApiUrls.getSrvIorderUrl());
    }

    /**
     * Double-checked locking: the volatile field lets a thread that sees a non-null instance also
     * see its finished fields, and the class lock lets only one thread construct it.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public static <T> T getAssistantService(Class<T> service) {
        return createService(service, ApiUrls.getApiPlatformUrl());
    }

    public static <T> T getLiveService(Class<T> service) {
        return createService(service, ApiUrls.getSrvPayUrl());
    }

    /**
     * create, createService and createSimpleService are aliases; they and getRootService all end
     * in the cached default-URL proxy.
     */
    public static <T> T create(Class<T> service) {
        return getRootService(service);
    }

    public static <T> T createService(Class<T> service) {
        return getRootService(service);
    }

    public static <T> T createSimpleService(Class<T> service) {
        return getRootService(service);
    }

    public static <T> T createFileService(Class<T> service) {
        return getFileService(service);
    }

    public static <T> T createReportService(Class<T> service) {
        return getReportService(service);
    }

    /**
     * getHomeService reuses the report URL, and getProductionService reuses the getDefaultService
     * URL.
     */
    public static <T> T getHomeService(Class<T> service) {
        return getReportService(service);
    }

    public static <T> T getProductionService(Class<T> service) {
        return getDefaultService(service);
    }

    /**
     * These three are identical: a non-empty url gives a new, uncached proxy.
     */
    public static <T> T createServiceWithUrl(Class<T> service, String url) {
        return createService(service, url);
    }

    public static <T> T getTruckService(Class<T> service, String url) {
        return createService(service, url);
    }

    public static <T> T getServiceWithBaseUrl(Class<T> service, String url) {
        return createService(service, url);
    }

    /**
     * The empty string is what routes a service to the cached proxy on the default base URL.
     */
    public static <T> T getRootService(Class<T> service) {
        return createService(service, "");
    }

    /**
     * Empty or null url returns a proxy cached by class name (api.IorderApiService and
     * ApiContract.IorderApiService share a simple name). Any other url creates
     * a fresh proxy each call.
     */
    public static <T> T createService(Class<T> service, String url) {
        if (TextUtils.isEmpty(url)) {
            // The cache is a TreeMap, lazily created; the class lock guards check-then-put.
            synchronized (RetrofitClient.class) {
                // The key is the fully qualified name, so interfaces that share a simple name in
                // different packages get separate entries.
                if (getServiceCache().containsKey(service.getName())) {
                    return (T) getServiceCache().get(service.getName());
                } else {
                    // Created inside the lock, so two threads asking for the same interface
                    // receive one shared proxy.
                    T t = getInstance().retrofit.create(service);
                    getServiceCache().put(service.getName(), t);
                    return t;
                }
            }
        } else {
            // Not cached: calling this in a loop creates one Retrofit and one proxy per iteration.
            return getInstance().createRetrofit(url).create(service);
        }
    }

    /**
     * Not synchronized itself; each call to it in createService happens inside the class lock.
     */
    private static TreeMap<String, Object> getServiceCache() {
        if (serviceCache == null) {
            serviceCache = new TreeMap<>();
        }
        return serviceCache;
    }

    private final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor((String s) -> logMessage(s));

    private static void logMessage(String message) {
    }

    /**
     * Wraps whichever later factory handles Observable return types and moves emissions onto the
     * given scheduler.
     */
    static final class ObserveOnCallAdapterFactory extends CallAdapter.Factory {
        final Scheduler scheduler;

        ObserveOnCallAdapterFactory(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public CallAdapter<?, ?> get(
                Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit to try the next factory for this return type.
            if (getRawType(returnType) != Observable.class) {
                return null; // Ignore non-Observable types.
            }

            // nextCallAdapter skips this factory, so the lookup does not recurse back into get.
            CallAdapter<Object, ?> delegate = (CallAdapter<Object, ?>) retrofit.nextCallAdapter(this, returnType, annotations);

            return new CallAdapter<Object, Object>() {
                @Override
                public Object adapt(retrofit2.Call<Object> call) {
                    Observable<?> o = (Observable<?>) delegate.adapt(call);
                    // observeOn only moves downstream delivery; where the request itself runs is
                    // left to the delegate.
                    return o.observeOn(scheduler);
                }

                @Override
                public Type responseType() {
                    // The delegate's response type is kept so the converter parses the same body
                    // type.
                    return delegate.responseType();
                }
            };
        }
    }

    /**
     * 上传图片文件
     */
    public static void uploadPictures(List<String> files, Callback<FileData> callback) {
        // Each path that names an existing regular file becomes one part under the form name
        // pictures, carrying its file name, and other paths are skipped. Example: one existing
        // image and one missing path yield a one-part list. A list with no valid files is still
        // sent, empty.
        List<MultipartBody.Part> image_files = new ArrayList<>(files.size());
        for (String path : files) {
            File file = new File(path);
            if (file.exists() && file.isFile()) {
                // multipart/form-data is set as each part's own content type.
                RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part image_part = MultipartBody.Part.createFormData("pictures", file.getName(), imageBody);
                image_files.add(image_part);
            } else {
                new StringBuilder().append("无效的文件：").append(path);
            }
        }
        // enqueue sends the request asynchronously, and the callback runs on the main thread
        // through the MAIN_THREAD executor.
        RetrofitClient.getRootService(IorderApiService.class)
                .uploadFile(image_files).enqueue(callback);
    }

    /**
     * 上传音频文件
     */
    public static void uploadVoices(List<String> files, Callback<FileData> callback) {
        // Same filtering as uploadPictures, but the parts are named voices and the request goes to
        // uploadFileV1.
        List<MultipartBody.Part> image_files = new ArrayList<>(files.size());
        for (String path : files) {
            File file = new File(path);
            if (file.exists() && file.isFile()) {
                RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part image_part = MultipartBody.Part.createFormData("voices", file.getName(), imageBody);
                image_files.add(image_part);
            } else {
                new StringBuilder().append("无效的文件：").append(path);
            }
        }
        // Added after the loop, so the source=assistant text part is always last and is sent even
        // when no file was valid.
        image_files.add(MultipartBody.Part.createFormData("source", "assistant"));
        RetrofitClient.getRootService(IorderApiService.class)
                .uploadFileV1(image_files).enqueue(callback);
    }
}

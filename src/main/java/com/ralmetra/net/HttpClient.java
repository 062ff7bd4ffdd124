/*
 * Sends POST requests over HttpURLConnection and wraps each outcome in an HttpResult carrying a
 * status code, an error code and message on failure, and the response body. One shared instance
 * from getInstance serves postJson and postForm on the caller's thread, while requestWithHandler
 * and requestWithCallback start a RequestThread for each call. Each request is configured,
 * connected, has its body written and its status read, and calls readResponse only on status 200.
 * readResponse stores any Set-Cookie header in the cookie field, which later requests from the
 * same instance send back. The TLS path installs a trust manager and hostname verifier that defer
 * to the platform defaults.
 */
package com.ralmetra.net;

import android.os.Handler;

import com.ralmetra.contact.SDKConfig;
import com.ralmetra.contact.SDKHolder;
import com.ralmetra.log.LogUtil;
import com.ralmetra.trace.TraceIdGenerator;
import com.ralmetra.util.DeviceUtil;
import com.ralmetra.util.NetworkUtil;
import com.ralmetra.util.StringUtil;
import com.ralmetra.util.ToastUtil;
import com.fort.andJni.JniLib1681373854;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import json.lib.core.JsonCodec;
import json.lib.core.JsonMap;

/**
 * Because getInstance hands out one instance, every caller and every RequestThread shares the same
 * timeouts and cookie field.
 */
public class HttpClient implements HttpService{
    public static final String TAG = "cobp_isfxdf";
    public static volatile HttpService instance;
    /**
     * Connect and read timeouts in milliseconds (65000 ms is 65 s); a timeout in either phase
     * surfaces as SocketTimeoutException and error SDK0000008.
     */
    private int connectTimeout = 65000;
    private int readTimeout = 65000;
    /**
     * Last non-empty Set-Cookie value seen on a 200 response; null until then, and replaced rather
     * than merged when a new one arrives.
     */
    private String cookie;

    /**
     * 信任管理器
     */
    private X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Looks up the platform default trust manager on every check and defers to it, so
            // chains are judged against the system trust store.
            getDefaultTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Server chains are checked the same way, with a fresh default-manager lookup on each
            // handshake.
            getDefaultTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns an empty array rather than the default manager's issuer list; only the two
            // check methods consult the system store.
            return new X509Certificate[0];
        }
    };
    private HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Hostname matching is left to the process-wide default verifier, which is read again
            // at each verification.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    /**
     * 获取系统默认的证书信任管理器
     */
    private static X509TrustManager getDefaultTrustManager() throws CertificateException {
        try {
            // Initialising with a null KeyStore makes the factory use the system default trust
            // store; the first X509TrustManager it yields is returned.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Any lookup failure is rethrown as CertificateException, so the check methods above
            // reject the chain instead of passing it.
            throw new CertificateException(e);
        }
        // Reached only when the factory yields no X509TrustManager; the certificate check fails in
        // that case too.
        throw new CertificateException("No default X509TrustManager");
    }

    public static HttpService getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first test see a fully
        // built instance, and the second test inside the lock stops two threads that both saw null
        // from each creating a client.
        if (instance == null){
            synchronized (HttpClient.class){
                if (instance == null){
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so instances come only through getInstance.
     */
    private HttpClient() {
    }

    //region  发起请求

    /**
     * 发起post请求，json提交方式
     *
     * @param url        路径
     * @param reqContent 请求参数
     * @return 响应结果
     */
    @Override
    public HttpResult postJson(String url, String reqContent) {
        // isRawData true selects the application/json Content-type; apart from that header,
        // postJson and postForm follow the same path.
        return this.requestHttp(true, url, reqContent);
    }

    /**
     * 发起post请求，form表单提交方式
     *
     * @param url        路径
     * @param reqContent 请求参数
     * @return 响应结果
     */
    @Override
    public HttpResult postForm(String url, String reqContent) {
        // Uses the form Content-type, but when the URL does not contain signServerUrl the body is
        // still parsed as JSON while the headers are built.
        return this.requestHttp(false, url, reqContent);
    }

    @Override
    public void requestWithHandler(int httpCodeType, String url, Map<String, Object> data, Handler handler) {
        // Returns at once; the work runs on a new thread per call, which holds the handler and
        // leaves its callback field null.
        new RequestThread(httpCodeType, url, data, handler).start();
    }

    @Override
    public void requestWithCallback(int httpCodeType, String url, Map<String, Object> data, HttpCallback callback) {
        // Callback variant; the thread holds the callback, and its handler field stays null.
        new RequestThread(httpCodeType, url, data, callback).start();
    }

    /**
     * 发起请求(http)
     *
     * @param url  请求url
     * @param data 请求数据
     */
    private HttpResult requestHttp(boolean isRawData, String url, String data) {

        // The result starts as a failure, and only a 200 status sets success to true.
        HttpResult returnBean = new HttpResult(false);
        long startTime = System.currentTimeMillis();
        HttpURLConnection conn = null;
        String responseBody = "";
        try {
            LogUtil.log(TAG, "_RequestUrl " + url);
            URL urlc = new URL(url);
            conn = (HttpURLConnection) urlc.openConnection();
            //http
            data = configureConnection(isRawData, data, conn, RequestMethod.POST, url);
            conn.connect();
            if (!StringUtil.isEmpty(data)) {
                LogUtil.log(TAG, "_RequestParams " + data);
                OutputStream outputStream = conn.getOutputStream();
                // getBytes() encodes with the platform default charset.
                outputStream.write(data.getBytes());
                outputStream.flush();
                outputStream.close();
            }
            // The status is stored as text, so the success test compares it with the string "200".
            returnBean.setCode(String.valueOf(conn.getResponseCode()));
            LogUtil.log(TAG, "_ResponseCode " + conn.getResponseCode());
            if (returnBean.getCode().equals("200")) {
                responseBody = readResponse(conn);
                returnBean.setSuccess(true);
            } else {
                // For any other status setError records SDK0000102 and the body is never read, so
                // data ends as an empty string.
                returnBean = handleErrorResponse(returnBean);
            }
        } catch (SocketTimeoutException se) {
            returnBean.setError("SDK0000008", "@请检查手机和开放平台网关网络联通性,或开放平台网关URL是否正确");
            se.printStackTrace();
        } catch (Exception e) {
            // Everything else, including a malformed URL or the ProtocolException thrown for bad
            // custom headers, maps to SDK0000009.
            returnBean.setError("SDK0000009", "网络连接异常,请您稍后重试@#rspCodePlaceholder#@请检查商户端加签服务器网络联通性、服务是否启动,可在手机浏览器中访问加签服务器地址验证");
            e.printStackTrace();
        } finally {
            // Disconnect runs on every path; conn is still null only when URL parsing or
            // openConnection threw.
            if (conn != null) {
                conn.disconnect();
            }
        }
        LogUtil.log(TAG, "_ResponseBody " + responseBody);
        // data is set on every path, and after any failure it is the empty string.
        returnBean.setData(responseBody);
        LogUtil.log(TAG, "_RequestTime 耗时:" + (System.currentTimeMillis() - startTime) + "毫秒");
        return returnBean;
    }

    /**
     * 发起请求(https)
     *
     * @param url  请求url
     * @param data 请求数据
     */
    private HttpResult requestHttps(String url, String data) {

        // Follows requestHttp step by step. Differences: the HttpsURLConnection cast throws
        // ClassCastException for a plain http URL, which lands in the SDK0000009 branch, and
        // configureHttps is always called with the JSON Content-type.
        HttpResult returnBean = new HttpResult(false);
        long startTime = System.currentTimeMillis();
        HttpsURLConnection conn = null;
        String responseBody = "";
        try {
            LogUtil.log(TAG, "_RequestUrl " + url);
            URL urlc = new URL(url);
            conn = (HttpsURLConnection) urlc.openConnection();
            //https
            data = configureHttps(true, data, conn, url);
            conn.connect();
            if(!StringUtil.isEmpty(data)){
                LogUtil.log(TAG, "_RequestParams " + data);
                OutputStream outputStream = conn.getOutputStream();
                outputStream.write(data.getBytes());
                outputStream.flush();
                outputStream.close();
            }
            returnBean.setCode(String.valueOf(conn.getResponseCode()));
            LogUtil.log(TAG, "_ResponseCode " + conn.getResponseCode());
            if (returnBean.getCode().equals("200")) {
                responseBody = readResponse(conn);
                returnBean.setSuccess(true);
            }else {//请求失败了
                returnBean = handleErrorResponse(returnBean);
            }
        } catch (SocketTimeoutException se) {
            returnBean.setError("SDK0000008", "@请检查手机和开放平台网关网络联通性,或开放平台网关URL是否正确");
            se.printStackTrace();
        } catch (Exception e) {
            returnBean.setError("SDK0000009", "网络连接异常,请您稍后重试@#rspCodePlaceholder#@请检查商户端加签服务器网络联通性、服务是否启动,可在手机浏览器中访问加签服务器地址验证");
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        LogUtil.log(TAG, "_ResponseBody " + responseBody);
        returnBean.setData(responseBody);
        LogUtil.log(TAG, "_RequestTime 耗时:" + (System.currentTimeMillis() - startTime) + "毫秒");
        return returnBean;
    }

    private boolean isEmptyMap(Map map){
      // Null, empty, or a map whose only key is "cert" count as empty. For example {cert=x} adds
      // no custom headers, while {cert=x, a=1} adds both entries, cert included.
      return  (map == null || map.isEmpty() || ( map.size() == 1 && (map.keySet().contains("cert"))));
    }
    //endregion

    //region 处理请求
    private String toText(Object obj){
        // Only Integer, Boolean, Double, Long and String are accepted, and null becomes "".
        // Anything else, such as a Float 1.5f, returns the sentinel "格式错误", and callers reject
        // that; a String equal to the sentinel is rejected as well.
        String msg = "";
        if (obj == null) obj = "";
        if (obj instanceof Integer){
            msg = ((Integer) obj).intValue() + "";
        }else if (obj instanceof Boolean) {
            msg = ((Boolean) obj).booleanValue() + "";
        }else if (obj instanceof Double) {
            msg = ((Double) obj).doubleValue() + "";
        }else if (obj instanceof Long) {
            msg = ((Long) obj).longValue() + "";
        }else if (obj instanceof String) {
            msg = (String)obj;
        }else {
            return "格式错误";
        }
        return msg;
    }
    /**
     * 获取响应内容
     *
     * @throws IOException
     */
    private String readResponse(HttpURLConnection conn) throws IOException {
        // Lines are joined without separators, so a body "a\nb" comes back as "ab"; the reader
        // decodes with the platform default charset.
        InputStreamReader in = new InputStreamReader(conn.getInputStream());
        BufferedReader buffer = new BufferedReader(in);
        String inputLine = null;
        String resultData = "";
        while (((inputLine = buffer.readLine()) != null)) {
            resultData += inputLine;
        }
        in.close();
        // Only a non-empty Set-Cookie header replaces the stored cookie; a response without one
        // keeps the earlier value.
        String cookie = conn.getHeaderField("set-cookie");
        if (cookie != null && cookie.length() > 0) {
            this.cookie = cookie;
        }
        return resultData;
    }

    /**
     * 配置连接
     *
     * @throws ProtocolException
     */
    private String configureConnection(boolean isRawData, String data, HttpURLConnection conn, RequestMethod method, String url) throws ProtocolException {
        // doOutput has to be true before requestHttp calls getOutputStream() to write the body.
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        //设置请求的方式
        conn.setRequestMethod(method.getValue());
        //不使用缓存
        conn.setUseCaches(false);
        // URLs containing signServerUrl get the integrator's custom headers plus APPID; every
        // other URL gets the default header set, built partly from the request body.
        if (url.contains(SDKConfig.signServerUrl)) {//自定义http请求头
            Map map = SDKHolder.getCustomHeaders();
            if (map != null && !isEmptyMap(map)) {
                Set<Map.Entry<Object, Object>> httpHeads = map.entrySet();
                for (Map.Entry<Object, Object> entry : httpHeads) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // A null key aborts the whole request. After the toast, the ProtocolException
                    // reaches requestHttp's generic catch, which gives SDK0000009.
                    if (key == null) {
                        ToastUtil.show(SDKHolder.getContext(), "自定义http请求头数据格式错误");
                        throw new ProtocolException("自定义http请求头数据格式错误");
                    }
                    String sKey = toText(key);
                    String sValue = toText(value);
                    if (sKey.equals("格式错误") || sValue.equals("格式错误")) {
                        ToastUtil.show(SDKHolder.getContext(), "自定义http请求头数据格式错误");
                        throw new ProtocolException("自定义http请求头数据格式错误");
                    }
                    // addRequestProperty appends, so a custom header named APPID or APP_Key is
                    // sent alongside the one added later rather than replaced.
                    conn.addRequestProperty(sKey, sValue);
                }
            }
            conn.addRequestProperty("APPID", SDKConfig.appKey);
        } else {//默认http请求头
            // The body is parsed as JSON whatever isRawData says, to look for the isGetDeviceInfo
            // flag.
            JsonMap req = JsonCodec.parse(data);
            String isGetDeviceInfo = req.getString("isGetDeviceInfo");
            // A present flag is always removed from the body before sending, and only "1" adds the
            // device id, IP and MAC headers. For example {"a":1,"isGetDeviceInfo":"0"} sends no
            // device headers and a body holding only a.
            if (isGetDeviceInfo != null) {
                if (isGetDeviceInfo.equals("1")) {
                    conn.addRequestProperty("Eqmt_ID_No", DeviceUtil.getDeviceId());
                    conn.addRequestProperty("IP_Adr", NetworkUtil.getIpAddress());
                    conn.addRequestProperty("MAC_Adr", NetworkUtil.getMacAddress(SDKHolder.getContext()));
                }
                req.remove("isGetDeviceInfo");
                data = req.toJsonString();
            } else {
                // Without the flag, URLs ending in approveDev still carry the three device
                // headers, but with empty values.
                if (url.endsWith("approveDev")) {
                    conn.addRequestProperty("Eqmt_ID_No", "");
                    conn.addRequestProperty("IP_Adr", "");
                    conn.addRequestProperty("MAC_Adr", "");
                }
            }
            conn.addRequestProperty("APP_Token", SDKConfig.appToken);
            conn.addRequestProperty("Txn_ModDsc", "android");
            // Each request gets a fresh trace id and the current time in epoch milliseconds.
            conn.addRequestProperty("Sys_Evt_Trace_Id", TraceIdGenerator.getInstance().nextId());
            conn.addRequestProperty("SYS_REQ_TIME", System.currentTimeMillis() + "");
        }
        conn.addRequestProperty("APP_Key", SDKConfig.appKey);
        conn.addRequestProperty("Content-type", isRawData ? "application/json" : "application/x-www-form-urlencoded");
        // The cookie stored from the last 200 response is replayed on every later request from
        // this instance.
        if (!StringUtil.isEmpty(cookie)) {
            conn.setRequestProperty("Cookie", cookie);
        }
        return data;
    }

    private String configureHttps(boolean isRawData, String data, HttpsURLConnection conn, String url) {
        try {
            // A new SSLContext is built for each request and wired to the delegating trustManager;
            // passing null supplies no client key managers.
            conn.setHostnameVerifier(hostnameVerifier);
            SSLContext sC = SSLContext.getInstance("TLS");
            sC.init(null, new X509TrustManager[]{trustManager}, new SecureRandom());
            conn.setSSLSocketFactory(sC.getSocketFactory());
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            //设置请求的方式
            conn.setRequestMethod(RequestMethod.POST.getValue());
            //不使用缓存
            conn.setUseCaches(false);
            if (url.contains(SDKConfig.signServerUrl)) {//自定义http请求头
                Map map = SDKHolder.getCustomHeaders();
                if (map != null && !isEmptyMap(map)) {
                    Set<Map.Entry<Object, Object>> httpHeads = map.entrySet();
                    for (Map.Entry<Object, Object> entry : httpHeads) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key == null) {
                            ToastUtil.show(SDKHolder.getContext(), "自定义http请求头数据格式错误");
                            throw new IllegalArgumentException("自定义http请求头数据格式错误");
                        }
                        String sKey = toText(key);
                        String sValue = toText(value);
                        if (sKey.equals("格式错误") || sValue.equals("格式错误")) {
                            ToastUtil.show(SDKHolder.getContext(), "自定义http请求头数据格式错误");
                            throw new IllegalArgumentException("自定义http请求头数据格式错误");
                        }
                        conn.addRequestProperty(sKey, sValue);
                    }
                }
                conn.addRequestProperty("APPID", SDKConfig.appKey);
            } else {//默认http请求头
                JsonMap req = JsonCodec.parse(data);
                String isGetDeviceInfo = req.getString("isGetDeviceInfo");
                if (isGetDeviceInfo != null) {
                    if (isGetDeviceInfo.equals("1")) {
                        conn.addRequestProperty("Eqmt_ID_No", DeviceUtil.getDeviceId());
                        conn.addRequestProperty("IP_Adr", NetworkUtil.getIpAddress());
                        conn.addRequestProperty("MAC_Adr", NetworkUtil.getMacAddress(SDKHolder.getContext()));

                    }
                    req.remove("isGetDeviceInfo");
                    data = req.toJsonString();
                } else {
                    if (url.endsWith("approveDev")) {
                        conn.addRequestProperty("Eqmt_ID_No", "");
                        conn.addRequestProperty("IP_Adr", "");
                        conn.addRequestProperty("MAC_Adr", "");
                    }
                }
                conn.addRequestProperty("APP_Token", SDKConfig.appToken);
                conn.addRequestProperty("Txn_ModDsc", "android");
                conn.addRequestProperty("Sys_Evt_Trace_Id", TraceIdGenerator.getInstance().nextId());
                conn.addRequestProperty("SYS_REQ_TIME", System.currentTimeMillis() + "");
            }
            conn.addRequestProperty("APP_Key", SDKConfig.appKey);
            conn.addRequestProperty("Content-type", isRawData ? "application/json" : "application/x-www-form-urlencoded");
            if (!StringUtil.isEmpty(cookie)) {
                conn.setRequestProperty("Cookie", cookie);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 处理响应失败的结果
     */
    private HttpResult handleErrorResponse(HttpResult returnBean) {
            // The same SDK0000102 is used for every non-200 status, whatever its value.
            returnBean.setError("SDK0000102", "http错误@#rspCodePlaceholder#@请点击重试");
        return returnBean;
    }

    //endregion

    //region 子线程
    private class RequestThread extends Thread {
        /**
         * Captured at construction: type, url, params, and either a handler or a callback, with
         * the other left null.
         */
        private int type;
        private String url;
        private Map<String, Object> params;
        private Handler handler = null;
        private HttpCallback callback = null;

        public RequestThread(int type, String url, Map<String, Object> params, Handler handler) {
            this.type = type;
            this.url = url;
            this.params = params;
            this.handler = handler;
        }

        public RequestThread(int type, String url, Map<String, Object> params, HttpCallback callback) {
            this.type = type;
            this.url = url;
            this.params = params;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Passes this thread object and the value 116 to JniLib1681373854.cV; no Java code in
            // this class reads the captured fields, so they are used only through that call.
            JniLib1681373854.cV(this, 116);
        }
    }
    //endregion
}

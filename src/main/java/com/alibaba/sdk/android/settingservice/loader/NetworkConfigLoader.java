/*
 * Fetches configuration for a set of services by POSTing a signed JSON request and turning the
 * JSON reply into ConfigEntry objects keyed by service name. load opens the connection and writes
 * the body from buildBody, which collects and signs the request fields. A 200 reply goes to
 * parseResponse; any other status or any thrown error is logged and gives null. Host, scheme and
 * sdk version come from setters read at each load, and the base class's secret key feeds the
 * signature.
 */
package com.alibaba.sdk.android.settingservice.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.logger.ILog;
import com.alibaba.sdk.android.settingservice.SettingServiceLog;
import com.alibaba.sdk.android.settingservice.model.ConfigEntry;
import com.alibaba.sdk.android.settingservice.util.SignUtil;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkConfigLoader extends ConfigLoader {

    private final static ILog log = SettingServiceLog.getLogger("NetworkLoader");

    private String protocol = "https://";
    private String host = "setting-emas.aliyuncs.com";
    /**
     * Sent as an empty value until setSdkVersion receives a non-empty string.
     */
    private String sdkVersion = "";

    private String getAppVersion(Context context) {
        // Any failure, including a missing package entry, is logged and gives an empty version
        // string.
        try {
            String name = context.getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(name, 0);
            return info.versionName;
        } catch (Exception e) {
            log.w("getAppVersion failed.", e);
        }
        return "";
    }

    private String buildBody(Context context, Set<String> services) {
        String appVersion = getAppVersion(context);
        // The timestamp is read only once, so the signed string and the body carry the same value.
        long timestamp = System.currentTimeMillis();
        String servicesString = joinServices(services);
        // The signed string holds the same fields as the body, as key=value pairs in alphabetical
        // key order joined by '&'. In both places the app id gets "@android" appended, so appId
        // "x" is sent as "x@android".
        String signContent = "appId=" + appId + "@android" + "&" +
                "appVersion=" + appVersion + "&" +
                "osType=ANDROID&" +
                "osVersion=" + Build.VERSION.SDK_INT + "&" +
                "sdkId=" + sdkId + "&" +
                "sdkVersion=" + sdkVersion + "&" +
                "service=" + servicesString + "&" +
                "timestamp=" + timestamp;
        String sign = SignUtil.sign(signContent, secretKey);
        try {
            JSONObject body = new JSONObject();
            body.put("appId", appId + "@android");
            body.put("appVersion", appVersion);
            body.put("osType", "ANDROID");
            body.put("osVersion", Build.VERSION.SDK_INT);
            body.put("sdkId", sdkId);
            body.put("sdkVersion", sdkVersion);
            body.put("service", servicesString);
            body.put("timestamp", timestamp);
            body.put("sign", sign);
            return body.toString();
        } catch (JSONException e) {
            log.w("getBody failed.", e);
        }
        // If building the JSON fails, an empty body is still written by load.
        return "";
    }

    private String joinServices(Set<String> services) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (String item : services) {
            builder.append(item);
            ++i;
            // The counter is compared with the set size so that no comma follows the last item.
            // For example, {"a","b","c"} gives "a,b,c" in the set's iteration order, and an empty
            // set gives "". The set must be non-null.
            if (i != services.size()) {
                builder.append(',');
            }
        }
        return builder.toString();
    }

    public void setSdkVersion(String sdkVersion) {
        // Null or empty input leaves the previous version in place.
        if (!TextUtils.isEmpty(sdkVersion)) {
            this.sdkVersion = sdkVersion;
        }
    }

    @Override
    public Map<String, ConfigEntry> load(Context context, final Set<String> services) {
        if (context == null) {
            return null;
        }
        HttpURLConnection connection = null;
        DataOutputStream writer = null;
        BufferedReader reader = null;
        try {
            // The path /api/v1/config is fixed, while protocol and host are read at each call, so
            // setHost and setHttps take effect on the next load.
            URL url = new URL(protocol + host + "/api/v1/config");
            // 打开连接
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            // Connecting and reading each time out after 20 000 ms.
            connection.setConnectTimeout(20 * 1000);
            connection.setReadTimeout(20 * 1000);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.connect();
            // 写数据
            {
                writer = new DataOutputStream(connection.getOutputStream());
                writer.write(buildBody(context, services).getBytes("UTF-8"));
                writer.flush();
            }
            // 获取请求结果
            if (connection.getResponseCode() != 200) {
                // Any status other than 200, including other 2xx codes, is logged and returns
                // null.
                log.d("code: " + connection.getResponseCode());
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            String line;
            StringBuilder builder = new StringBuilder();
            // readLine drops line breaks, so the lines are joined into one string before JSON
            // parsing.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return parseResponse(builder.toString());
        } catch (MalformedURLException e) {
            log.w("query failed", e);
            return null;
        } catch (IOException e) {
            log.w("query failed", e);
            return null;
        } catch (JSONException e) {
            log.w("query failed", e);
            return null;
        } catch (Throwable tr) {
            // Runtime errors, including those from building the body or parsing the reply, are
            // also logged here and give null.
            log.w("query failed", tr);
            return null;
        } finally {
            // The reader is closed first, then the writer, then the connection is released; a null
            // one is skipped.
            closeQuietly(reader);
            closeQuietly(writer);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private Map<String, ConfigEntry> parseResponse(String response) throws JSONException {
        JSONObject root = new JSONObject(response);
        // A reply without a "data" object or an "appConf" array throws JSONException, which load
        // turns into null.
        JSONObject data = root.getJSONObject("data");
        JSONArray appConf = data.getJSONArray("appConf");
        long now = System.currentTimeMillis();
        Map<String, ConfigEntry> map = new HashMap<String, ConfigEntry>();
        for (int i = 0; i != appConf.length(); ++i) {
            JSONObject item = appConf.getJSONObject(i);
            String service = item.optString("service");
            JSONObject conf = item.optJSONObject("conf");
            // Items with no service name, or with a missing or empty conf object, are skipped. A
            // repeated service keeps its last item.
            if (TextUtils.isEmpty(service) || conf == null || conf.length() <= 0) {
                continue;
            }
            ConfigEntry entry = new ConfigEntry(service, 2);
            // The reply's ttl is in seconds and is stored in milliseconds: ttl 300 becomes 300000,
            // and a missing ttl becomes 0.
            entry.ttl = item.optLong("ttl") * 1000L;
            entry.conf = conf;
            // All entries from one reply share the same timestamp, taken before the loop.
            entry.timestamp = now;
            map.put(service, entry);
        }
        return map;
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            log.w("closeSafely failed.", e);
        }
    }

    public void setHost(String host) {
        this.host = host;
    }

    // true selects HTTPS, false selects plain HTTP
    public void setHttps(boolean enable) {
        this.protocol = enable ? "https://" : "http://";
    }

    public NetworkConfigLoader(String appId, String sdkId) {
        super(appId, sdkId);
    }
}

/*
 * Decodes a Base64 config string into JSON and reads an agent id, two URL lists and two offline
 * flags. The constructor does all the parsing once into final fields. If an offline block is
 * present and enabled, offline use is allowed only when its end date is still in the future and
 * its package binding matches. If the block is absent or disabled, offline use counts as allowed.
 */
package com.galnolio.deviceid;

import android.content.Context;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RiskConfig {
    public final String config;
    public final String agentId;
    public final List<String> downloadUrls;
    public final List<String> businessUrls;
    public final boolean offlineEnabled;
    public final boolean offlineAllowed;

    /**
     * Throws JSONException if the decoded text is not a JSON object, or if agent_id is present but
     * not a number.
     */
    public RiskConfig(Context context, String base64Config, String packageName)
            throws JSONException {
        // Keeps the original encoded string, not the decoded JSON.
        config = base64Config;

        String json = Base64Codec.decode(base64Config);
        JSONObject configJson = new JSONObject(json);
        // A numeric agent_id such as 42 becomes "42", and a fractional 42.9 is truncated to "42".
        // A missing key gives null.
        agentId = configJson.has("agent_id") ? Integer.toString(configJson
                .getInt("agent_id")) : null;
        downloadUrls = parseUrls(configJson, "download_url");
        businessUrls = parseUrls(configJson, "business_url");
        JSONObject offlineJson = configJson.optJSONObject("offline");
        // optBoolean is true only for a boolean true or the string "true".
        if (offlineJson != null && offlineJson.optBoolean("enable")) {
            offlineEnabled = true;

            String endTime = offlineJson.optString("end_time");
            String packageBinding = offlineJson.optString("package_binding");
            boolean allowed = false;
            boolean notExpired = false;
            try {
                // Both the end date and today are formatted with the same day-only pattern in GMT,
                // so the time of day drops out and the comparison is by calendar day.
                DateFormat df = new SimpleDateFormat("yy-MM-dd");
                df.setTimeZone(TimeZone.getTimeZone("Etc/GMT+0"));
                String now = df.format(new Date());
                long endTimeMillis = df.parse(endTime).getTime();
                long nowMillis = df.parse(now).getTime();
                // The comparison is strict, so an end day equal to today already counts as expired
                // and logs the code.
                if (endTimeMillis > nowMillis) {
                    notExpired = true;
                } else {
                    RiskLogger.log("-105");
                }
            } catch (Exception e) {
                // an unparsable end time leaves offline use disallowed
            }
            // The package binding is checked only while the end date has not passed.
            if (notExpired) {
                allowed = matchesPackage(packageBinding, packageName,
                        context);
            }
            offlineAllowed = allowed;
        } else {
            // With no offline block, or enable false, offline use is marked allowed.
            offlineEnabled = false;
            offlineAllowed = true;
        }
    }

    /**
     * A missing key, or a value that is not an array, gives an empty list. Otherwise each element
     * is added in order as its string form.
     */
    public final List<String> parseUrls(JSONObject configJson, String key) {
        List<String> result = new ArrayList<String>();
        JSONArray urls = configJson.optJSONArray(key);
        if (urls == null) {
            return result;
        }
        for (int i = 0; i < urls.length(); i++) {
            String url = urls.optString(i);
            if (url == null) {
                continue;
            }
            result.add(url);
        }
        return result;
    }

    /**
     * Returns true if any comma-separated binding entry is empty, contains packageName, is
     * contained in it, or equals this app's own package name. An empty packageName always gives
     * false. For example, with the binding "com.a,com.b" and packageName "com.b.app", the second
     * entry matches because "com.b.app" contains "com.b".
     */
    public final boolean matchesPackage(String packageBinding, String packageName,
            Context context) {
        boolean allowed;
        if (TextUtils.isEmpty(packageName)) {
            allowed = false;
        } else {
            allowed = false;
            // A missing package_binding comes from optString as "", and "".split(",") yields one
            // empty entry, so it matches any non-empty packageName.
            for (String binding : packageBinding.split(",")) {
                if (binding.length() == 0 || binding.contains(packageName)
                        || packageName.contains(binding)
                        || context.getPackageName().equals(binding)) {
                    allowed = true;
                    break;
                }
            }
        }
        return allowed;
    }

}

/*
 * Stores configuration entries as an encrypted JSON array and reads them back. Each sdk id gets
 * one file, in a directory derived from the app id inside the app's files dir. save keeps only
 * entries with a positive ttl, encrypts them with the secret key and overwrites the file. load
 * reads, decrypts and parses that file and can filter the entries by service name. Both do nothing
 * useful until a context, a non-empty sdk id and a secret key are present; save is synchronized on
 * the instance but load is not.
 */
package com.alibaba.sdk.android.settingservice.loader;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.settingservice.model.ConfigEntry;
import com.alibaba.sdk.android.settingservice.util.CipherUtil;
import com.alibaba.sdk.android.settingservice.util.HashUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class LocalConfigLoader extends ConfigLoader {

    /**
     * Computed once in the constructor from the app id's bytes; when it comes out empty, the app
     * id itself names the directory.
     */
    private final String fileNameHash;

    private String getFileName() {
        return TextUtils.isEmpty(fileNameHash) ? appId : fileNameHash;
    }

    private String serialize(Map<String, ConfigEntry> map) {
        JSONArray array = new JSONArray();
        for (Map.Entry<String, ConfigEntry> entry : map.entrySet()) {
            ConfigEntry configEntry = entry.getValue();
            // Entries with a zero or negative ttl are not written, so they do not survive a save
            // followed by a load.
            if (configEntry.ttl > 0) {
                array.put(configEntry.toJson());
            }
        }
        return array.toString();
    }

    /**
     * 加载本地保存的所有配置
     *
     * @param context 上下文
     * @return 返回所有配置
     */
    public Map<String, ConfigEntry> loadAll(Context context) {
        // A null set skips the service filter in load, so every stored entry is returned. The cast
        // selects the set overload over the varargs one.
        return load(context, (Set<String>) null);
    }

    /**
     * 加载指定的配置
     *
     * @param context  上下文
     * @param services 指定的配置
     * @return 返回配置
     */
    @Override
    public Map<String, ConfigEntry> load(Context context, Set<String> services) {
        // Each missing precondition gives null: context, directory, sdk id, file or secret key.
        // This is the same result as an unreadable or empty file.
        if (context == null) {
            return null;
        }
        File file = getCacheFile(context);
        if (!file.exists()) {
            return null;
        }
        if (TextUtils.isEmpty(sdkId)) {
            return null;
        }
        File target = new File(file, sdkId);
        if (!target.exists()) {
            return null;
        }
        if (TextUtils.isEmpty(secretKey)) {
            return null;
        }
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(target));
            char[] buffer = new char[4096];
            int length;
            StringBuilder content = new StringBuilder();
            while ((length = reader.read(buffer)) > 0) {
                content.append(buffer, 0, length);
            }
            // The whole file is read in 4096-char chunks before decrypting. An empty decrypt
            // result or a JSON array with no items also returns null, not an empty map.
            String text = CipherUtil.decrypt(secretKey, content.toString());
            if (TextUtils.isEmpty(text)) {
                return null;
            }
            JSONArray array = new JSONArray(text);
            if (array.length() <= 0) {
                return null;
            }
            Map<String, ConfigEntry> map = new HashMap<String, ConfigEntry>();
            for (int i = 0; i != array.length(); ++i) {
                ConfigEntry entry = ConfigEntry.fromJson(array.optJSONObject(i));
                if (entry == null) {
                    continue;
                }
                // A null or empty services set keeps every entry; otherwise only the listed
                // services are kept. A service that appears twice in the file keeps its later
                // entry.
                if (services != null && !services.isEmpty() && !services.contains(entry.getService())) {
                    continue;
                }
                map.put(entry.getService(), entry);
            }
            return map;
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            return null;
        } catch (JSONException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * 保存配置
     *
     * @param context 上下文
     * @param map     配置
     */
    public synchronized void save(Context context, Map<String, ConfigEntry> map) {
        if (context == null) {
            return;
        }
        File file = getCacheFile(context);
        // The directory is created on the first save; if that fails, nothing is written.
        if (!file.exists() && !file.mkdirs()) {
            return;
        }
        if (TextUtils.isEmpty(sdkId)) {
            return;
        }
        File target = new File(file, sdkId);
        // A null or empty map deletes the stored file. This happens before the secret key is
        // checked, so it works even when no key has been set.
        if (map == null || map.isEmpty()) {
            if (target.exists()) {
                target.delete();
            }
            return;
        }
        if (TextUtils.isEmpty(secretKey)) {
            return;
        }
        String text = serialize(map);
        text = CipherUtil.encrypt(secretKey, text);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        BufferedWriter writer = null;
        try {
            // Passing false truncates the file, so each save replaces the previous contents
            // entirely.
            writer = new BufferedWriter(new FileWriter(target, false));
            writer.write(text);
            writer.flush();
        } catch (IOException e) {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    writer = null;
                }
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public LocalConfigLoader(String appId, String sdkId) {
        super(appId, sdkId);
        // appId must be non-null here, because getBytes is called on it.
        fileNameHash = HashUtil.hash(appId.getBytes());
    }

    private File getCacheFile(Context context) {
        File dir = context.getFilesDir();
        // Appends "emas", "settingservice" and the file name to the files dir path, joined by
        // File.pathSeparator. The result is the directory that holds one file per sdk id.
        return new File(dir.getAbsolutePath() +
                File.pathSeparator +
                "emas" +
                File.pathSeparator +
                "settingservice" +
                File.pathSeparator +
                getFileName());
    }
}

/*
 * Adapts one MMKV instance to KeyValueStore. Each typed put maps to an encode call and each get to
 * the matching decode call. Objects are stored as JSON strings: putObject writes them through the
 * injected SerializationService, and getObject reads them back through getString. The constructors
 * inject that service before opening the store, so the object methods depend on ARouter providing
 * a SerializationService.
 */
package com.ixtetor.iorder.library.base.utils.kv;

import android.content.Context;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

public class MMKVImp implements KeyValueStore {

    private MMKV mmkv;

    /**
     * Left package-private and kept from shrinking so the ARouter injector in this package can
     * assign it directly.
     */
    @Keep
    @Autowired
    SerializationService serializationService;

    private Context context;


    /**
     * Opens the MMKV store named by uid in multi-process mode, so other processes of the app that
     * open the same ID share its data.
     */
    public MMKVImp(Context context, String uid) {
        this.context = context;
        ARouter.getInstance().inject(this);
        mmkv = MMKV.mmkvWithID(uid, MMKV.MULTI_PROCESS_MODE);
    }

    /**
     * Uses MMKV's default store; KVM builds its default KeyValueStore this way.
     */
    public MMKVImp(Context context) {
        this.context = context;
        ARouter.getInstance().inject(this);
        mmkv = MMKV.defaultMMKV();
    }


    @Override
    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    @Override
    public void clear() {
        // Removes every key in this MMKV instance; stores with other IDs are untouched.
        mmkv.clearAll();
    }

    @Override
    public void putDouble(String key, double value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        mmkv.encode(key, value);
    }

    @Override
    public byte[] getBytes(String key) {

        return mmkv.decodeBytes(key);
    }

    @Override
    public byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        // MMKV returns null for a missing key, and that is the case that returns defaultValue
        // instead.
        byte[] result = mmkv.decodeBytes(key);
        if (result == null) {
            return defaultValue;
        }
        return result;
    }


    @Override
    public boolean getBoolean(String key) {
        // Without a default, a missing key yields MMKV's built-in fallback: false here, and zero
        // for the numeric getters below.
        return mmkv.decodeBool(key);
    }

    @Override
    public double getDouble(String key) {
        return mmkv.decodeDouble(key);
    }

    @Override
    public float getFloat(String key) {
        return mmkv.decodeFloat(key);
    }

    @Override
    public int getInt(String key) {
        return mmkv.decodeInt(key);
    }

    @Override
    public long getLong(String key) {
        return mmkv.decodeLong(key);
    }

    @Override
    public String getString(String key) {
        // Returns null when the key is absent, which getObject relies on through its two-argument
        // call.
        return mmkv.decodeString(key);
    }

    @Override
    public void putObject(String key, Object value) {
        // The object is serialized to JSON and stored as a plain string, so getString on the same
        // key returns the raw JSON.
        put(key, serializationService.object2Json(value));
    }

    @Override
    public void putBytes(String key, byte[] value) {
        mmkv.encode(key, value);
    }

    @Override
    public <T> T getObject(String key, Type type) {
        // A missing key gives null here, and the method returns null before the parser is called;
        // otherwise the JSON is parsed into the requested type.
        String dataJson = getString(key, null);
        if (dataJson == null) {
            return null;
        }
        return serializationService.parseObject(dataJson, type);
    }

    @Override
    public void put(String key, String value) {
        mmkv.encode(key, value);
    }

    @Override
    public void remove(String key) {
        mmkv.remove(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Unlike the one-argument form, defaultValue replaces MMKV's built-in fallback when the
        // key is absent.
        return mmkv.decodeBool(key, defaultValue);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }
}

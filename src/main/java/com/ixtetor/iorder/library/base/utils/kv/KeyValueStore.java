package com.ixtetor.iorder.library.base.utils.kv;

import java.lang.reflect.Type;

/**
 * Storage abstraction over typed values, raw bytes and JSON-serialized objects.
 */
public interface KeyValueStore {
    /**
     * 存{@link Boolean} 类型数据
     *
     * @param key   键
     * @param value 值
     */
    void putBoolean(String key, boolean value);

    /**
     * 存{@link int} 类型数据
     *
     * @param key   键
     * @param value 值
     */
    void putInt(String key, int value);

    /**
     * 存{@link long} 类型数据
     *
     * @param key   键
     * @param value 值
     */
    void putLong(String key, long value);

    /**
     * Removes every key in this store, not only ones written through this wrapper.
     */
    void clear();

    /**
     * 存{@link double} 类型数据
     *
     * @param key   键
     * @param value 值
     */
    void putDouble(String key, double value);

    /**
     * 存{@link float} 类型数据
     *
     * @param key   键
     * @param value 值
     */
    void putFloat(String key, float value);

    byte[] getBytes(String key);

    /**
     * Returns defaultValue only when no value is stored for key.
     */
    byte[] getBytesOrDefault(String key, byte[] defaultValue);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    double getDouble(String key);

    double getDouble(String key, double defaultValue);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    int getInt(String key);

    int getInt(String key, int defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    String getString(String key);

    String getString(String key, String defaultValue);

    void putObject(String key, Object value);

    void putBytes(String key, byte[] value);

    <T> T getObject(String key, Type type);

    void put(String key, String value);

    void remove(String key);
}

// Stand-in for Tencent MMKV (a native key-value store): keeps each store in memory and writes it
// to a file under the app's files dir (files/mmkv/<id>) after every change, reading it back on open.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static String rootDir;
    private static final Map<String, MMKV> OPEN = new HashMap<>();

    private final File file;
    private final Map<String, Object> values = new HashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    public static String initialize(Context context) {
        String dir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        synchronized (OPEN) {
            if (!dir.equals(rootDir)) OPEN.clear();
            rootDir = dir;
        }
        new File(dir).mkdirs();
        return dir;
    }

    public static String getRootDir() { return rootDir; }

    public static MMKV defaultMMKV() { return mmkvWithID("mmkv.default"); }

    /**
     * Mode and crypt key are ignored, so the store is neither encrypted nor shared between
     * processes. MMKV encrypts with the key and, in MULTI_PROCESS_MODE, shares changes across
     * processes.
     */
    public static MMKV defaultMMKV(int mode, String cryptKey) { return defaultMMKV(); }

    public static MMKV mmkvWithID(String id) {
        synchronized (OPEN) {
            if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
            MMKV kv = OPEN.get(id);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, id));
                OPEN.put(id, kv);
            }
            return kv;
        }
    }

    /**
     * The mode is dropped. Each process keeps its own copy, read once when the store is first
     * opened, so writes from another process are not seen, unlike MMKV in MULTI_PROCESS_MODE.
     */
    public static MMKV mmkvWithID(String id, int mode) { return mmkvWithID(id); }

    // ---- typed access

    public synchronized boolean encode(String key, boolean v) { return put(key, v); }
    public synchronized boolean encode(String key, int v) { return put(key, v); }
    public synchronized boolean encode(String key, long v) { return put(key, v); }
    public synchronized boolean encode(String key, float v) { return put(key, v); }
    public synchronized boolean encode(String key, double v) { return put(key, v); }
    public synchronized boolean encode(String key, String v) { return put(key, v); }
    public synchronized boolean encode(String key, byte[] v) { return put(key, v == null ? null : v.clone()); }
    public synchronized boolean encode(String key, Set<String> v) { return put(key, v == null ? null : new HashSet<>(v)); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public synchronized boolean decodeBool(String key, boolean def) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }
    public synchronized int decodeInt(String key, int def) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : def;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public synchronized long decodeLong(String key, long def) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : def;
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public synchronized float decodeFloat(String key, float def) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).floatValue() : def;
    }

    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public synchronized double decodeDouble(String key, double def) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : def;
    }

    public String decodeString(String key) { return decodeString(key, null); }
    public synchronized String decodeString(String key, String def) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : def;
    }

    public byte[] decodeBytes(String key) { return decodeBytes(key, null); }
    public synchronized byte[] decodeBytes(String key, byte[] def) {
        Object v = values.get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : def;
    }

    @SuppressWarnings("unchecked")
    public synchronized Set<String> decodeStringSet(String key, Set<String> def) {
        Object v = values.get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : def;
    }

    public synchronized boolean containsKey(String key) { return values.containsKey(key); }

    public synchronized String[] allKeys() { return values.keySet().toArray(new String[0]); }

    public synchronized void removeValueForKey(String key) { values.remove(key); save(); }

    public synchronized void clearAll() { values.clear(); save(); }

    // ---- SharedPreferences

    @Override public Map<String, ?> getAll() { synchronized (this) { return new HashMap<>(values); } }
    @Override public String getString(String key, String def) { return decodeString(key, def); }
    @Override public Set<String> getStringSet(String key, Set<String> def) { return decodeStringSet(key, def); }
    @Override public int getInt(String key, int def) { return decodeInt(key, def); }
    @Override public long getLong(String key, long def) { return decodeLong(key, def); }
    @Override public float getFloat(String key, float def) { return decodeFloat(key, def); }
    @Override public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    @Override public boolean contains(String key) { return containsKey(key); }
    @Override public Editor edit() { return this; }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {
        throw new UnsupportedOperationException("Not implement in MMKV");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {
        throw new UnsupportedOperationException("Not implement in MMKV");
    }

    // ---- SharedPreferences.Editor

    @Override public Editor putString(String key, String v) { encode(key, v); return this; }
    @Override public Editor putStringSet(String key, Set<String> v) { encode(key, v); return this; }
    @Override public Editor putInt(String key, int v) { encode(key, v); return this; }
    @Override public Editor putLong(String key, long v) { encode(key, v); return this; }
    @Override public Editor putFloat(String key, float v) { encode(key, v); return this; }
    @Override public Editor putBoolean(String key, boolean v) { encode(key, v); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { clearAll(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() {}

    // ---- file

    private boolean put(String key, Object v) {
        if (v == null) values.remove(key); else values.put(key, v);
        return save();
    }

    /**
     * The file layout here is this stub's own: an entry count, then for each entry its key, a type
     * byte and its value, written to a .tmp file that is renamed over the store. MMKV appends to a
     * memory-mapped file and checks it against a separate .crc file, so files from one are not
     * read correctly by the other. Unlike MMKV, every change here rewrites the whole store.
     */
    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) { out.writeByte('Z'); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeByte('I'); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeByte('J'); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeByte('F'); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeByte('D'); out.writeDouble((Double) v); }
                else if (v instanceof String) { out.writeByte('S'); writeBytes(out, ((String) v).getBytes("UTF-8")); }
                else if (v instanceof byte[]) { out.writeByte('B'); writeBytes(out, (byte[]) v); }
                else {
                    @SuppressWarnings("unchecked") Set<String> set = (Set<String>) v;
                    out.writeByte('T'); out.writeInt(set.size());
                    for (String s : set) writeBytes(out, s.getBytes("UTF-8"));
                }
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    private static void writeBytes(DataOutputStream out, byte[] b) throws IOException {
        out.writeInt(b.length);
        out.write(b);
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return b;
    }

    private void load() {
        if (!file.exists()) return;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 'Z': values.put(key, in.readBoolean()); break;
                    case 'I': values.put(key, in.readInt()); break;
                    case 'J': values.put(key, in.readLong()); break;
                    case 'F': values.put(key, in.readFloat()); break;
                    case 'D': values.put(key, in.readDouble()); break;
                    case 'S': values.put(key, new String(readBytes(in), "UTF-8")); break;
                    case 'B': values.put(key, readBytes(in)); break;
                    default:
                        int m = in.readInt();
                        Set<String> set = new HashSet<>();
                        for (int j = 0; j < m; j++) set.add(new String(readBytes(in), "UTF-8"));
                        values.put(key, set);
                }
            }
        } catch (IOException e) {
            values.clear();
        }
    }
}

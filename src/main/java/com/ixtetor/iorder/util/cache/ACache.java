package com.ixtetor.iorder.util.cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** Objects kept on disk under the app's cache folder, each by its key, for a time or for good. */
public class ACache {

    private static ACache instance;

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public static synchronized ACache get(Context context) {
        if (instance == null) {
            instance = new ACache(new File(context.getCacheDir(), "ACache"));
        }
        return instance;
    }

    public void put(String key, Serializable value) {
        put(key, value, -1);
    }

    /** Keeps the value for saveTime seconds (a negative time: for good). */
    public void put(String key, Serializable value, int saveTime) {
        long until = saveTime < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + saveTime * 1000L;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeLong(until);
            out.writeObject(value);
        } catch (Exception e) {
            file(key).delete();
        }
    }

    /** The value kept under the key, or null when there is none or its time is up. */
    public Object getAsObject(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            if (in.readLong() < System.currentTimeMillis()) {
                f.delete();
                return null;
            }
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public Object get(String key) {
        return getAsObject(key);
    }

    private File file(String key) {
        return new File(dir, String.valueOf(key.hashCode()));
    }
}

/*
 * Reads identifier or configuration files from fixed external-storage locations. Each reader tries
 * its paths in order and returns the first file that opens and reads without error.
 * readExternalConfig decrypts .e00 files with CipherHelper. readSuffixedFile Base64-decodes
 * whatever it finds. getInstance, encode and decode hand their work to JniLib1684574143 calls.
 */
package com.galnolio.deviceid;

import android.content.Context;
import android.os.Environment;

import com.misarel.andJni.JniLib1684574143;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class StorageFileReader {
    /**
     * Used by readExternalConfig to initialise CipherHelper, so it must be set before a .e00 file
     * is read.
     */
    public static Context context;

    public static StorageFileReader instance;

    public static String path = "";

    public static UUID uuid;


    public static synchronized StorageFileReader getInstance(Context context1) {
        return (StorageFileReader) JniLib1684574143.cL(context1, 82);
    }

    /**
     * Returns the first readable file among the five paths, or null if none can be opened. The
     * first path has no .e00 suffix, so its content is returned as plain text.
     */
    public static String readExternalConfig() {
        List<String> paths = new ArrayList<>();
        paths.add(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/everisk/d00");
        paths.add(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/everisk/.e00");
        paths.add("/sdcard/app/.e00");
        paths.add("/sdcard/Android/data/.e00");
        paths.add("/sdcard/data/.e00");
        ByteArrayOutputStream byteout = new ByteArrayOutputStream();
        FileInputStream fileInputStream = null;
        try {
            for (String p : paths) {
                try {
                    File file = new File(p);
                    // A path that can't be opened, such as a missing file or denied access, is
                    // skipped without touching the buffer.
                    fileInputStream = new FileInputStream(file);
                } catch (Exception e) {
                    continue;
                }

                try {
                    byte[] buf = new byte[1024];
                    int num = -1;
                    while ((num = fileInputStream.read(buf, 0, buf.length)) != -1) {
                        byteout.write(buf, 0, num);
                    }
                    fileInputStream.close();
                    byteout.toString();
                    String content;
                    // A .e00 file goes through CipherHelper.decrypt, which returns null instead of
                    // throwing. An undecryptable .e00 file therefore ends the search with null,
                    // and the later paths are not tried.
                    if (byteout.toString() != null && p.endsWith("/.e00")) {
                        CipherHelper.init2(context);
                        content = CipherHelper.instance.decrypt(byteout.toString());
                    } else {
                        content = byteout.toString();
                    }
                    return content;
                } catch (Exception e) {
                    // try the next location
                    byteout.reset();
                    try {
                        fileInputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        } finally {
            // Closes the last stream opened, even if it was already closed, and ignores any error
            // doing so.
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                byteout.close();
            } catch (Exception e) {

            }
        }
        return null;
    }

    public static String encode(String string) {
        return (String) JniLib1684574143.cL(string, 83);
    }

    /**
     * The suffix is added with no separator, so it must start with a slash; for example, "/.e00"
     * turns the base "/sdcard/app" into "/sdcard/app/.e00".
     */
    public static String readSuffixedFile(String suffix) {
        List<String> paths = new ArrayList<>();
        paths.add(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/everisk" + suffix);
        paths.add("/sdcard/app" + suffix);
        paths.add("/sdcard/Android/data" + suffix);
        paths.add("/sdcard/data" + suffix);
        paths.add("/sdcard" + suffix);
        ByteArrayOutputStream byteout = new ByteArrayOutputStream();
        FileInputStream fileInputStream = null;
        try {
            for (String p : paths) {
                try {
                    File file = new File(p);
                    fileInputStream = new FileInputStream(file);
                } catch (Exception e) {
                    continue;
                }

                try {
                    byte[] buf = new byte[1024];
                    int num = -1;
                    while ((num = fileInputStream.read(buf, 0, buf.length)) != -1) {
                        byteout.write(buf, 0, num);
                    }
                    fileInputStream.close();
                    byteout.toString();
                    String content = "";
                    if (byteout.toString("utf-8") != null) {
                        // Any exception from decoding or reading moves on to the next path; null
                        // is returned only when no path yields a result.
                        content = Base64Codec.decode(byteout.toString("utf-8"));
                    }

                    return content;
                } catch (Exception e) {
                    // try the next location
                    byteout.reset();
                    try {
                        fileInputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                byteout.close();
            } catch (Exception e) {

            }
        }
        return null;
    }

    public static String decode(String string) {
        return (String) JniLib1684574143.cL(string, 84);
    }
}

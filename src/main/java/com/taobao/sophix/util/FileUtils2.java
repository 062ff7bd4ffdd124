/*
 * Static file helpers: creating a directory, copying a file or a stream, recursively emptying a
 * directory with optional exclusions, and closing resources while swallowing IOException.
 */
package com.taobao.sophix.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.zip.ZipFile;

public class FileUtils2 {

    /**
     * Returns the child File even when mkdirs fails; the failure is only logged as a warning, so
     * callers must check existence themselves.
     */
    public static File ensureDirectory(File parent, String child) {
        File file = new File(parent, child);
        if (!file.exists()) {
            if (!file.mkdirs()) {
                Logger.warn("FileUtils", "ensureDirCreated", "fail to mkdirs", file.getAbsolutePath());
            }
        }
        return file;
    }

    /**
     * Creates the target if absent; the FileOutputStream then truncates it, and transferTo is
     * asked for the source's whole size from offset 0 in a single call. An IOException is rethrown
     * after finally has closed both channels.
     */
    public static void copyFile(File source, File target) throws IOException {
        FileChannel fi = null;
        FileChannel fo = null;
        try {
            if (!target.exists()) {
                target.createNewFile();
            }
            FileInputStream in = new FileInputStream(source);
            fi = in.getChannel();
            FileOutputStream out = new FileOutputStream(target);
            fo = out.getChannel();
            fi.transferTo(0, fi.size(), fo);
        } catch (IOException e) {
            throw e;

        } finally {
            closeQuietly(fi);
            closeQuietly(fo);
        }
    }

    /**
     * Copies until end of stream in 4092-byte chunks; neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream src, OutputStream dest) throws IOException {
        int count = -1;
        byte[] buffer;
        buffer = new byte[1024 * 4 - 4];
        while ((count = src.read(buffer)) != -1) {
            dest.write(buffer, 0, count);
        }
    }

    public static void deleteDir(File dir) {
        deleteDirExcept(dir, null);
    }

    /**
     * Deletes the contents of dir but not dir itself. Any entry equal to one in undeleted is
     * skipped along with everything beneath it, and other subdirectories are emptied recursively
     * before their own delete. A null, missing or non-directory dir does nothing.
     */
    public static void deleteDirExcept(File dir, File[] undeleted) {
        if (dir != null && dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (undeleted == null || !Arrays.asList(undeleted).contains(file)) {
                        if (file.isDirectory()) {
                            deleteDirExcept(file, undeleted);
                        }
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * A null argument is ignored, and only IOException is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    public static void closeZipQuietly(ZipFile closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}

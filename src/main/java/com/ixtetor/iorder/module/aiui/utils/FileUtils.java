/*
 * Provides static file helpers under external storage. They cover a background writer that appends
 * or overwrites, a synchronous byte write to a given path, the voice folder location, and
 * deletion. deleteDirectory recurses through deleteFile and itself, and DeleteFolder picks one of
 * the two by path type. The writers skip writing when external storage is not mounted, and I/O
 * errors are printed rather than thrown.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileUtils {
    /**
     * Returns at once while the write runs on a new thread, so callers get no result or error, and
     * this method's lock only covers starting that thread. Appends synchronise on FileUtils.class,
     * the same monitor as this static synchronized method; overwrites run without it.
     */
    public static synchronized void writeFileToSDCard(
            final byte[] data, final String sdpath, final String fileName,
            final boolean isAppend, final boolean autoLine) {
        new Thread(new Runnable() {
            public void run() {
                RandomAccessFile raf = null;
                FileOutputStream fos = null;
                try {
                    // When storage is not mounted, nothing is written and nothing is reported.
                    if (Environment.getExternalStorageState().equals(
                            Environment.MEDIA_MOUNTED)) {
                        String pathName = "";
                        // An empty sdpath writes to the storage root. Otherwise the file goes
                        // under root/sdpath/, so sdpath "logs" with fileName "a.txt" gives
                        // root/logs/a.txt.
                        if (TextUtils.isEmpty(sdpath)) {
                            pathName = Environment
                                    .getExternalStorageDirectory() + File.separator;
                        } else {
                            pathName = Environment
                                    .getExternalStorageDirectory()
                                    + File.separator
                                    + sdpath
                                    + File.separator;
                        }
                        File path = new File(pathName);
                        // If the folder is missing and cannot be created, the thread ends without
                        // writing.
                        if (!path.exists() && !path.mkdirs()) {
                            return;
                        }
                        File file;
                        // An empty fileName falls back to vvgo.txt.
                        if (TextUtils.isEmpty(fileName)) {
                            file = new File(pathName + "vvgo.txt");
                        } else {
                            file = new File(pathName + fileName);
                        }
                        if (isAppend) {
                            synchronized (FileUtils.class) {
                                raf = new RandomAccessFile(file, "rw");
                                // Seeking to the current length makes the write an append.
                                // autoLine then adds one "\n" after the data.
                                raf.seek(file.length());
                                raf.write(data);
                                if (autoLine) {
                                    raf.write("\n".getBytes());
                                }
                            }
                        } else {
                            // Without isAppend, the stream truncates any existing file.
                            fos = new FileOutputStream(file);
                            fos.write(data);
                            fos.flush();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally, so whichever stream was opened is closed after failures
                    // too.
                    try {
                        if (raf != null) {
                            raf.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * 不要再主线程中调用
     */
    public static Boolean copy(String path, byte[] data) {
        // Runs synchronously and overwrites the file at path. It returns true only when storage is
        // mounted and the write finished; an unmounted state or an IOException gives false.
        Boolean isSuccess = false;
        FileOutputStream out = null;
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                // path is used as given, not resolved against external storage.
                out = new FileOutputStream(path);
                out.write(data);
                out.close();
                isSuccess = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return isSuccess;
    }

    /**
     * 获取语音存储数据文件夹
     */
    public static File getVoiceFile() {
        // Only builds the path; the folder is not created.
        return new File(Environment.getExternalStorageDirectory(), "iorder/voice");
    }


    /**
     * 删除单个文件
     *
     * @param filePath$Name 要删除的文件的文件名
     * @return 单个文件删除成功返回true，否则返回false
     */
    public static boolean deleteFile(String filePath$Name) {
        // isFile is false for missing paths and for directories, so both give false without
        // deleting anything.
        File file = new File(filePath$Name);
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 删除文件夹以及目录下的文件
     *
     * @param filePath 被删除目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    public static boolean deleteDirectory(String filePath) {
        // Empties the folder depth-first and then deletes the folder itself. It returns true only
        // if every entry and the folder were deleted.
        boolean flag = false;
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        // A missing path or a regular file gives false.
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        flag = true;
        // An empty folder skips the loop with flag still true and goes straight to deleting
        // itself.
        File[] files = dirFile.listFiles();
        //遍历删除文件夹下的所有文件(包括子目录)
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                //删除子文件
                flag = deleteFile(files[i].getAbsolutePath());
                // The first failed deletion stops the loop, leaving the later entries and the
                // folder in place.
                if (!flag) break;
            } else {
                //删除子目录
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) return false;
        //删除当前空目录
        return dirFile.delete();
    }

    /**
     * 根据路径删除指定的目录或文件，无论存在与否
     *
     * @param filePath 要删除的目录或文件
     * @return 删除成功返回 true，否则返回 false。
     */
    public static boolean DeleteFolder(String filePath) {
        // Picks file or folder deletion by type; a missing path gives false.
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        } else {
            if (file.isFile()) {
                // 为文件时调用删除文件方法
                return deleteFile(filePath);
            } else {
                // 为目录时调用删除目录方法
                return deleteDirectory(filePath);
            }
        }
    }
}

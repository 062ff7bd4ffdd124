/*
 * Static helpers that delete single files or whole directory trees, write byte arrays to files on
 * external storage, and build the voice directory path. deletePath picks deleteFile or
 * deleteDirectory, and deleteDirectory calls itself and deleteFile depth first, so children go
 * before their parent. Both write helpers do nothing unless external storage is mounted, and they
 * print I/O errors instead of throwing them. writeFileAsync starts a new thread per call and takes
 * the shared lock only for appends.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileUtils2 {

    /**
     * Shared by every writeFileAsync thread, so an append's seek to the end and its write run as
     * one step against other appends.
     */
    private static final Object APPEND_LOCK = new Object();


    /**
     * 删除文件，可以是单个文件或文件夹
     * @param fileName 待删除的文件名
     * @return 文件删除成功返回true,否则返回false
     */
    public static boolean deletePath(String fileName) {
        File file = new File(fileName);
        // A missing path returns false and deletes nothing.
        if(!file.exists()){
            return false;
        }else{
            // Anything that exists but is not a regular file is handled as a directory.
            if(file.isFile())
                return deleteFile(fileName);
            else
                return deleteDirectory(fileName);
        }
    }

    public static Boolean writeBytesToFile(String sPath, byte[] data) {

        // Stays false both when storage is not mounted and when an IOException occurs, so callers
        // cannot tell those cases apart.
        Boolean bWriteSuccess = false;
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // Truncates any existing file at sPath. If write throws, the stream is closed
                // and false is returned.
                FileOutputStream fos = new FileOutputStream(sPath);
                try {
                    fos.write(data);
                } finally {
                    fos.close();
                }
                bWriteSuccess = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bWriteSuccess;
    }

    /**
     *  删除目录及目录下的文件
     *       @param filePath 要删除的目录的文件路径
     *       @return 目录删除成功返回true，否则返回false
     *      */
    public static boolean deleteDirectory(String filePath) {
        boolean flag = false;
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        // A missing path or a regular file returns false here; use deleteFile for regular files.
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        // Starts true so that an empty directory skips the loop and still reaches the final
        // delete.
        flag = true;
        File[] files = dirFile.listFiles();
        //遍历删除文件夹下的所有文件(包括子目录)
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                //删除子文件
                flag = deleteFile(files[i].getAbsolutePath());
                // Stops at the first file that fails to delete, leaving the remaining entries and
                // this directory in place.
                if (!flag) {
                    break;
                }
            } else {
                //删除子目录
                flag = deleteDirectory(files[i].getAbsolutePath());
                // A failed subdirectory stops the walk in the same way; its partly emptied
                // contents stay on disk.
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        //删除当前空目录
        return dirFile.delete();
    }

    /**
     * 删除单个文件
     *       @param   filePath    被删除文件的文件名
     *       @return 文件删除成功返回true，否则返回false
     *      */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // Directories and missing paths both return false.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    public static File getVoiceDir() {
        // Resolves to <external storage>/iorder/voice, the same path VoiceRecorder.getVoiceDirFile
        // builds; the directory is not created here.
        return new File(Environment.getExternalStorageDirectory(), "iorder/voice");
    }

    /**
     * synchronized only guards starting the thread; appends are serialised, but concurrent
     * non-append writes to the same file can still interleave.
     */
    public synchronized static void writeFileAsync(@NonNull final byte[] bytes, @Nullable final String dir, @Nullable final String fileName, final boolean append, final boolean needLog) {
        // Returns at once; because each call gets its own thread, two calls may finish in either
        // order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    String f;
                    // A null or empty dir writes into the storage root; for example, dir logs
                    // gives <root>/logs/.
                    if (TextUtils.isEmpty(dir)) {
                        f = Environment.getExternalStorageDirectory() + File.separator;
                    } else {
                        f = Environment.getExternalStorageDirectory() + File.separator + dir + File.separator;
                    }
                    File rootFile = new File(f);
                    if (!rootFile.exists()) {
                        // If the directory cannot be created, the write is dropped without any
                        // report.
                        if (!rootFile.mkdirs()) {
                            return;
                        }
                    }
                    File file;
                    // With no file name, the data goes to vvgo.txt in the chosen directory.
                    if (TextUtils.isEmpty(fileName)) {
                        file = new File(f + "vvgo.txt");
                    } else {
                        file = new File(f + fileName);
                    }
                    FileOutputStream out = null;
                    RandomAccessFile randomAccessFile = null;
                    try {
                        if (append) {
                            synchronized (APPEND_LOCK) {
                            randomAccessFile = new RandomAccessFile(file, "rw");
                            // Seeking to the current length turns this into an append, and mode rw
                            // creates the file if it does not exist yet.
                            randomAccessFile.seek(file.length());
                            randomAccessFile.write(bytes);
                            // needLog ends each appended record with a newline; the overwrite
                            // branch ignores it.
                            if (needLog) {
                                randomAccessFile.write("\n".getBytes());
                            }
                            }
                        } else {
                            // Overwrite mode truncates any existing content first.
                            out = new FileOutputStream(file);
                            out.write(bytes);
                            out.flush();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Only one of the two streams was opened, so at most one of these
                            // closes runs.
                            if (randomAccessFile != null) {
                                randomAccessFile.close();
                            }
                            if (out != null) {
                                out.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();

    }
}

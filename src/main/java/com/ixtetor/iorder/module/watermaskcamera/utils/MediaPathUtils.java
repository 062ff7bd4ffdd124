package com.ixtetor.iorder.module.watermaskcamera.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Paths of the camera's media: content/file URIs and the folder of biosecurity photos. */
public class MediaPathUtils {

    public static boolean isContentUri(String path) {
        return path != null && path.startsWith(ContentResolver.SCHEME_CONTENT + "://");
    }

    /** A content or file URI, which a player opens through the resolver rather than as a path. */
    public static boolean isUriPath(String path) {
        return isContentUri(path) || (path != null && path.startsWith(ContentResolver.SCHEME_FILE + "://"));
    }

    /** The file behind a URI: its media store path, or else a copy of its content in the cache. */
    public static String getPathFromUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
            // no DATA column: copied below
        }
        File copy = new File(context.getCacheDir(), "media_" + System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    /** The folder where the camera keeps biosecurity photos. */
    public static String getBiologyPath(Context context) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "biology");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

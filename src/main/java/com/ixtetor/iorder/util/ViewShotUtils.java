package com.ixtetor.iorder.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screenshots of a view: draws it into a bitmap and writes the bitmap to a file (the signature
 * image to upload) or to the gallery (the quotation share card).
 */
public class ViewShotUtils {

    /** Draws the view into a bitmap of the given size; null when the view has no size yet. */
    public static Bitmap captureView(View view, int width, int height) {
        if (view == null || width <= 0 || height <= 0) {
            return null;
        }
        return ViewBitmapUtils.getInstance().createViewBitmap(view, width, height);
    }

    /** Writes the bitmap as a JPEG into the app's cache folder and returns the file. */
    public static File saveBitmap(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "shot_" + System.currentTimeMillis() + ".jpg");
        write(bitmap, file);
        return file;
    }

    /**
     * Writes the bitmap as a JPEG named {@code fileName} into the pictures folder and adds it to
     * the media store; returns the file's path, or "" when it could not be written.
     */
    public static String saveToGallery(Context context, Bitmap bitmap, String fileName) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        File file = new File(dir, fileName);
        if (!write(bitmap, file)) {
            return "";
        }
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath());
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    private static boolean write(Bitmap bitmap, File file) {
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            return false;
        }
    }
}

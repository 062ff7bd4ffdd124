/*
 * Renders a View into a Bitmap sized to fit the free heap and saves it as a JPEG in the shared
 * Pictures folder, registered in the MediaStore. captureBitmap drives the flow: computeBitmapSize
 * picks size and pixel format from free memory times scale. The view is then drawn, scaled, onto a
 * white canvas, and saveToGallery writes the file, toasts its path and inserts the MediaStore row.
 * The bitmap is returned whether or not saving succeeded.
 */
package com.ixtetor.iorder.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class ViewScreenshot {
    View view;
    /**
     * Fraction of the free heap the bitmap may use. The three-argument constructor replaces any
     * value outside 0.1 to 0.9 with 0.5.
     */
    float scale = 0.5f;
    Context context;

    public ViewScreenshot(Context context, View view) {
        this(context, view, 0.5f);
        this.context = context;
    }

    public ViewScreenshot(Context context, View view, float screenScale) {
        this.view = view;
        this.context = context;
        if (screenScale > 0.9f || screenScale < 0.1f) {
            screenScale = 0.5f;
        }
        this.scale = screenScale;
    }


    /**
     * Finds the shared storage root by climbing up from the app's external files directory until
     * the path no longer contains "/Android". For example,
     * /storage/emulated/0/Android/data/pkg/files climbs to /storage/emulated/0. A null directory
     * at any step makes requireNonNull throw. The file is named after the current milliseconds. On
     * IOException the partial file is deleted and null is returned; otherwise the MediaStore URI
     * is returned.
     */
    private Uri saveToGallery(Context context, Bitmap bmp) {
        if (bmp == null) {
            return null;
        }

        Uri imgUri = null;
        File newFile = null;
        File galleryFile;
        File tempFile = context.getExternalFilesDir(null);
        do {
            Objects.requireNonNull(tempFile);
            tempFile = tempFile.getParentFile();
            Objects.requireNonNull(tempFile);
        } while (tempFile.getAbsolutePath().contains("/Android"));

        String toastRoot = tempFile.getAbsolutePath() + "/";
        String root = toastRoot  + Environment.DIRECTORY_PICTURES + "/";
        galleryFile = new File(root + System.currentTimeMillis() + ".jpg");

        try {
            boolean newFileResult = galleryFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(galleryFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            ToastUtils.showShort(galleryFile.getAbsolutePath());
            newFile = galleryFile;
        } catch (IOException e) {
            e.printStackTrace();
            galleryFile.delete();
        }
        if (newFile != null && newFile.exists()) {
            imgUri = ViewScreenshot.insertIntoMediaStore(context, newFile, newFile.getName(), "", bmp.getWidth(), bmp.getHeight());
        }
        Uri toastUri = imgUri;
        return toastUri;
    }

    /**
     * Budget tbm is free heap times scale; ARGB_8888 costs 4 bytes per pixel and RGB_565 costs 2.
     * For a 1080x1920 view: with tbm of 25,165,824, ARGB needs 8,294,400, which fits within a
     * third, so ARGB_8888 at full size. With tbm of 12,000,000, RGB needs 4,147,200, so RGB_565 at
     * full size. With tbm of 3,000,000, RGB does not fit, so 1080 divisible by 3 shrinks it to
     * 720x1280, whose RGB needs 1,843,200, giving RGB_565 720x1280.
     */
    private BitmapSpec computeBitmapSize(int vw, int vh) {
        int sw = vw, sh = vh;
        BitmapSpec spec = null;
        long max = Runtime.getRuntime().maxMemory(),
                used = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory(),
                avb = max - used;
        long tbm = (long) ((avb) * scale);
        long tmp1 = sw * 4 * sh;

        while (true) {
            // With a non-negative budget, tmp1 > tbm is implied by tmp1 > tbm/3, so ARGB is chosen
            // only when it needs at most a third of the budget.
            if (tmp1 > tbm || tmp1 > (tbm / 3)) {
                tmp1 = sw * 2 * sh;
                if (tmp1 > tbm) {
                    // Shrinking by 2/3 is tried only while the width divides by 3, and each shrink
                    // restarts from the ARGB test. Otherwise the width stays and the height is cut
                    // to what fits at 2 bytes per pixel, rounded down to even. Because
                    // captureBitmap then does no scaling, this crops the bottom of the view.
                    if (sw % 3 == 0) {
                        sw = (int) ((sw * 2) / 3f);
                        sh = (int) ((sh * 2) / 3f);
                        tmp1 = sw * 4 * sh;
                        continue;
                    } else {
                        int safeHeight = (int) (tbm / 2 / sw);
                        sh = safeHeight / 2 * 2;
                        spec = new BitmapSpec(Bitmap.Config.RGB_565, sw, sh, vw, vh);
                        break;
                    }
                } else {
                    spec = new BitmapSpec(Bitmap.Config.RGB_565, sw, sh, vw, vh);
                    break;
                }
            } else {
                spec = new BitmapSpec(Bitmap.Config.ARGB_8888, sw, sh, vw, vh);
                break;
            }
        }

        return spec;
    }

    private BitmapSpec computeViewBitmapSize(View v) {
        return computeBitmapSize(v.getWidth(), v.getHeight());
    }

    /**
     * Deletes MediaStore image rows whose DATA column equals the file's absolute path and returns
     * how many were removed; any exception is printed and gives 0.
     */
    private static final int deleteFromMediaStore(Context context, File file) {
        ContentResolver cr = context.getContentResolver();
        int count = 0;
        try {
            count = cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.ImageColumns.DATA + "=?",
                    new String[]{file.getAbsolutePath()});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Builds a MediaStore image row that points at the file by path. DATE_TAKEN is in
     * milliseconds, while DATE_ADDED and DATE_MODIFIED are in seconds, hence the division by 1000.
     * A MINI_KIND thumbnail is then requested for the new row and recycled at once without being
     * used.
     */
    private static final Uri insertIntoMediaStore(Context context, File photoFile, String title,
                                                  String description, int width,
                                                  int height) {
        long lastModified = photoFile.lastModified();
        long dateSeconds = lastModified / 1000;
        ContentValues values = new ContentValues();
        ContentResolver cr = context.getContentResolver();
        // Insert into the media store
        values.put(MediaStore.Images.ImageColumns.TITLE, title);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, title);
        values.put(MediaStore.Images.ImageColumns.DESCRIPTION, description);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.ImageColumns.WIDTH, width);
        values.put(MediaStore.Images.ImageColumns.HEIGHT, height);
        values.put(MediaStore.Images.ImageColumns.SIZE, photoFile.length());
        values.put(MediaStore.Images.ImageColumns.DATA, photoFile.getAbsolutePath());
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, lastModified);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, dateSeconds);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, dateSeconds);
        Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap thumb = MediaStore.Images.Thumbnails.getThumbnail(cr,
                ContentUris.parseId(uri),
                MediaStore.Images.Thumbnails.MINI_KIND, null);
        if (thumb != null) {
            thumb.recycle();
        }
        return uri;
    }


    /**
     * Holds the chosen pixel format and bitmap size next to the view's own size, so captureBitmap
     * can tell whether scaling is needed.
     */
    private static final class BitmapSpec {
        Bitmap.Config config;
        int sampleWidth;
        int sampleHeight;
        int viewWidth;
        int viewHeight;

        BitmapSpec(Bitmap.Config c, int sw, int sh, int vw, int vh) {
            config = c;
            sampleWidth = sw;
            sampleHeight = sh;
            viewWidth = vw;
            viewHeight = vh;
        }
    }

    /**
     * Draws synchronously through view.draw, so the view must already be laid out; a zero width or
     * height gives createBitmap zero dimensions, which throws.
     */
    public Bitmap captureBitmap() {
        Bitmap bitmap = null;
        BitmapSpec spec = computeViewBitmapSize(view);
        if (spec == null) {
            return null;
        }
        Bitmap b = Bitmap.createBitmap(spec.sampleWidth, spec.sampleHeight, spec.config);
        Canvas c = new Canvas(b);
        if (spec.sampleWidth != spec.viewWidth) {
            // Scales both axes by the width ratio: for 720 over 1080 the rate is about 0.667, so
            // the 1920-high view fills the 1280-high bitmap.
            float rate = spec.sampleWidth * 1.0f / spec.viewWidth;
            c.scale(rate, rate);
        }
        // Filled white before drawing so transparent parts of the view come out white in the JPEG,
        // which has no alpha channel.
        c.drawColor(Color.WHITE);
        view.draw(c);
        // Every capture is saved to the gallery, and the returned URI is ignored.
        saveToGallery(context, b);

        bitmap = b;
        return bitmap;
    }
}

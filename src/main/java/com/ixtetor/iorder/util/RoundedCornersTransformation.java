/*
 * Glide transformation that redraws a bitmap with rounded corners into a pooled ARGB_8888 bitmap
 * the same size as the source. The radius is given in dp and converted to pixels once, in the
 * constructor, using the system display density. setCorners picks corners to keep square: for each
 * flag that is set, roundCrop repaints that quarter of the image as a plain rectangle over the
 * rounded shape. So setCorners must be called before Glide runs the transformation.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Corner radius in pixels used by this instance.
     */
    private float cornerRadius;
    private boolean cornerBottomLeft = false;
    private boolean cornerBottomRight = false;
    private boolean cornerTopLeft = false;
    private boolean cornerTopRight = false;

    public RoundedCornersTransformation(Context context) {
        this(context, 5);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        super();
        // With a density of 2.0 and the default radius of 5, the corner radius is 10 px.
        cornerRadius = Resources.getSystem().getDisplayMetrics().density * radius;
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The target bitmap has the source's exact size, so the CLAMP shader maps source pixels
        // one to one.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        float h = source.getHeight();
        float w = source.getWidth();

        // In a 100×60 bitmap this rectangle spans x 0–50 and y 30–60, which covers the rounded
        // bottom-left corner.
        if (cornerBottomLeft) {
            // draw bottom left
            canvas.drawRect(0, h/2, w/2, h, paint);
        }
        if (cornerBottomRight) {
            // draw bottom right
            canvas.drawRect(w/2, h/2, w, h, paint);
        }
        if (cornerTopLeft) {
            // draw top left
            canvas.drawRect(0, 0, w/2, h/2, paint);
        }
        if (cornerTopRight) {
            // draw top right
            canvas.drawRect(w/2, 0 , w, h/2, paint);
        }

        return result;
    }

    /**
     * The arguments are unboxed into boolean fields, so passing null throws NullPointerException.
     */
    public void setCorners(Boolean bottomLeft, Boolean bottomRight,
                           Boolean topLeft, Boolean topRight) {
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not read, so the result always keeps the source size.
        return roundCrop(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}

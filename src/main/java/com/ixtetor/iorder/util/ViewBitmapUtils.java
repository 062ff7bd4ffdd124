package com.ixtetor.iorder.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draws a view into a bitmap of the given size (a signature pad's strokes, a share card).
 */
public class ViewBitmapUtils {
    private static final ViewBitmapUtils INSTANCE = new ViewBitmapUtils();

    public static ViewBitmapUtils getInstance() {
        return INSTANCE;
    }

    public Bitmap createViewBitmap(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}

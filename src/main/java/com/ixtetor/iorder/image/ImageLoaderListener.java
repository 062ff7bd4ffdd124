/*
 * Callback pair reporting an image load's outcome: onError on failure, or onLoadComplete carrying
 * the resulting Bitmap.
 */
package com.ixtetor.iorder.image;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onError();
    void onLoadComplete(Bitmap bitmap);
}

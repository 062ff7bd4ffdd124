/*
 * Loads image URIs into ImageViews through Glide, binding each request to the application instance
 * rather than to a screen, so loads are not tied to an Activity or Fragment lifecycle.
 */
package com.ixtetor.iorder.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;

/**
 * 图片加载2
 */

public class ImageLoader2 {

    /**
     * The one resource id serves as the placeholder while loading, the fallback when imageUri is
     * null, and the error image when the load fails.
     */
    public static void loadImage(String imageUri, int placeholderResId, ImageView targetView) {
        Glide.with(IFarmApplication.getInstance())
                .load(imageUri)
                .apply(new RequestOptions().placeholder(placeholderResId)
                                           .fallback(placeholderResId)
                                           .error(placeholderResId))
                .into(targetView);
    }

    /**
     * Sets no fallback, unlike loadImage, and passes a radius of 8 to RoundedCornersTransformation
     * after the placeholder and error options.
     */
    public static void loadRoundedImage(String imageUri, int placeholderResId, ImageView targetView) {
        Glide.with(IFarmApplication.getInstance())
             .load(imageUri)
             .apply(new RequestOptions().placeholder(placeholderResId)
                                        .error(placeholderResId))
             .transform(new RoundedCornersTransformation(IFarmApplication.getInstance(), 8))
             .into(targetView);
    }
}

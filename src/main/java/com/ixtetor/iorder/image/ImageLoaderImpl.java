/*
 * Implements the ARouter image loading service by handing each url straight to Glide through
 * GlideImageLoader.
 */
package com.ixtetor.iorder.image;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The path under which ARouter finds this provider.
 */
@Route(path = "/service/ImageLoader")
public class ImageLoaderImpl implements IImageLoader {

    /**
     * Needs no setup, so ARouter's init call does nothing.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void display(String url, ImageView imageView) {
        // Uses the view's own context, so Glide ties the request to whatever owns that context.
        GlideImageLoader.with(imageView.getContext()).load(url).into(imageView);
    }
}

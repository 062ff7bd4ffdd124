/*
 * Adapts the ImageLoader2 interface onto Glide. Each load ties a request to a Fragment's
 * lifecycle, loads the URL into an ImageView, and tells an ImageLoadListener whether it succeeded,
 * passing no payload either way. pauseRequests and clearMemory2 act on the same Glide instance:
 * one pauses a fragment's requests, the other drops the in-memory cache. The class keeps no state
 * of its own.
 */
package com.ixtetor.iorder.library.base.widget.pic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import imageloader.ImageLoadListener;
import imageloader.ImageLoader2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader implements ImageLoader2 {

    @Override
    public void pauseRequests(@NonNull Fragment fragment) {
        // Calls onStop on the fragment's RequestManager, which pauses its in-flight requests. They
        // stay paused until that manager is started again through the fragment lifecycle.
        Glide.with(fragment).onStop();
    }

    @Override
    public void loadImageWithoutAnimation(@NonNull final Fragment fragment,
                                          @NonNull String imageUrl,
                                          ImageView view,
                                          @NonNull final ImageLoadListener listener) {
        // Same flow as loadImage, except that dontAnimate shows the drawable without a transition.
        Glide.with(fragment)
                .load(imageUrl)
                .dontAnimate()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        listener.onLoadSuccess();
                        // Returning false lets Glide go on and set the drawable on the view;
                        // returning true would mean the listener had already handled it.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The GlideException is dropped here, so the listener gets null as the
                        // failure cause in every case.
                        listener.onLoadFailed(null);
                        return false;
                    }
                })
                .into(view);
    }

    @Override
    public void clearMemory2(@NonNull Context context) {
        // Empties Glide's memory cache only, not its disk cache; Glide expects this call on the
        // main thread.
        Glide.get(context).clearMemory();
    }

    @Override
    public void loadImage(Fragment fragment, String imageUrl, ImageView view, final ImageLoadListener listener) {
        // Loads with Glide's default transition. The callbacks mirror loadImageWithoutAnimation:
        // each returns false, so Glide still updates the view itself.
        Glide.with(fragment)
                .load(imageUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        listener.onLoadSuccess();
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // As above, the failure reaches the listener with a null cause.
                        listener.onLoadFailed(null);
                        return false;
                    }
                })
                .into(view);
    }
}

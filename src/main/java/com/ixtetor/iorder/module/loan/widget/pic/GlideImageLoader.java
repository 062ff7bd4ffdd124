/*
 * Wraps Glide so the image preview library can load pictures and GIFs through one loader, stop
 * requests and clear memory. Each display call ties the Glide request to the given fragment's
 * lifecycle and reports its outcome to the preview library's MySimpleTarget. The listener is told
 * only whether the load succeeded or failed; Glide still places the result into the ImageView
 * itself.
 */
package com.ixtetor.iorder.module.loan.widget.pic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * @description 使用Glide加载图片
 */
public class GlideImageLoader implements IZoomMediaLoader {

    @Override
    public void onStop(@NonNull Fragment fragment) {
        // Pauses the requests Glide tracks for this fragment, so loads in flight for the preview
        // stop with it.
        Glide.with(fragment).onStop();
    }

    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String path, ImageView imageView, @NonNull MySimpleTarget listener) {
        // Static images skip Glide's default cross-fade through dontAnimate, unlike the GIF path
        // below.
        Glide.with(fragment)
                .load(path)
                .dontAnimate()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The GlideException is dropped and null is passed on, so the preview side
                        // learns only that the load failed.
                        listener.onLoadFailed(null);
                        // Returning false lets Glide go on with its own failure handling on the
                        // ImageView target instead of marking the event as consumed.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false below lets Glide still set the drawable into the
                        // ImageView after the listener has been notified.
                        listener.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        // Clears Glide's memory cache for the whole app process, not just images from the preview.
        Glide.get(context).clearMemory();
    }

    @Override
    public void displayGifImage(Fragment fragment, String path, ImageView imageView, MySimpleTarget listener) {
        // Uses the same listener wiring as displayImage but keeps Glide's default animation.
        Glide.with(fragment)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        listener.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        listener.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }
}

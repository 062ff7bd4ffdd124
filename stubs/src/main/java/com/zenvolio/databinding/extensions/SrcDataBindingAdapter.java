// Stand-in for the zenvolio data-binding adapters for image sources.
package com.zenvolio.databinding.extensions;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class SrcDataBindingAdapter {
    private SrcDataBindingAdapter() {
    }

    public static void setImageViewSrc(ImageView view, Integer resId) {
        if (resId != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    /** Loads url into the view, showing placeholder meanwhile and error when it fails. */
    public static void setImageViewSrc(ImageView view, String url, Drawable placeholder, Drawable error) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }
}

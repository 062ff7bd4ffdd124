/*
 * First stage of loading a button's two state images with Glide. It receives the default bitmap
 * and registers it for the not-selected state. It then starts loading the selected image into a
 * SelectedBitmapTarget, which reads this object's package-visible fields.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import org.jetbrains.annotations.NotNull;

class StateBitmapTarget extends CustomTarget<Bitmap> {
    final Context context;
    final StateListDrawable stateDrawable;
    final String selectedUrl;
    final Button button;

    StateBitmapTarget(Context context, StateListDrawable stateListDrawable, String pressedUrl, Button button) {
        this.context = context;
        this.stateDrawable = stateListDrawable;
        this.selectedUrl = pressedUrl;
        this.button = button;
    }

    @Override
    public void onResourceReady(@NotNull Bitmap resource, Transition<? super Bitmap> transition) {
        BitmapDrawable defaultDrawable = new BitmapDrawable(context.getResources(), resource);
        // The minus sign negates the state, so this entry matches whenever the view is not
        // selected.
        stateDrawable.addState(new int[]{-android.R.attr.state_selected}, defaultDrawable);

        // Chaining makes the two loads run in sequence. If the first load fails, this callback
        // never runs and the second image is never requested.
        Glide.with(context)
                .asBitmap()
                .load(selectedUrl)
                .into(new SelectedBitmapTarget(this));
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }
}

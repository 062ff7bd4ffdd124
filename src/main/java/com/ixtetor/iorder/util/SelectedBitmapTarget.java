/*
 * Second stage of loading a button's two images. When the selected-state bitmap arrives, it is
 * wrapped in a drawable and added to the owner's StateListDrawable under state_selected. The
 * finished selector is then set as the button's background.
 */
package com.ixtetor.iorder.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import org.jetbrains.annotations.NotNull;

class SelectedBitmapTarget extends CustomTarget<Bitmap> {
    private final StateBitmapTarget owner;
    SelectedBitmapTarget(final StateBitmapTarget owner) {
        this.owner = owner;
    }

    @Override
    public void onResourceReady(@NotNull Bitmap resource, Transition<? super Bitmap> transition) {
        BitmapDrawable selectedDrawable = new BitmapDrawable(owner.context.getResources(), resource);
        owner.stateDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        // The background is set only here, so the button shows nothing new until both images have
        // loaded.
        owner.button.setBackground(owner.stateDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) { }
}

/*
 * Glide target that puts a loaded drawable into a HeadImageView and then calls its
 * cancelDefaultPic; failed and cleared loads leave the view unchanged.
 */
package com.ixtetor.iorder.widget.farmchat

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

class ImageViewTarget(ivPic: HeadImageView) : CustomViewTarget<HeadImageView, Drawable>(ivPic) {
    override fun onLoadFailed(errorDrawable: Drawable?) {
    }

    override fun onResourceCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        view.setImageDrawable(resource)
        view.cancelDefaultPic()
    }
}

package com.ixtetor.iorder.library.base.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Puts the image at a remote url into an image view (the bindings and screens call it). */
object BaseImageBindingAdapter {
    @JvmStatic
    fun bindRemoteUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}

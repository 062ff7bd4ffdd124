/*
 * Loads an image from a path string into an ImageView.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

import android.widget.ImageView;

public interface ImageLoader2 {

    void loadImage(String path, ImageView imageView);

}

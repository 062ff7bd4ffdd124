/*
 * Lets callers supply how an image at a url is loaded into an ImageView.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {

  void loadImage(Context context, String url, ImageView imageView);

}

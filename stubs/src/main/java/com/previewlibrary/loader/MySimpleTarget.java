// Stand-in for the preview library's load listener, MySimpleTarget.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady();
}

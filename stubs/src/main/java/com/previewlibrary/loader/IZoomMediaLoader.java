// Stand-in for the preview library's image-loader interface, IZoomMediaLoader.
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface IZoomMediaLoader {
    /** The preview page stops. */
    void onStop(@NonNull Fragment fragment);

    /** Shows an image. */
    void displayImage(@NonNull Fragment fragment, @NonNull String path, ImageView imageView, @NonNull MySimpleTarget listener);

    /** Frees the loader's memory. */
    void clearMemory(@NonNull Context context);

    /** Shows a GIF. */
    void displayGifImage(Fragment fragment, String path, ImageView imageView, MySimpleTarget listener);
}

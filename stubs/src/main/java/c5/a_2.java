// Stand-in for the preview library's image-loader interface under its obfuscated name.
package c5;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface a_2 {
    /** The preview page stops. */
    void a(@NonNull Fragment fragment);

    /** Shows an image. */
    void b(@NonNull Fragment fragment, @NonNull String path, ImageView imageView, @NonNull b_2 listener);

    /** Frees the loader's memory. */
    void c(@NonNull Context context);

    /** Shows a GIF. */
    void d(Fragment fragment, String path, ImageView imageView, b_2 listener);
}

// Stand-in for androidx.databinding:databinding-adapters' ImageViewBindingAdapter: an ImageView's image.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageUri(ImageView view, String imageUri) {
        view.setImageURI(imageUri == null ? null : Uri.parse(imageUri));
    }

    public static void setImageUri(ImageView view, Uri imageUri) {
        view.setImageURI(imageUri);
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}

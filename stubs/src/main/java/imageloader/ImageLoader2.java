// Stand-in for the image loader interface that the app's Glide loader implements.
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public interface ImageLoader2 {
    void loadImage(Fragment fragment, String imageUrl, ImageView view, ImageLoadListener listener);

    void loadImageWithoutAnimation(Fragment fragment, String imageUrl, ImageView view, ImageLoadListener listener);

    void pauseRequests(Fragment fragment);

    void clearMemory2(Context context);
}

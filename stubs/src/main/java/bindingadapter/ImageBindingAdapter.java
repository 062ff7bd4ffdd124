// Stand-in for the image binding adapter the generated bindings call: loads a URL, resource id or
// file into an ImageView with Glide; the int is a placeholder resource (0 for none).
package bindingadapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageBindingAdapter {

    public static void loadImage(ImageView view, Object source, int placeholder) {
        if (view == null) return;
        if (source == null || "".equals(source)) {
            if (placeholder != 0) view.setImageResource(placeholder);
            else view.setImageDrawable(null);
            return;
        }
        RequestBuilder<?> request = Glide.with(view.getContext()).load(source);
        if (placeholder != 0) request = request.apply(new RequestOptions().placeholder(placeholder).error(placeholder));
        request.into(view);
    }

    public static void setImage(ImageView view, Object source, int placeholder) {
        loadImage(view, source, placeholder);
    }

    public static void setImageUrl(ImageView view, Object source, int placeholder) {
        loadImage(view, source, placeholder);
    }

    public static void loadImageUrl(ImageView view, Object source, int placeholder) {
        loadImage(view, source, placeholder);
    }

    public static void bindImage(ImageView view, Object source, int placeholder) {
        loadImage(view, source, placeholder);
    }

    public static void bindRemoteUrl(ImageView view, Object source) {
        loadImage(view, source, 0);
    }
}

// Stand-in for the preview library's load listener under its obfuscated name: a is "loaded".
package c5;

import android.graphics.drawable.Drawable;

public interface b_2 {
    void onLoadFailed(Drawable errorDrawable);

    void a();
}

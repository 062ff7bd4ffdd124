// Stand-in for the pridelix banner widget (short member names as the code calls them): a plain
// frame that keeps the items, loader and options it is given and shows no pages.
package com.pridelix.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pridelix.banner.loader.b;
import com.pridelix.banner.loader.c;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final List<Object> items = new ArrayList<>();
    private boolean started;

    public Banner(Context context) { super(context); }

    public Banner(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Sets the items. */
    public Banner a(List<?> list) {
        items.clear();
        if (list != null) items.addAll(list);
        return this;
    }

    /** Turns autoplay on or off. */
    public Banner a(boolean autoPlay) { return this; }

    /** Turns the indicator on or off. */
    public Banner b(boolean showIndicator) { return this; }

    /** Sets the page transformer class. */
    public Banner a(Class<?> transformer) { return this; }

    /** Sets the image loader. */
    public Banner a(b loader) { return this; }

    /** Sets the video creator. */
    public Banner b(c creator) { return this; }

    /** Sets the indicator style. */
    public Banner a(int style) { return this; }

    /** Starts showing the items. */
    public Banner b() { started = true; return this; }

    /** Stops and releases the pages. */
    public void a() { started = false; }
}

// Stand-in for NewbieGuide's GuidePage (short member names as the code calls them): the views to
// highlight, the layout to show over them and its callback, for whoever shows the guide.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<View> highLights = new ArrayList<>();
    private int layoutResId;
    private boolean everywhereCancelable = true;
    private OnLayoutInflatedListener onLayoutInflatedListener;

    /** A new page. */
    public static GuidePage D() { return new GuidePage(); }

    /** Adds a view to highlight. */
    public GuidePage g(View view) { highLights.add(view); return this; }

    /** Sets the layout shown over the screen. */
    public GuidePage I(int layoutResId) { this.layoutResId = layoutResId; return this; }

    /** Whether a touch anywhere closes the page. */
    public GuidePage G(boolean cancelable) { everywhereCancelable = cancelable; return this; }

    /** Sets the callback run once the layout is inflated. */
    public GuidePage J(OnLayoutInflatedListener listener) { onLayoutInflatedListener = listener; return this; }

    public List<View> getHighLights() { return highLights; }
    public int getLayoutResId() { return layoutResId; }
    public boolean isEverywhereCancelable() { return everywhereCancelable; }
    public OnLayoutInflatedListener getOnLayoutInflatedListener() { return onLayoutInflatedListener; }
}

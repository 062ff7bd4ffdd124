// Stand-in for NewbieGuide's GuidePage: the views to highlight, the layout to show over them and
// its callback, for whoever shows the guide.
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
    public static GuidePage newInstance() { return new GuidePage(); }

    /** Adds a view to highlight. */
    public GuidePage addHighLight(View view) { highLights.add(view); return this; }

    /** Sets the layout shown over the screen. */
    public GuidePage setLayoutRes(int layoutResId) { this.layoutResId = layoutResId; return this; }

    /** Whether a touch anywhere closes the page. */
    public GuidePage setEverywhereCancelable(boolean cancelable) { everywhereCancelable = cancelable; return this; }

    /** Sets the callback run once the layout is inflated. */
    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) { onLayoutInflatedListener = listener; return this; }

    public List<View> getHighLights() { return highLights; }
    public int getLayoutResId() { return layoutResId; }
    public boolean isEverywhereCancelable() { return everywhereCancelable; }
    public OnLayoutInflatedListener getOnLayoutInflatedListener() { return onLayoutInflatedListener; }
}

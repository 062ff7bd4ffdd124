// Stand-in for MarqueeView: shows its texts one after another, flipping on a timer.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Flips single-line texts every 3 s; unlike the library's view, startWithText shows a long text
 * whole rather than split over pages.
 */
public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void startWithList(List<? extends CharSequence> notices) {
        stopFlipping();
        removeAllViews();
        if (notices == null) return;
        for (CharSequence s : notices) {
            TextView t = new TextView(getContext());
            t.setText(s);
            t.setSingleLine(true);
            addView(t);
        }
        if (notices.size() > 1) startFlipping();
    }

    /** startWithList. */
    public void o(List<? extends CharSequence> notices) {
        startWithList(notices);
    }

    public void startWithText(String notice) {
        startWithList(notice == null ? null : java.util.Collections.singletonList(notice));
    }
}

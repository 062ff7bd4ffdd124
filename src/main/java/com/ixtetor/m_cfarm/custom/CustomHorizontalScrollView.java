package com.ixtetor.m_cfarm.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontal scroll view that moves a partner along with it, so a table's title row and its
 * body scroll together.
 */
public class CustomHorizontalScrollView extends HorizontalScrollView {

    private HorizontalScrollView partner;

    public CustomHorizontalScrollView(Context context) {
        super(context);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollView(HorizontalScrollView partner) {
        this.partner = partner;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (partner != null) {
            partner.scrollTo(l, t);
        }
    }
}

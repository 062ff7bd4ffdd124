// Stand-in for DotsIndicator: one dot per page of a ViewPager or ViewPager2, the current one highlighted.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public class DotsIndicator extends LinearLayout {
    private ViewPager pager;
    private ViewPager2 pager2;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refresh();
            }
        });
        refresh();
    }

    public void attachTo(ViewPager2 viewPager2) {
        pager2 = viewPager2;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                refresh();
            }
        });
        refresh();
    }

    private void refresh() {
        removeAllViews();
        int count;
        int current;
        if (pager2 != null) {
            count = pager2.getAdapter() == null ? 0 : pager2.getAdapter().getItemCount();
            current = pager2.getCurrentItem();
        } else {
            count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            current = count == 0 ? 0 : pager.getCurrentItem();
        }
        // Dot size, spacing and colours are fixed here and XML attributes are not read, while
        // DotsIndicator takes them from its attributes. With density 2.0, size is 16 px and each
        // side margin is 8 px, so the gap between dots is 16 px; the current dot is dark grey and
        // the others light grey.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == current ? Color.DKGRAY : Color.LTGRAY);
            dot.setBackground(d);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, lp);
        }
    }
}

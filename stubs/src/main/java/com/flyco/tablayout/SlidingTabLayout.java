// Stand-in for FlycoTabLayout's SlidingTabLayout: text tabs bound to a ViewPager's pages.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends TabStrip {
    private ViewPager viewPager;
    private String[] titles;
    private float tabWidth;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager vp) {
        setViewPager(vp, null);
    }

    /**
     * FlycoTabLayout throws IllegalStateException when titles are empty or their count differs
     * from the adapter's page count, but this stub accepts null, then uses the adapter's page
     * titles, and accepts any length.
     */
    public void setViewPager(ViewPager vp, String[] titles) {
        viewPager = vp;
        this.titles = titles;
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != getCurrentTab()) setCurrentTab(position);
            }
        });
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        CharSequence[] t = titles;
        if (t == null && adapter != null) {
            t = new CharSequence[adapter.getCount()];
            for (int i = 0; i < t.length; i++) t[i] = adapter.getPageTitle(i);
        }
        setTitles(t);
        for (int i = 0; i < getTabCount(); i++) getTitleView(i).setMinWidth((int) (tabWidth * getResources().getDisplayMetrics().density));
        if (viewPager != null) setCurrentTab(viewPager.getCurrentItem());
    }

    /** Each tab's width in dp (0: as wide as its title). */
    public void setTabWidth(float tabWidth) {
        this.tabWidth = tabWidth;
        for (int i = 0; i < getTabCount(); i++) getTitleView(i).setMinWidth((int) (tabWidth * getResources().getDisplayMetrics().density));
    }

    @Override
    void onCurrentTab(int index) {
        if (viewPager != null && viewPager.getCurrentItem() != index) viewPager.setCurrentItem(index);
    }
}

// Stand-in for com.androidkun.xtablayout.XTabLayout: a row of text tabs that switches on click,
// reports selections to its listeners and follows a ViewPager.
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XTabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int GRAVITY_FILL = 0;
    public static final int GRAVITY_CENTER = 1;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        default void onTabUnselected(Tab tab) {
        }

        default void onTabReselected(Tab tab) {
        }
    }

    public static final class Tab {
        private final XTabLayout parent;
        private CharSequence text;
        private Object tag;
        private int position = -1;
        private View customView;
        final TextView view;

        Tab(XTabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setPadding(24, 12, 24, 12);
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }

        public Tab setText(int resId) {
            return setText(parent.getResources().getText(resId));
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public int getPosition() {
            return position;
        }

        /**
         * Unlike the library's tab, a custom view shows only if it is set before addTab; setting
         * one later changes nothing on screen.
         */
        public Tab setCustomView(View v) {
            customView = v;
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public void select() {
            parent.selectTab(this);
        }

        public boolean isSelected() {
            return parent.getSelectedTabPosition() == position;
        }
    }

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private OnTabSelectedListener singleListener;
    private Tab selected;
    private ViewPager viewPager;
    private int mode = MODE_FIXED;
    private int normalColor = Color.GRAY, selectedColor = Color.BLACK;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        View v = tab.customView != null ? tab.customView : tab.view;
        if (tab.customView != null) v.setOnClickListener(x -> tab.select());
        strip.addView(v, mode == MODE_FIXED ? new LinearLayout.LayoutParams(0, -1, 1) : new LinearLayout.LayoutParams(-2, -1));
        paint(tab, false);
        if (setSelected) selectTab(tab);
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        tabs.clear();
        selected = null;
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener l) {
        listeners.add(l);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener l) {
        listeners.remove(l);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        if (singleListener != null) listeners.remove(singleListener);
        singleListener = l;
        if (l != null) listeners.add(l);
    }

    void selectTab(Tab tab) {
        Tab old = selected;
        if (old == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        selected = tab;
        if (old != null) {
            paint(old, false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(old);
        }
        if (tab != null) {
            paint(tab, true);
            if (viewPager != null && viewPager.getCurrentItem() != tab.position) viewPager.setCurrentItem(tab.position);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
        }
    }

    private void paint(Tab tab, boolean on) {
        tab.view.setTextColor(on ? selectedColor : normalColor);
        tab.view.setSelected(on);
        if (tab.customView != null) tab.customView.setSelected(on);
    }

    public void setTabTextColors(int normal, int selectedColor) {
        this.normalColor = normal;
        this.selectedColor = selectedColor;
        for (Tab t : tabs) paint(t, t == selected);
    }

    /**
     * Only tabs added afterwards take the new mode; the library lays out existing tabs again as
     * well.
     */
    public void setTabMode(int mode) {
        this.mode = mode;
    }

    public int getTabMode() {
        return mode;
    }

    /**
     * Gravity is ignored in this stub; the library applies it to the tab strip.
     */
    public void setTabGravity(int gravity) {
    }

    /**
     * No indicator is drawn here, so the colour is dropped; the library paints its underline with
     * it.
     */
    public void setSelectedTabIndicatorColor(int color) {
    }

    /** Scrolls the row to the tab at position (offset: part of the way to the next); updateSelectedText paints that tab as selected. */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        if (position < 0 || position >= tabs.size()) return;
        View v = strip.getChildAt(position);
        smoothScrollTo(v.getLeft() + (int) (v.getWidth() * positionOffset), 0);
        if (updateSelectedText) for (Tab t : tabs) paint(t, t.position == position);
    }

    /** Tabs follow the pager's titles, and each side moves the other. */
    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllTabs();
        if (pager == null) return;
        // Unlike the library, this does not watch the adapter for changes, so the tabs stay as
        // built here until this is called again.
        PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) addTab(newTab().setText(adapter.getPageTitle(i)), false);
            if (!tabs.isEmpty()) selectTab(tabs.get(Math.min(pager.getCurrentItem(), tabs.size() - 1)));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < tabs.size() && viewPager == pager) selectTab(tabs.get(position));
            }
        });
    }
}

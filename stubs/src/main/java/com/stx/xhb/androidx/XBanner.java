// Stand-in for com.stx.xhb.androidx.XBanner: pages through its items, one ImageView each, filled by
// the caller's loader; pages on by itself while auto play is on. The one-letter members are the
// names some callers use.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item in a ViewPager page as an ImageView filled by the set loader, and while auto
 * play is on, the view is attached and there are two or more items, it moves one page on after
 * every interval. Unlike the library's banner, it draws no indicator dots and no tip text.
 */
public class XBanner extends FrameLayout {
    /** Puts an item into its page view. */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    /** XBannerAdapter under its shortened name. */
    public interface f {
        void a(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager pager;
    private final List<Object> models = new ArrayList<>();
    private List<String> tips;
    private XBannerAdapter loader;
    private OnItemClickListener clickListener;
    private boolean autoPlay = true;
    private int interval = 5000;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With 3 items on page 2, (2 + 1) % 3 gives 0, so the pager scrolls back over the
            // pages to the first one. The library's banner instead loops on to the first item as
            // if it came after the last.
            if (models.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % models.size());
            schedule();
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView iv = new ImageView(getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Object model = models.get(position);
                iv.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onItemClick(XBanner.this, model, v, position);
                });
                if (loader != null) loader.loadBanner(XBanner.this, model, iv, position);
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
    }

    public void setBannerData(List<?> data) {
        setData(data, null);
    }

    public void setData(List<?> data, List<String> tips) {
        models.clear();
        if (data != null) models.addAll(data);
        this.tips = tips;
        pager.getAdapter().notifyDataSetChanged();
        schedule();
    }

    public int getRealCount() {
        return models.size();
    }

    public int getBannerCurrentItem() {
        return pager.getCurrentItem();
    }

    public void setBannerCurrentItem(int position) {
        pager.setCurrentItem(position);
    }

    public void loadImage(XBannerAdapter adapter) {
        loader = adapter;
        pager.getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        clickListener = l;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        autoPlay = autoPlayAble;
        schedule();
    }

    public void setAutoPalyTime(int millis) {
        interval = millis;
    }

    public void startAutoPlay() {
        autoPlay = true;
        schedule();
    }

    public void stopAutoPlay() {
        removeCallbacks(next);
    }

    private void schedule() {
        removeCallbacks(next);
        if (autoPlay && models.size() > 1 && isAttachedToWindow()) postDelayed(next, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    /** setData. */
    public void K(List<?> data, List<String> tips) {
        setData(data, tips);
    }

    /** setAutoPlayAble. */
    public void y(boolean autoPlayAble) {
        setAutoPlayAble(autoPlayAble);
    }

    /** loadImage. */
    public void u(f adapter) {
        loadImage(adapter::a);
    }
}

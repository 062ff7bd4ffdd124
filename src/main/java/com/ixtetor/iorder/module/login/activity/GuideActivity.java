/*
 * Shows a swipeable three-page welcome guide with a row of indicator dots and buttons that leave
 * the guide. initData builds the page views once, and initView hands them to a pager adapter that
 * only adds and removes those same views. On each page change the dots are redrawn and the enter
 * button appears only on the last page. Leaving stores false through
 * AppPreferences.setSharedGuide, opens the home route and finishes this activity.
 */
package com.ixtetor.iorder.module.login.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.login.viewmodel.LoginViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/guide")
public class GuideActivity extends BaseActivity {
    private ViewPager viewPager;
    private LinearLayout navLayout;
    private TextView jumpButton;
    /**
     * Holds the pre-built page views; the pager adapter and the dot loop both size themselves from
     * it.
     */
    private List<View> pages = new ArrayList<>(3);

    LoginViewModel loginViewModel;

    public GuideActivity() {
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * The preference is written before navigating, and finish() removes the guide from the back
     * stack so Back from home does not return to it.
     */
    private void onJumpClick(View view) {
        AppPreferences.setSharedGuide(false);
        ARouter.getInstance().build("/iorder/home").navigation();
        finish();
    }


    private void initData() {
        pages = new ArrayList<>();

        // One full-size LayoutParams object is shared by all pages, and FIT_XY stretches each
        // image to fill the page.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        int resIds[] = new int[]{R.drawable.ic_photo, R.drawable.ic_photo, R.drawable.ic_photo};
        for (int i = 0; i < resIds.length; i++) {
            ImageView view = new ImageView(this);
            view.setLayoutParams(layoutParams);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            view.setImageResource(resIds[i]);
            pages.add(view);
        }
    }

    /**
     * A single listener is shared by jumpButton and jumpButton2, so both leave the guide the same
     * way.
     */
    private View.OnClickListener jumpClickListener = view -> onJumpClick(view);

    private void initView() {
        viewPager = this.findViewById(R.id.wel_viewPager);
        navLayout = this.findViewById(R.id.navLayout);
        GuidePagerAdapter adapter = new GuidePagerAdapter();
        viewPager.setAdapter(adapter);
        jumpButton = this.findViewById(R.id.jumpButton);
        jumpButton.setOnClickListener(jumpClickListener);
        findViewById(R.id.jumpButton2).setOnClickListener(jumpClickListener);
        // onPageSelected fires only on a change, so the dots and jumpButton show their layout
        // state until the first swipe.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Assumes navLayout has an ImageView child for every page; for 3 pages and
                // position 2, dot 2 gets the selected shape, dots 0 and 1 the unselected one, and
                // jumpButton becomes visible.
                for (int i = 0; i < pages.size(); i++) {
                    ImageView iv = (ImageView) navLayout.getChildAt(i);
                    if (i == position) {
                        iv.setImageResource(R.drawable.shape_guide_point_select);
                    } else {
                        iv.setImageResource(R.drawable.shape_guide_point_unselect);
                    }
                }
                if (position == pages.size() - 1) {
                    //最后一页时显示进入按钮
                    jumpButton.setVisibility(View.VISIBLE);
                } else {
                    jumpButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initOthers() {
        // Must run before initView, since the adapter reads pages as soon as it is set on the
        // ViewPager.
        initData();
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        initView();
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.orange_E8541E), 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Adapts the fixed list of views: each page's view is added on instantiate and returned as its
     * key, so isViewFromObject can compare by identity and destroyItem removes the same instance.
     */
    class GuidePagerAdapter extends PagerAdapter {
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(pages.get(position));
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

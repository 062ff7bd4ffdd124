/*
 * Lists the user's own published trades in two tabs, in progress and ended, each backed by a
 * TradeMineFragment inside a ViewPager. initOthers injects tabIndex, finds the views and then
 * calls initTabs. initTabs builds the pages and adapter, opens the ended tab when tabIndex is
 * "finish", and wires the publish button to the publish route. It also reports each tab selection
 * to analytics.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.FmPagerAdapter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.pigtrade.fragment.TradeMineFragment;
import com.ixtetor.iorder.util.AnalyticsTracker;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

/**
 * 供猪发布
 */
@Route(path = "/iorder/pig_trade_list")
public class MyPigSalerReleaseActivity extends BaseActivity {

    /**
     * Page order matches titles: index 0 is in progress and index 1 is ended.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * The titles are resolved once, when the activity object is constructed.
     */
    private String[] titles = new String[]{StringResUtils.getString3(R.string.in_progress_6_3), StringResUtils.getString3(R.string.ended)};
    /**
     * Only the value "finish" opens the ended tab. Null or any other value leaves the first tab
     * selected.
     */
    @Autowired
    public String tabIndex;

    /**
     * Must run after initOthers has found tabLayout, viewPager and publishLayout.
     */
    private void initTabs() {
        fragments.add(TradeMineFragment.newInstance(0));
        fragments.add(TradeMineFragment.newInstance(1));
        tabLayout.setupWithViewPager(viewPager, false);
        FmPagerAdapter adapter = new FmPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        //设置缓存页面的数量
        viewPager.setOffscreenPageLimit(2);

        // This runs before the page-change listener is added, so the initial switch to the ended
        // tab does not send an analytics event.
        if ("finish".equals(tabIndex)) {
            viewPager.setCurrentItem(1);
        }

        // Opens the publish screen by route and does not wait for a result.
        publishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/iorder/publish_pig_trade")
                        .navigation();
            }
        });

        // Only onPageSelected does any work. Scroll callbacks are ignored.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 0 is the in-progress tab; any other index is reported as the ended tab.
                if (position == 0) {
                    AnalyticsTracker.uploadEvent("PigTrade_MineMyPublish_ClickPublishOn");
                }else {
                    AnalyticsTracker.uploadEvent("PigTrade_MineMyPublish_ClickEnded");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void initStatusBarColor() {
        // Colors the status bar with the pig-trade primary color, with alpha 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimaryPigTrade), 0);
    }

    @Override
    public void initOthers() {
        // Must precede initTabs, which reads tabIndex.
        ARouter.getInstance().inject(this);
        backButton = (LinearLayout) findViewById(R.id.go_back);
        tabLayout = (TabLayout) findViewById(R.id.order_type_tab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        publishLayout = (LinearLayout) findViewById(R.id.trade_mine_rl);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initTabs();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_trade_release_list;
    }

    /****************************************   InitView     **********************************/
    LinearLayout backButton;
    TabLayout tabLayout;
    ViewPager viewPager;
    LinearLayout publishLayout;
}

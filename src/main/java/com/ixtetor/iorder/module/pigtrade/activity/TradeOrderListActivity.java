/*
 * Shows a trade-order list as four TradeOrderFragment pages in a ViewPager with matching tabs: one
 * built with an empty status and three built with the codes "20", "50" and "100". The titles array
 * is listed in the same order as the fragments it labels. initOthers first injects the routed page
 * index, then finds the views, builds the fragments and the pager adapter, and only then selects
 * the tab for that index.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.FmPagerAdapter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.pigtrade.fragment.TradeOrderFragment;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

/**
 * describe:  电商交易订单列表
 */
@Deprecated
public class TradeOrderListActivity extends BaseActivity {
    /**
     * Index of the tab to open, read from the "page" intent extra by the inject call; it stays 0,
     * the first tab, when the extra is missing.
     */
    @Autowired
    int page;

    /**
     * 选中TAB
     *
     * @param page
     */
    public void selectTab(int page) {
        // Only indexes 0 to 3 match the four tabs; for example page 4 or -1 returns early and
        // keeps the current tab.
        if (page < 0 || page >= 4) return;
        TabLayout.Tab tab = tabLayout.getTabAt(page);
        if (tab != null) tab.select();
    }


    LinearLayout goBackLayout;
    RelativeLayout titleLayout;
    ViewPager viewPager;
    TabLayout tabLayout;
    TextView waitText;
    TextView readyText;
    TextView pickText;
    TextView pickingText;
    private FmPagerAdapter pagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String[] titles = {StringResUtils.getString3(R.string.all_6_3),
            StringResUtils.getString3(R.string.pending_payment_6_3),
            StringResUtils.getString3(R.string.completed_6_3),
            StringResUtils.getString3(R.string.cancelled_6_4)
    };


    @Override
    public void initOthers() {
        // Must run before selectTab(page) at the end, or page is still 0 and the first tab always
        // opens.
        ARouter.getInstance().inject(this);
        goBackLayout = findViewById(R.id.go_back);
        titleLayout = findViewById(R.id.title_layout);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tablayout);
        waitText = findViewById(R.id.tv_wait);
        readyText = findViewById(R.id.tv_ready);
        pickText = findViewById(R.id.tv_pick);
        pickingText = findViewById(R.id.tv_picking);

        TradeOrderFragment tradeOrderFragmentAll = new TradeOrderFragment("");
        TradeOrderFragment tradeOrderFragment1 = new TradeOrderFragment("20");
        TradeOrderFragment tradeOrderFragment2 = new TradeOrderFragment("50");
        TradeOrderFragment tradeOrderFragment3 = new TradeOrderFragment("100");
        fragments.add(tradeOrderFragmentAll);
        fragments.add(tradeOrderFragment1);
        fragments.add(tradeOrderFragment2);
        fragments.add(tradeOrderFragment3);
        // Linking before setAdapter works because the tab layout picks up the adapter once it is
        // set and builds tabs from its titles; false stops it from rebuilding the tabs on later
        // adapter data changes.
        tabLayout.setupWithViewPager(viewPager, false);
        pagerAdapter = new FmPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // A limit of 4 keeps up to four pages alive on each side of the current one, so all four
        // fragments stay created and switching tabs does not rebuild a list.
        viewPager.setOffscreenPageLimit(4);
        goBackLayout.setOnClickListener(v -> finish());
        // Runs after the adapter is set so that getTabAt can find the tab; before that it would
        // return null and selectTab would do nothing.
        selectTab(page);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        // Alpha 0 shows the white color without any dark tint over the status bar.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_trade_me_order;
    }
}

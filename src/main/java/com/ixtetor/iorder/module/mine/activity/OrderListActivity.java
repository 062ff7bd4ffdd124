/*
 * Shows orders as five swipeable tabs, each backed by its own fragment, and opens on the tab that
 * matches the type passed in the launch intent. initContent drives setup: titles and fragments are
 * built in matching order, the type extra is injected, the pager adapter is attached, and the back
 * and search views get click handlers. Lifecycle callbacks and clicks also report to
 * ClickTrackAspect.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.module.mine.adapter.OrderPagerAdapter;
import com.ixtetor.iorder.module.mine.fragment.AllOrderFragment;
import com.ixtetor.iorder.module.mine.fragment.CancelFragment;
import com.ixtetor.iorder.module.mine.fragment.CompletedFragment;
import com.ixtetor.iorder.module.mine.fragment.WaitPayFragment;
import com.ixtetor.iorder.module.mine.fragment.WaitTakeFragment;
import com.google.android.material.tabs.TabLayout;
import com.ixtetor.iorder.R;

import com.ixtetor.iorder.module.base.BaseFragment;
import apm.agent.trace.hook.ClickTrackAspect;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by building a route to that
 * path.
 */
@Route(extras = 2, path = "/iorder/order_list")
public class OrderListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled from the "type" intent extra by OrderListActivity$$ARouter$$Autowired; it stays 0
     * when the extra is absent and nothing else set it.
     */
    @Autowired
    public int type;
    /**
     * titles and fragments are parallel lists: index i of one pairs with index i of the other in
     * the adapter, and the switch in setupViews picks tabs by these same indices.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFragment> fragments = new ArrayList<>();
    private OrderPagerAdapter adapter;


    /**
     * These four view fields are package-private so OrderListActivity_ViewBinding can assign them;
     * setupViews dereferences each one, so they must be bound before it runs.
     */
    View mOrderMyBack;

    TabLayout mTabLayout;

    ViewPager mViewPager;

    RelativeLayout rel_search;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void initContent() {
        setupViews();
    }

    /**
     * Appends five titles and five fragments in the same order. A second call would append a
     * second set, and this method runs once per setupViews call.
     */
    private void loadTabData() {
        titles.add("\u5168\u90e8");
        titles.add("\u5f85\u4ed8\u6b3e");
        titles.add("\u5f85\u6536\u8d27");
        titles.add("\u5df2\u5b8c\u6210");
        titles.add("\u5df2\u53d6\u6d88");
        AllOrderFragment fragmentAll = new AllOrderFragment();
        WaitPayFragment fragmentPay = new WaitPayFragment();
        WaitTakeFragment fragmentReceive = new WaitTakeFragment();
        CompletedFragment fragmentComplete = new CompletedFragment();
        CancelFragment fragmentCancel = new CancelFragment();

        fragments.add(fragmentAll);
        fragments.add(fragmentPay);
        fragments.add(fragmentReceive);
        fragments.add(fragmentComplete);
        fragments.add(fragmentCancel);
    }

    private void setupViews() {
        loadTabData();
        mTabLayout.setupWithViewPager(mViewPager, false);
        // Injection must come before the switch below, which reads type; run later, the switch
        // would still see 0 and open tab 0.
        ARouter.getInstance().inject(this);
        adapter = new OrderPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setAdapter(adapter);
        // Maps the requested order type to the tab shown first
        int mCurrentItem = 1;
        // Types 1, 2, 5 and 6 open tabs 1 to 4; types 0, 3, 4 and 7 open tab 0; any other value
        // keeps the initial 1. For example, type 5 gives index 3, the fourth entry in fragments,
        // which is the CompletedFragment.
        switch (type) {
            case 1:
                mCurrentItem = 1;
                break;
            case 2:
                mCurrentItem = 2;
                break;
            case 5:
                mCurrentItem = 3;
                break;
            case 6:
                mCurrentItem = 4;
                break;
            case 0:
            case 3:
            case 4:
            case 7:
                mCurrentItem = 0;
                break;
        }
        mViewPager.setCurrentItem(mCurrentItem);
        // A limit of 5 covers the at most four pages on either side of any selected page, so all
        // five fragment pages stay retained instead of being rebuilt when the user swipes.
        mViewPager.setOffscreenPageLimit(5);
        mOrderMyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTrackAspect.onClickStart(view);
                // The try/finally makes onClickEnd run even if the action throws, so each
                // onClickStart is paired with an end; the search handler below follows the same
                // pattern.
                try {
                    finish();
                } finally {
                    ClickTrackAspect.onClickEnd();
                }
            }
        });
        rel_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTrackAspect.onClickStart(view);
                try {
                    // Opens the order search screen through ARouter by its route path.
                    ARouter.getInstance().build("/iorder/ORDER_SEARCH").navigation();
                } finally {
                    ClickTrackAspect.onClickEnd();
                }
            }
        });
    }

    @Override
    public void setStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    /**
     * The activity as a listener handles no clicks itself; this only records a start and an end
     * with the tracker.
     */
    @Override
    public void onClick(View view) {
        ClickTrackAspect.onClickStart(view);
        ClickTrackAspect.onClickEnd();
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each lifecycle override notifies ClickTrackAspect before calling super, so the tracker
        // sees the event before BaseActivity handles it.
        ClickTrackAspect.onActivityCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.onActivityPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        ClickTrackAspect.onActivityPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        ClickTrackAspect.onActivityPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ClickTrackAspect.onActivityRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.onActivityResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        ClickTrackAspect.onActivityStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        ClickTrackAspect.onActivityStop(this);
        super.onStop();
    }
}

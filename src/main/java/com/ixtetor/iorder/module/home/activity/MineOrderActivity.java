/*
 * Shows two fragments in a ViewPager linked to a TabLayout. It can start on the second tab, and
 * its back action depends on how the activity was opened. initOthers() first injects the flag and
 * index extras through ARouter, then fills the title and fragment lists, then builds the adapter
 * over them. index 1 preselects the second page. A go_back click either routes to /iorder/home
 * with index 1 when flag is set, or finishes the activity.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.fragment.AllTechFragment;
import com.ixtetor.iorder.module.home.fragment.AllYueFragment;
import com.ixtetor.iorder.module.order.adapter.OrderPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class MineOrderActivity extends BaseActivity implements View.OnClickListener {


    /**
     * When true, a go_back click opens the home route instead of finishing; the value comes from
     * the flag extra.
     */
    @Autowired(name = "flag")
    public boolean flag;
    /**
     * Only the value 1 has an effect: it selects the second page, and any other value leaves the
     * first.
     */
    @Autowired(name = "index")
    public int index;

    private OrderPagerAdapter mAdapter;
    /**
     * initData() fills this list and mFragments in matching order, so entry 0 of each pairs with
     * entry 0 of the other before both go to the adapter.
     */
    private List<String> mTabTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.pro_record_tab)
    TabLayout mProRecordTab;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    @Override
    public void initOthers() {
        // Injection must run before the index check below and before any click reads flag; without
        // it both keep false and 0.
        ARouter.getInstance().inject(this);
        initData();
        // The pager has no adapter yet at this point, and passing false means later changes to the
        // adapter's data do not rebuild the tabs.
        mProRecordTab.setupWithViewPager(mViewpager,false);
        mAdapter = new OrderPagerAdapter(getSupportFragmentManager(),mFragments,mTabTitles);
        mViewpager.setAdapter(mAdapter);
        // With index 1 the pager opens on page 1, the AllTechFragment; any other value keeps page
        // 0.
        if (index==1){
            mViewpager.setCurrentItem(1);
        }
        mProRecordTab.setTabMode(TabLayout.MODE_FIXED);
        mProRecordTab.setTabGravity(TabLayout.GRAVITY_FILL);
        mrMyBack.setOnClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mTabTitles.add("兽医预约");
        mTabTitles.add("技术预约");
        // Page 0 holds the AllYueFragment and page 1 the AllTechFragment, whatever the local
        // variable names say, in the same order as the two titles.
        AllYueFragment allTechFragment = new AllYueFragment();
        AllTechFragment allYueFragment = new AllTechFragment();
        mFragments.add(allTechFragment);
        mFragments.add(allYueFragment);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_mine_order;
    }




    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(MineOrderActivity.this, getResources().getColor(R.color.white_FFFFFF),0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * mrMyBack is the go_back view; initOthers() registers this activity as its click listener.
     */
    @BindView(R.id.go_back)
    View mrMyBack;
    @BindView(R.id.title_layout)
    RelativeLayout mTitleLayout;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_back:
                // With flag set, this builds the /iorder/home route with an int extra index of 1
                // and navigates there instead of calling finish().
                if (flag) {
                    ARouter.getInstance().build("/iorder/home").withInt("index", 1).navigation();
                } else {
                    finish();
                }
                break;
        }
    }

}

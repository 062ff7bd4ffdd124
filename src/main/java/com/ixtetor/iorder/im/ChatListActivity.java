/*
 * Shows the online consultation screen as two tabs, veterinarians and technicians, each backed by
 * its own fragment in a ViewPager that is linked to the TabLayout.
 */
package com.ixtetor.iorder.im;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

public class ChatListActivity extends BaseActivity {
    @BindView(2131298826)
    TabLayout tablayout;
    @BindView(2131299912)
    ViewPager viewpager;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles in page order; index 0 must match the veterinary fragment and index 1 the
     * technician fragment added in initOthers.
     */
    private String[] titles = new String[]{"兽医", "技术员"};

    @BindView(R.id.go_back)
    LinearLayout goBack;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.line)
    View line;

    private FmPagerAdapter pagerAdapter;

    @Override
    public int setLayoutId() {
        return R.layout.activity_chat_list;
    }

    @Override
    public void initOthers() {
        tvToolbar.setText("在线咨询");
        // Creates one tab per title, so the tab count follows the titles array.
        for (int i = 0; i < titles.length; i++) {
            tablayout.addTab(tablayout.newTab());
        }
        VeterinaryFragment veterinaryFragment = new VeterinaryFragment();
        TechnicianFragment technicianFragment = new TechnicianFragment();
        // Insertion order sets page order and must stay aligned with titles, since the adapter
        // receives both lists.
        fragments.add(veterinaryFragment);
        fragments.add(technicianFragment);
        // Links the tabs to the pager before the adapter is set; the false argument turns off the
        // TabLayout's automatic refresh when the adapter changes.
        tablayout.setupWithViewPager(viewpager, false);
        pagerAdapter = new FmPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewpager.setAdapter(pagerAdapter);
        goBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initStatusBarColor() {
        // The status bar colour matches the white title bar.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}

/*
 * Hosts a ranking page with a fixed blue title bar and two tabs, survival rate and cost analysis,
 * each backed by a child fragment in a ViewPager. initData styles the title bar first and then
 * calls initTab, which creates the child fragments, the tab titles and the pager adapter. The
 * titles and fragments are kept in matching order, so tab i shows fragment i.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.FragmentRankingBinding;
import com.ixtetor.iorder.module.home.adapter.ManagePageAdapter;
import com.ixtetor.m_cfarm.viewmodel.RankingViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * ARouter registers the fragment under this path so it can be opened by route.
 */
@Route(path = "/cFarm_ranking/ranking")
public class RankingFragment extends BaseFragment<FragmentRankingBinding,RankingViewModel> {
    private String[] tabTitles;
    private ArrayList<String> tabTitleList=new ArrayList<>();
    /**
     * Index 0 holds the survival-rate fragment and index 1 the cost fragment, in the same order as
     * tabTitles.
     */
    private List<Fragment> tabFragments=new ArrayList<>();
    private SurvivalRateFragment survivalFragment;
    private CostAnalyzeFragment costFragment;

    private void initTab() {
        tabTitles=new String[]{StringResUtils.getString3(R.string.survival_rate_6_2),
                StringResUtils.getString3(R.string.cost_analysis)};
        survivalFragment=new SurvivalRateFragment();
        costFragment=new CostAnalyzeFragment();
        tabFragments.add(survivalFragment);
        tabFragments.add(costFragment);
        // The tabs are added empty first, then given their text in the second loop.
        for (int i = 0; i < tabTitles.length; i++) {
            binding.homeTab.addTab(binding.homeTab.newTab());
        }
        for (int i = 0; i < tabTitles.length; i++) {
            binding.homeTab.getTabAt(i).setText(tabTitles[i]);
            // The text is read back from the tab into the list handed to ManagePageAdapter.
            tabTitleList.add(binding.homeTab.getTabAt(i).getText().toString());
        }
        // The tab layout is bound to the pager before the adapter is set. The adapter gets the
        // child fragment manager, the fragments and the titles read back from the tabs.
        binding.homeTab.setupWithViewPager(binding.homeViewPager);//与ViewPager绑定
        binding.homeViewPager.setAdapter(new ManagePageAdapter(getChildFragmentManager(),tabFragments,tabTitleList));
        // Keeps the tab indicator in step with the page when the user swipes.
        binding.homeViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.homeTab));
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_ranking;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // All left and right title buttons are hidden, and the title uses the ranking string in
        // white at the 18 size dimension.
        binding.rankingTitleBar.setTitle_background_color(getResources().getColor(R.color.blue_108ee9));
        binding.rankingTitleBar.setShow_left_button(false);
        binding.rankingTitleBar.setShow_left_button1(false);
        binding.rankingTitleBar.setTitle_text(StringResUtils.getString3(R.string.ranking_6_3));
        binding.rankingTitleBar.setShow_right_button(false);
        binding.rankingTitleBar.setShow_right_button1(false);
        binding.rankingTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.rankingTitleBar.setTitle_textColor(getResources().getColor(R.color.white_ffffff));
        // Every click callback is empty, so taps on the title bar do nothing.
        binding.rankingTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onLeftButton1Click() {

            }

            @Override
            public void onRightButton1Click() {

            }

            @Override
            public void onRightClick() {

            }
        });

        initTab();
    }

    @Override
    public void initViewObservable() {

    }
}

/*
 * Declares the binding base for R.layout.fragment_ranking. It exposes the tab strip, the pager and
 * the title bar as final fields, and it holds one RankingViewModel variable. The static inflate
 * and bind factories all go through ViewDataBinding with the default binding component. The
 * concrete subclass supplies setViewModel.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;

/**
 * Binding of the ranking tab: title bar, tabs and their pages.
 */
public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout homeTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager homeViewPager;

  @NonNull
  public final com.ixtetor.m_cfarm.custom.CustomTitleBar rankingTitleBar;

  /**
   * Written only by the subclass's setViewModel. It is null until then, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.RankingViewModel mViewModel;

  /**
   * Views arrive in the order the subclass casts them from its mapped array: tab, pager, title
   * bar.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout homeTab, androidx.viewpager.widget.ViewPager homeViewPager, com.ixtetor.m_cfarm.custom.CustomTitleBar rankingTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab = homeTab;
    this.homeViewPager = homeViewPager;
    this.rankingTitleBar = rankingTitleBar;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.RankingViewModel viewModel);

  @Nullable
  public com.ixtetor.m_cfarm.viewmodel.RankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, null, false);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    // The layout id tells the data binding library which binding class to build for the view. The
    // cast assumes the view was inflated from fragment_ranking.
    return (FragmentRankingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ranking);
  }
}

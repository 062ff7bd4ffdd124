/*
 * Gives typed access to the three views of the item_ranking_left_container layout and to its one
 * bindable variable, a SurvivalRankingLeftItemViewModel. The concrete subclass implements
 * setViewModel and refreshes the views from it. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, and the short forms use the default
 * binding component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel;

public abstract class ItemRankingLeftContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlLeftInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRanking;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected SurvivalRankingLeftItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views come from the
   * subclass's layout mapping.
   */
  protected ItemRankingLeftContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlLeftInfo, TextView tvName, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeftInfo = rlLeftInfo;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
  }

  public abstract void setViewModel(@Nullable SurvivalRankingLeftItemViewModel viewModel);

  @Nullable
  public SurvivalRankingLeftItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankingLeftContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingLeftContainerBinding>inflateInternal(inflater, R.layout.item_ranking_left_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRankingLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingLeftContainerBinding>inflateInternal(inflater, R.layout.item_ranking_left_container, null, false, component);
  }

  public static ItemRankingLeftContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingLeftContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result for this layout id is narrowed to this type.
    return (ItemRankingLeftContainerBinding)bind(component, view, R.layout.item_ranking_left_container);
  }
}

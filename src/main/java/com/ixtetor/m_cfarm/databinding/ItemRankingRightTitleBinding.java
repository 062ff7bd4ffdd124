/*
 * Declares the typed binding for the item_ranking_right_title layout, exposing its single tvTitle
 * TextView and the bound RankingTitleItemViewModel. Callers inflate or bind through the static
 * methods, then pass a view model to the abstract setViewModel, which a subclass implements.
 * getViewModel returns whatever was last stored, or null.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel;

public abstract class ItemRankingRightTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs, and the subclass reads it when filling tvTitle.
   */
  @Bindable
  protected RankingTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected ItemRankingRightTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RankingTitleItemViewModel viewModel);

  @Nullable
  public RankingTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankingRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingRightTitleBinding>inflateInternal(inflater, R.layout.item_ranking_right_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingRightTitleBinding>inflateInternal(inflater, R.layout.item_ranking_right_title, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_ranking_right_title instead of creating new views.
   */
  public static ItemRankingRightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingRightTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingRightTitleBinding)bind(component, view, R.layout.item_ranking_right_title);
  }
}

/*
 * Abstract data-binding base for the gift search screen. It holds final references to thirteen
 * views and a bindable view-model slot. The static inflate and bind methods hand the layout id
 * R.layout.activity_gift_search to ViewDataBinding, which creates or finds the concrete
 * implementation. A subclass supplies every view through the protected constructor and must
 * implement setViewModel. getViewModel returns the last stored value, or null before one is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftSearchBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the protected constructor takes them in that
   * same order.
   */
  @NonNull
  public final LinearLayout dateAreaSelector;

  @NonNull
  public final ImageView dateSelector;

  @NonNull
  public final TextView dateShow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerSearch;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView searchNoResult;

  @NonNull
  public final ConstraintLayout searchNoResultCl;

  /**
   * Typed as a plain ConstraintLayout on this screen, so only ConstraintLayout methods are
   * available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView warnningTv;

  /**
   * Set only by the subclass, and returned unchanged by getViewModel.
   */
  @Bindable
  protected GiftBalanceViewModel mViewModel;

  protected ActivityGiftSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateAreaSelector, ImageView dateSelector, TextView dateShow, ImageView ivBack,
      ImageView ivClear, ImageView ivSearch, RecyclerView recyclerSearch, SmartRefreshLayout refresh,
      EditText search, ImageView searchNoResult, ConstraintLayout searchNoResultCl,
      ConstraintLayout toolbar, TextView warnningTv) {
    // _localFieldCount tells the base class how many observable fields to track. Each view is then
    // stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAreaSelector = dateAreaSelector;
    this.dateSelector = dateSelector;
    this.dateShow = dateShow;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.recyclerSearch = recyclerSearch;
    this.refresh = refresh;
    this.search = search;
    this.searchNoResult = searchNoResult;
    this.searchNoResultCl = searchNoResultCl;
    this.toolbar = toolbar;
    this.warnningTv = warnningTv;
  }

  public abstract void setViewModel(@Nullable GiftBalanceViewModel viewModel);

  @Nullable
  public GiftBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGiftSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGiftSearchBinding>inflateInternal(inflater, R.layout.activity_gift_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends up inflating with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityGiftSearchBinding>inflateInternal(inflater, R.layout.activity_gift_search, null, false, component);
  }

  public static ActivityGiftSearchBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_gift_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the lookup is keyed by this screen's layout id.
    return (ActivityGiftSearchBinding)bind(component, view, R.layout.activity_gift_search);
  }
}

/*
 * Abstract data-binding base for the gift list screen. It holds final references to five views and
 * a bindable view-model slot. Its static inflate and bind entry points route through
 * ViewDataBinding to the implementation registered for R.layout.activity_gift_list. A subclass
 * fills the view fields through the protected constructor and must implement setViewModel, while
 * getViewModel returns whatever was last stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView giftRecycler;

  @NonNull
  public final ImageView ivNoDate;

  @NonNull
  public final ConstraintLayout noDateList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written only by the subclass's setViewModel, and null until a view model is assigned.
   */
  @Bindable
  protected GiftBalanceViewModel mViewModel;

  protected ActivityGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giftRecycler, ImageView ivNoDate, ConstraintLayout noDateList,
      SmartRefreshLayout refreshLayout, TitleBar toolbar) {
    // _localFieldCount is how many observable fields the base class will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.giftRecycler = giftRecycler;
    this.ivNoDate = ivNoDate;
    this.noDateList = noDateList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GiftBalanceViewModel viewModel);

  @Nullable
  public GiftBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGiftListBinding>inflateInternal(inflater, R.layout.activity_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching, so the root view gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftListBinding>inflateInternal(inflater, R.layout.activity_gift_list, null, false, component);
  }

  public static ActivityGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_gift_list, since the lookup is
    // keyed by that layout id.
    return (ActivityGiftListBinding)bind(component, view, R.layout.activity_gift_list);
  }
}

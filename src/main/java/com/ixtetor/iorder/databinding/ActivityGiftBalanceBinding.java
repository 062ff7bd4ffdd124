/*
 * Holds typed view references for the gift-balance screen, plus a bindable view-model slot. Static
 * inflate and bind factories build the binding from R.layout.activity_gift_balance. Every factory
 * without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. The view model is read through getViewModel and written only by a subclass's
 * setViewModel, which also backs the generic setVariable path.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout footSum;

  @NonNull
  public final TextView giftSumCommit;

  @NonNull
  public final TextView giftSumSelected;

  @NonNull
  public final ImageView ivNoDate;

  @NonNull
  public final ConstraintLayout noDateIn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected GiftBalanceViewModel mViewModel;

  /**
   * Stores the views a subclass looked up; _localFieldCount tells the parent how many observable
   * fields to watch.
   */
  protected ActivityGiftBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout footSum, TextView giftSumCommit, TextView giftSumSelected,
      ImageView ivNoDate, ConstraintLayout noDateIn, RecyclerView recycler,
      SmartRefreshLayout refresh, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footSum = footSum;
    this.giftSumCommit = giftSumCommit;
    this.giftSumSelected = giftSumSelected;
    this.ivNoDate = ivNoDate;
    this.noDateIn = noDateIn;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGiftBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with R.layout.activity_gift_balance, so all
    // of them build the same layout.
    return ViewDataBinding.<ActivityGiftBalanceBinding>inflateInternal(inflater, R.layout.activity_gift_balance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityGiftBalanceBinding>inflateInternal(inflater, R.layout.activity_gift_balance, null, false, component);
  }

  public static ActivityGiftBalanceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is of another type.
    return (ActivityGiftBalanceBinding)bind(component, view, R.layout.activity_gift_balance);
  }

  @Nullable
  public GiftBalanceViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Left to the subclass, so the way a new model reaches the views is defined there.
   */
  public abstract void setViewModel(@Nullable GiftBalanceViewModel viewModel);
}

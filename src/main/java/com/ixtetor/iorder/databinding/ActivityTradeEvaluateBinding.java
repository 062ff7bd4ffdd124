/*
 * Declares the view fields and the model slot for R.layout.activity_trade_evaluate, along with the
 * static entry points that create a binding for it. Every inflate overload ends in inflateInternal
 * with that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads that
 * take no component fill in DataBindingUtil's default one and delegate to the deprecated
 * overloads. A concrete subclass supplies setViewModel and passes the views it found to the
 * constructor in its fixed parameter order.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateViewModel;
import com.ixtetor.iorder.widget.ViewPagerPlus;

public abstract class ActivityTradeEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final View back;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPagerPlus viewPager;

  /**
   * Filled only through the subclass's setViewModel, and getViewModel returns it, which is null
   * until one is set.
   */
  @Bindable
  protected TradeEvaluateViewModel mViewModel;

  /**
   * Views are stored once and never replaced. _localFieldCount tells the superclass how many
   * observable fields to track, and the subclass in this document passes 0.
   */
  protected ActivityTradeEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View back, ConstraintLayout root, XTabLayout tabLayout, ConstraintLayout toolbar,
      ViewPagerPlus viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TradeEvaluateViewModel viewModel);

  @Nullable
  public TradeEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree standing alone, so the caller must add it to
    // a parent.
    return ViewDataBinding.<ActivityTradeEvaluateBinding>inflateInternal(inflater, R.layout.activity_trade_evaluate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, the tree is attached only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<ActivityTradeEvaluateBinding>inflateInternal(inflater, R.layout.activity_trade_evaluate, root, attachToRoot, component);
  }

  public static ActivityTradeEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the implementation registered for this layout id, and the cast then hands
    // the caller this abstract type.
    return (ActivityTradeEvaluateBinding)bind(component, view, R.layout.activity_trade_evaluate);
  }
}

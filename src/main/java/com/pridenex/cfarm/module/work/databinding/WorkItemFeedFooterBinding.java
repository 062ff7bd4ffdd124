/*
 * Declares the binding for the feed list footer layout. It holds the FeedItemFooter and
 * FeedViewModel variables and final references to the add row and the three total fields. A
 * concrete subclass supplies setItem and setViewModel, and the static inflate and bind methods
 * create instances through ViewDataBinding for R.layout.work_item_feed_footer.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemFooter;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public abstract class WorkItemFeedFooterBinding extends ViewDataBinding {

  @Bindable
  protected FeedItemFooter mItem;
  @Bindable
  protected FeedViewModel mViewModel;
  @NonNull
  public final LinearLayout add;
  @NonNull
  public final TextLayout totalAmount;
  @NonNull
  public final TextLayout totalPrice;
  @NonNull
  public final TextLayout totalWeight;

  /**
   * Receives the views the concrete subclass found in the layout. _localFieldCount is the number
   * of observables that subclass watches.
   */
  protected WorkItemFeedFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout add, TextLayout totalAmount, TextLayout totalPrice, TextLayout totalWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.totalAmount = totalAmount;
    this.totalPrice = totalPrice;
    this.totalWeight = totalWeight;
  }
  public abstract void setItem(@Nullable FeedItemFooter Item);

  public abstract void setViewModel(@Nullable FeedViewModel ViewModel);

  @Nullable
  public FeedItemFooter getItem() {
    return mItem;
  }

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the overload that takes a component
    // argument is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkItemFeedFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_item_feed_footer, root, attachToRoot, component);
  }
  @NonNull
  public static WorkItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorkItemFeedFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_item_feed_footer, null, false, component);
  }
  /**
   * Attaches to a view already inflated from the footer layout instead of inflating a new one.
   */
  public static WorkItemFeedFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WorkItemFeedFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkItemFeedFooterBinding)ViewDataBinding.bind(component, view, R.layout.work_item_feed_footer);
  }
}

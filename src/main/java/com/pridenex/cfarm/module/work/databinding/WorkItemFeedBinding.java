/*
 * Base binding for the work_item_feed layout. It exposes eleven of the layout's views as public
 * final fields and holds two bindable variables, a FeedItem and a FeedViewModel, whose setters are
 * left to a concrete subclass. The static inflate and bind factories either inflate that layout or
 * wrap an already inflated root. They use the default DataBindingComponent unless one is passed.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * 添加饲料条目试图
 */
public abstract class WorkItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final EditTextLayout amount;

  @NonNull
  public final TextLayout cdp;

  @NonNull
  public final TextLayout cpgg;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextLayout expirationDate;

  @NonNull
  public final TextLayout feedName;

  @NonNull
  public final EditTextLayout scpc;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final TextLayout totalPrice;

  @NonNull
  public final EditTextLayout unitPrice;

  @NonNull
  public final EditTextLayout weight;

  @Bindable
  protected FeedItem mItem;

  @Bindable
  protected FeedViewModel mViewModel;

  /**
   * The views are supplied by the subclass after it has mapped them out of the layout;
   * _localFieldCount is passed straight up and sets how many observed fields the base tracks.
   */
  protected WorkItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextLayout amount, TextLayout cdp, TextLayout cpgg, TextView delete,
      TextLayout expirationDate, TextLayout feedName, EditTextLayout scpc, TextView serialNumber,
      TextLayout totalPrice, EditTextLayout unitPrice, EditTextLayout weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cdp = cdp;
    this.cpgg = cpgg;
    this.delete = delete;
    this.expirationDate = expirationDate;
    this.feedName = feedName;
    this.scpc = scpc;
    this.serialNumber = serialNumber;
    this.totalPrice = totalPrice;
    this.unitPrice = unitPrice;
    this.weight = weight;
  }

  public abstract void setItem(@Nullable FeedItem item);

  @Nullable
  public FeedItem getItem() {
    // Returns whatever the subclass's setItem last stored, and stays null until setItem is first
    // called.
    return mItem;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the given parent; either way, the returned
    // binding is the one that was inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemFeedBinding>inflateInternal(inflater, R.layout.work_item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkItemFeedBinding>inflateInternal(inflater, R.layout.work_item_feed, null, false, component);
  }

  public static WorkItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a work_item_feed layout; if the view already
    // has a binding, that binding is returned rather than a new one.
    return (WorkItemFeedBinding)bind(component, view, R.layout.work_item_feed);
  }
}

/*
 * Declares the binding for the work_item_feed_header layout. It holds the four TextLayout views
 * plus the bindable FeedViewModel and FeedItemHeader. Its static inflate and bind factories
 * resolve that layout through DataBindingUtil and return the binding object built for it, while
 * the two abstract setters are left to the concrete class.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemHeader;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public abstract class WorkItemFeedHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextLayout cph;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final TextLayout gys;

  @NonNull
  public final TextLayout pjh;

  @Bindable
  protected FeedViewModel mViewModel;

  @Bindable
  protected FeedItemHeader mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete class will register; the views
   * arrive already located in the inflated layout.
   */
  protected WorkItemFeedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextLayout cph, TextLayout date, TextLayout gys, TextLayout pjh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cph = cph;
    this.date = date;
    this.gys = gys;
    this.pjh = pjh;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the getters below just
   * return the stored fields.
   */
  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  public abstract void setItem(@Nullable FeedItemHeader item);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FeedItemHeader getItem() {
    return mItem;
  }

  @NonNull
  public static WorkItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.work_item_feed_header and builds the binding class
    // registered for that layout.
    return ViewDataBinding.<WorkItemFeedHeaderBinding>inflateInternal(inflater, R.layout.work_item_feed_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkItemFeedHeaderBinding>inflateInternal(inflater, R.layout.work_item_feed_header, null, false, component);
  }

  public static WorkItemFeedHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemFeedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding for the
    // layout id.
    return (WorkItemFeedHeaderBinding)bind(component, view, R.layout.work_item_feed_header);
  }
}

/*
 * Binds the sales-detail screen layout, R.layout.work_activity_sales_detail, to a toolbar view and
 * a bindable SalesDetailsViewModel. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. The subclass implements setViewModel
 * and keeps the model in mViewModel, which getViewModel returns.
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
import com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

@SuppressWarnings("unchecked")
public abstract class WorkActivitySalesDetailBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected SalesDetailsViewModel mViewModel;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public static WorkActivitySalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivitySalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static WorkActivitySalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // No parent and no attach, so the inflated view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_sales_detail, null,
        false, unused);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static WorkActivitySalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<WorkActivitySalesDetailBinding>inflateInternal(inflater, R.layout.work_activity_sales_detail,
        root, attachToRoot, unused);
  }

  public static WorkActivitySalesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static WorkActivitySalesDetailBinding bind(@NonNull View view, @Nullable Object unused) {
    // The cast assumes the view was inflated from work_activity_sales_detail, the layout id passed
    // to bind.
    return (WorkActivitySalesDetailBinding)bind(unused, view, R.layout.work_activity_sales_detail);
  }

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the toolbar reference
   * comes from the subclass's view lookup.
   */
  protected WorkActivitySalesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations must assign mViewModel here, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable SalesDetailsViewModel viewModel);

  @Nullable
  public SalesDetailsViewModel getViewModel() {
    return mViewModel;
  }
}

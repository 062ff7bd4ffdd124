/*
 * Declares three text views and two bindable variables, a report list entry and a
 * DiscountReportViewModel, for the item_discount_report layout. It also provides static factories
 * that inflate that layout or bind an existing view of it. The non-deprecated factories pass the
 * default component to the deprecated ones, which do the work through ViewDataBinding. The setters
 * are left to a subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse;
import com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel;

public abstract class ItemDiscountReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The current row entry, written by the subclass's setItem and read by getItem.
   */
  @Bindable
  protected DiscountDetailResponse.DataBean.ListBean mItem;

  /**
   * Written by setViewModel; its show_pending value decides whether the third text view is shown.
   */
  @Bindable
  protected DiscountReportViewModel mViewModel;

  /**
   * The subclass supplies the three text views in layout order.
   */
  protected ItemDiscountReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setItem(@Nullable DiscountDetailResponse.DataBean.ListBean Item);

  @Nullable
  public DiscountDetailResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DiscountReportViewModel ViewModel);

  @Nullable
  public DiscountReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDiscountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemDiscountReportBinding>inflateInternal(inflater, R.layout.item_discount_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountReportBinding>inflateInternal(inflater, R.layout.item_discount_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_discount_report, using that same layout id.
    return (ItemDiscountReportBinding)bind(component, view, R.layout.item_discount_report);
  }
}

/*
 * Declares the typed handle for the user_report_item layout: final references to its info
 * container, month text, detail text and a plain view, plus the item and viewModel variables.
 * Instances come from the inflate overloads, which all end in inflateInternal with
 * R.layout.user_report_item, or from bind on an inflated view. Overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract, leaving the rebind logic to a
 * subclass, and the getters return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MeReportItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

public abstract class UserReportItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMineInfo;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View view;

  @Bindable
  protected MeReportItem mItem;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located.
   */
  protected UserReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMineInfo, TextView month, TextView tvDetail, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineInfo = llMineInfo;
    this.month = month;
    this.tvDetail = tvDetail;
    this.view = view;
  }

  public abstract void setItem(@Nullable MeReportItem Item);

  @Nullable
  public MeReportItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end here, inflating R.layout.user_report_item.
    return ViewDataBinding.<UserReportItemBinding>inflateInternal(inflater, R.layout.user_report_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<UserReportItemBinding>inflateInternal(inflater, R.layout.user_report_item, null, false, component);
  }

  public static UserReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from user_report_item and casts the base result to this type.
    return (UserReportItemBinding)bind(component, view, R.layout.user_report_item);
  }
}

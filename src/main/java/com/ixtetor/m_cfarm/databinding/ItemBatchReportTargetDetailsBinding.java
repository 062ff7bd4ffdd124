/*
 * Base type for the data binding of item_batch_report_target_details. It holds a RelativeLayout
 * root, five TextViews and the bound BatchFarmInfoItemViewModel, and leaves to a concrete subclass
 * how the model fills those views. The two short inflate overloads and the one-argument bind
 * supply DataBindingUtil's default component, then delegate to the overloads that call the
 * ViewDataBinding helpers keyed by this layout resource.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.BatchFarmInfoItemViewModel;

public abstract class ItemBatchReportTargetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutHurdleRate;

  @NonNull
  public final TextView tvTotalDieWeedoutRate;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BatchFarmInfoItemViewModel mViewModel;

  /**
   * Takes views the subclass has already found. Four of the TextView parameters share a type, so
   * argument order is the only thing pairing each view with its field.
   */
  protected ItemBatchReportTargetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlDetails, TextView tvDayDieWeedoutRate,
      TextView tvExponent, TextView tvName, TextView tvOutHurdleRate,
      TextView tvTotalDieWeedoutRate) {
    // Passes the number of observable fields the subclass will watch on to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDetails = rlDetails;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvExponent = tvExponent;
    this.tvName = tvName;
    this.tvOutHurdleRate = tvOutHurdleRate;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
  }

  /**
   * Implementations record the model and request a rebind rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable BatchFarmInfoItemViewModel viewModel);

  @Nullable
  public BatchFarmInfoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBatchReportTargetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBatchReportTargetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root receives the inflated view; with it false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchReportTargetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper's result is cast to this type, which holds only if this layout maps to a subclass
    // of this class.
    return ViewDataBinding.<ItemBatchReportTargetDetailsBinding>inflateInternal(inflater, R.layout.item_batch_report_target_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBatchReportTargetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchReportTargetDetailsBinding>inflateInternal(inflater, R.layout.item_batch_report_target_details, null, false, component);
  }

  public static ItemBatchReportTargetDetailsBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_batch_report_target_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchReportTargetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast narrows the base bind result. A view from another layout does not map to
    // this class.
    return (ItemBatchReportTargetDetailsBinding)bind(component, view, R.layout.item_batch_report_target_details);
  }
}

/*
 * Base type for the data binding of item_batch_report_right_container. It exposes the root
 * LinearLayout and six TextViews as public final fields, so callers can read them directly. It
 * also holds the bound BatchReportItemViewModel, whose effect on the views is left to a concrete
 * subclass. The inflate and bind overloads all reach a ViewDataBinding helper keyed by the layout
 * resource, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel;

public abstract class ItemBatchReportRightContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlRightInfo;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvFodderConsumption;

  @NonNull
  public final TextView tvInHurdleNum;

  @NonNull
  public final TextView tvTotalDieWeedoutRate;

  @NonNull
  public final TextView tvWaterNum;

  @NonNull
  public final TextView tvWeight;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected BatchReportItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located and assigns each to its field. The argument
   * order must match the parameter order, because five of them share the TextView type and a swap
   * would still compile.
   */
  protected ItemBatchReportRightContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlRightInfo, TextView tvDayDieWeedoutRate,
      TextView tvFodderConsumption, TextView tvInHurdleNum, TextView tvTotalDieWeedoutRate,
      TextView tvWaterNum, TextView tvWeight) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRightInfo = rlRightInfo;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvFodderConsumption = tvFodderConsumption;
    this.tvInHurdleNum = tvInHurdleNum;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
    this.tvWaterNum = tvWaterNum;
    this.tvWeight = tvWeight;
  }

  /**
   * Implementations store the model and schedule the views' update for a later binding pass.
   */
  public abstract void setViewModel(@Nullable BatchReportItemViewModel viewModel);

  @Nullable
  public BatchReportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBatchReportRightContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBatchReportRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchReportRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout resource must map to a subclass of this
    // class.
    return ViewDataBinding.<ItemBatchReportRightContainerBinding>inflateInternal(inflater, R.layout.item_batch_report_right_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBatchReportRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchReportRightContainerBinding>inflateInternal(inflater, R.layout.item_batch_report_right_container, null, false, component);
  }

  public static ItemBatchReportRightContainerBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_batch_report_right_container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchReportRightContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result. A view from another layout does not map to this
    // class.
    return (ItemBatchReportRightContainerBinding)bind(component, view, R.layout.item_batch_report_right_container);
  }
}

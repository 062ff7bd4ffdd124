/*
 * Base type for the data binding of item_batch_report_left_container. It exposes the layout's
 * LinearLayout and name TextView and holds the bound BatchListItemViewModel, while a concrete
 * subclass decides how the model fills the views. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by this layout resource, and DataBindingUtil's default component is
 * used when no component is passed.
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
import com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel;

public abstract class ItemBatchReportLeftContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlLeftInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Kept here so that getViewModel works. Only a subclass's setViewModel writes it.
   */
  @Bindable
  protected BatchListItemViewModel mViewModel;

  protected ItemBatchReportLeftContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlLeftInfo, TextView tvName) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeftInfo = rlLeftInfo;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the model and requests a rebind, so the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable BatchListItemViewModel viewModel);

  @Nullable
  public BatchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBatchReportLeftContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBatchReportLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchReportLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper's result is cast to this type, so the layout must map to a subclass of this
    // class.
    return ViewDataBinding.<ItemBatchReportLeftContainerBinding>inflateInternal(inflater, R.layout.item_batch_report_left_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBatchReportLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchReportLeftContainerBinding>inflateInternal(inflater, R.layout.item_batch_report_left_container, null, false, component);
  }

  public static ItemBatchReportLeftContainerBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_batch_report_left_container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchReportLeftContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast turns the base bind result into this type. A view from another layout does
    // not map to this class.
    return (ItemBatchReportLeftContainerBinding)bind(component, view, R.layout.item_batch_report_left_container);
  }
}

/*
 * Declares the views and view model slot of the item_right_container layout, a LinearLayout
 * holding six TextViews, and the static factories that inflate or bind that layout. The subclass
 * that implements setViewModel copies the values into these views. Each factory without a
 * component argument forwards to its sibling with DataBindingUtil's default component, and every
 * path ends in the library's inflateInternal or bind with this layout's id.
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
import com.ixtetor.m_cfarm.viewmodel.HurdleTargetItemViewModel;

public abstract class ItemRightContainerBinding extends ViewDataBinding {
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

  @Bindable
  protected HurdleTargetItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from the subclass's mapped views.
   */
  protected ItemRightContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlRightInfo, TextView tvDayDieWeedoutRate, TextView tvFodderConsumption,
      TextView tvInHurdleNum, TextView tvTotalDieWeedoutRate, TextView tvWaterNum,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRightInfo = rlRightInfo;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvFodderConsumption = tvFodderConsumption;
    this.tvInHurdleNum = tvInHurdleNum;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
    this.tvWaterNum = tvWaterNum;
    this.tvWeight = tvWeight;
  }

  public abstract void setViewModel(@Nullable HurdleTargetItemViewModel viewModel);

  @Nullable
  public HurdleTargetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemRightContainerBinding>inflateInternal(inflater, R.layout.item_right_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemRightContainerBinding>inflateInternal(inflater, R.layout.item_right_container, null, false, component);
  }

  public static ItemRightContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_right_container rather than inflating a new one.
    return (ItemRightContainerBinding)bind(component, view, R.layout.item_right_container);
  }
}

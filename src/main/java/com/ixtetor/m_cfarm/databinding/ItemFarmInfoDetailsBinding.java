/*
 * Holds the five views with ids in the farm info details layout, together with a bindable
 * HurdleFarmInfoViewModel. The static factories resolve R.layout.item_farm_info_details through
 * ViewDataBinding and cast the result to this type. When no component is given, they use
 * DataBindingUtil's default component. A subclass stores the view model through setViewModel, and
 * getViewModel returns the stored field unchanged.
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
import com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel;

public abstract class ItemFarmInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalDieWeedoutRate;

  @Bindable
  protected HurdleFarmInfoViewModel mViewModel;

  protected ItemFarmInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDetails, TextView tvDayDieWeedoutRate, TextView tvExponent, TextView tvName,
      TextView tvTotalDieWeedoutRate) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDetails = rlDetails;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvExponent = tvExponent;
    this.tvName = tvName;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
  }

  public static ItemFarmInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFarmInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each implementation decides how the view model reaches the five views. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HurdleFarmInfoViewModel viewModel);

  @Nullable
  public HurdleFarmInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ItemFarmInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemFarmInfoDetailsBinding)bind(bindingComponent, view, R.layout.item_farm_info_details);
  }

  @Deprecated
  @NonNull
  public static ItemFarmInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root supplies layout parameters for the inflated view, even when attachToRoot is
    // false.
    return (ItemFarmInfoDetailsBinding)inflateInternal(inflater, R.layout.item_farm_info_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFarmInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a parent.
    return (ItemFarmInfoDetailsBinding)inflateInternal(inflater, R.layout.item_farm_info_details, null, false, bindingComponent);
  }
}

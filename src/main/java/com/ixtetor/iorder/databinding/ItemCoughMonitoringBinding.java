/*
 * Declares the typed view fields and view model accessor for the item_cough_monitoring layout
 * under Android Data Binding, along with static factories that inflate that layout or bind an
 * existing view of it. Every factory passes R.layout.item_cough_monitoring to
 * ViewDataBinding.inflateInternal or bind, and the library returns the concrete subclass. That
 * subclass locates the views and hands them to the protected constructor. The view model lives in
 * mViewModel, which getViewModel reads and only the subclass's setViewModel writes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemCoughMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conHk;

  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvPigStore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel assigns this, and it also schedules a rebind, so assign it
   * through that setter.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Stores the views exactly as the subclass passes them; _localFieldCount goes to the base class,
   * which uses it to size its tracking of observable values.
   */
  protected ItemCoughMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conHk, ConstraintLayout conStore, ImageView imPull,
      RecyclerView recycleView, RelativeLayout rlSwitchHouse, TextView tvApply, TextView tvClose,
      TextView tvHouseName, TextView tvMorePigStore, TextView tvPigStore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.conHk = conHk;
    this.conStore = conStore;
    this.imPull = imPull;
    this.recycleView = recycleView;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvApply = tvApply;
    this.tvClose = tvClose;
    this.tvHouseName = tvHouseName;
    this.tvMorePigStore = tvMorePigStore;
    this.tvPigStore = tvPigStore;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCoughMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component;
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoughMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoughMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoughMonitoringBinding>inflateInternal(inflater, R.layout.item_cough_monitoring, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCoughMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<ItemCoughMonitoringBinding>inflateInternal(inflater, R.layout.item_cough_monitoring, null, false, component);
  }

  @NonNull
  public static ItemCoughMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoughMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_cough_monitoring layout; the cast takes the result as
    // this binding type.
    return (ItemCoughMonitoringBinding)bind(component, view, R.layout.item_cough_monitoring);
  }
}

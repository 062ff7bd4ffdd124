/*
 * Abstract data binding for the item_monitoring_early_warning layout, holding twelve view
 * references and one BreedHomeViewModel variable; a concrete subclass supplies setViewModel and
 * the rebinding work. The inflate and bind overloads that take no component delegate to the
 * component-taking ones with DataBindingUtil's default component. Those pass this layout id to
 * ViewDataBinding, which creates the binding that matches the layout.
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

public abstract class ItemMonitoringEarlyWarningBinding extends ViewDataBinding {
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
   * The subclass's setViewModel writes this field; getViewModel returns it unchanged, so it is
   * null until a model is first set.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass from its bindings array, and
   * _localFieldCount tells ViewDataBinding how many observable fields it may track for this
   * layout.
   */
  protected ItemMonitoringEarlyWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con1, ConstraintLayout conHk,
      ConstraintLayout conStore, ImageView imPull, RecyclerView recycleView,
      RelativeLayout rlSwitchHouse, TextView tvApply, TextView tvClose, TextView tvHouseName,
      TextView tvMorePigStore, TextView tvPigStore, TextView tvTitle) {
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

  /**
   * Abstract so that the concrete binding can mark its dirty flag and schedule a rebind as well as
   * store the model.
   */
  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonitoringEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonitoringEarlyWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_monitoring_early_warning layout, or the cast in the
   * component overload below cannot succeed.
   */
  public static ItemMonitoringEarlyWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitoringEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, adding the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMonitoringEarlyWarningBinding>inflateInternal(inflater, R.layout.item_monitoring_early_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMonitoringEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonitoringEarlyWarningBinding>inflateInternal(inflater, R.layout.item_monitoring_early_warning, null, false, component);
  }

  @Deprecated
  public static ItemMonitoringEarlyWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding mapping this layout id to a subclass of this type.
    return (ItemMonitoringEarlyWarningBinding)bind(component, view, R.layout.item_monitoring_early_warning);
  }
}

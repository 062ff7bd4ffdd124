/*
 * Declares the views of the activity_swicth_farm layout and a bindable SwitchFarmViewModel slot,
 * plus static inflate and bind entry points. Those entry points go through ViewDataBinding with
 * either the default binding component or one the caller passes. A subclass supplies setViewModel
 * and the binding logic. The view fields are final and set once in the constructor from whatever
 * the subclass maps.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.SwitchFarmViewModel;

public abstract class ActivitySwicthFarmBinding extends ViewDataBinding {

  /**
   * Read through getViewModel. Only the subclass's setViewModel writes it, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected SwitchFarmViewModel mViewModel;
  @NonNull
  public final LinearLayout containerFramelayout;
  @NonNull
  public final TextView currentFarm;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final RelativeLayout rlCurrentFarm;
  @NonNull
  public final RelativeLayout rlSearchFarm;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final RecyclerView rvSearchFarm;
  @NonNull
  public final NestedScrollView scProduction;
  @NonNull
  public final CustomTitleBar switchFarmTitleBar;
  @NonNull
  public final TextView tvCurrentComCode;
  @NonNull
  public final TextView tvCurrentFarm;
  @NonNull
  public final TextView tvSearch;
  @NonNull
  public final View view1;
  /**
   * _localFieldCount is the number of observable slots the subclass watches. The remaining
   * arguments are stored as-is into the public view fields.
   */
  protected ActivitySwicthFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerFramelayout, TextView currentFarm, EditText etSearch, ImageView ivSearch,
      RelativeLayout rlCurrentFarm, RelativeLayout rlSearchFarm, RecyclerView rvList,
      RecyclerView rvSearchFarm, NestedScrollView scProduction, CustomTitleBar switchFarmTitleBar,
      TextView tvCurrentComCode, TextView tvCurrentFarm, TextView tvSearch, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.currentFarm = currentFarm;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rlCurrentFarm = rlCurrentFarm;
    this.rlSearchFarm = rlSearchFarm;
    this.rvList = rvList;
    this.rvSearchFarm = rvSearchFarm;
    this.scProduction = scProduction;
    this.switchFarmTitleBar = switchFarmTitleBar;
    this.tvCurrentComCode = tvCurrentComCode;
    this.tvCurrentFarm = tvCurrentFarm;
    this.tvSearch = tvSearch;
    this.view1 = view1;
  }

  @NonNull
  public static ActivitySwicthFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwicthFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySwicthFarmBinding bind(@NonNull View view) {
    // Wraps an already inflated view, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwicthFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these entry points only build bindings for
    // activity_swicth_farm.
    return ViewDataBinding.<ActivitySwicthFarmBinding>inflateInternal(inflater, R.layout.activity_swicth_farm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySwicthFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching, so the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<ActivitySwicthFarmBinding>inflateInternal(inflater, R.layout.activity_swicth_farm, null, false, component);
  }

  @Deprecated
  public static ActivitySwicthFarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwicthFarmBinding)bind(component, view, R.layout.activity_swicth_farm);
  }

  /**
   * Gets the mViewModel.
   */
  @androidx.annotation.Nullable
  public SwitchFarmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the mViewModel.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable SwitchFarmViewModel mViewModel);
}

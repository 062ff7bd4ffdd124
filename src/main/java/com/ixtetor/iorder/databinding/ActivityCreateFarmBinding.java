/*
 * Data-binding base for the activity_create_farm layout: it exposes eight views as final fields
 * and holds a bindable CreateFarmViewModel. The static inflate and bind factories pass the layout
 * id to ViewDataBinding's inflateInternal and bind. The overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent(). A concrete subclass must supply
 * setViewModel and the rebinding logic.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.CreateFarmViewModel;

public abstract class ActivityCreateFarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDanji;

  @NonNull
  public final ImageView ivPig;

  @NonNull
  public final ImageView ivRouJi;

  @NonNull
  public final ImageView ivXia;

  @NonNull
  public final LinearLayout llMenu1;

  @NonNull
  public final LinearLayout llMenu2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected CreateFarmViewModel mViewModel;

  /**
   * _localFieldCount is handed to the superclass as the number of observable fields the binding
   * tracks; the subclass shown passes 0.
   */
  protected ActivityCreateFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDanji, ImageView ivPig, ImageView ivRouJi, ImageView ivXia,
      LinearLayout llMenu1, LinearLayout llMenu2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDanji = ivDanji;
    this.ivPig = ivPig;
    this.ivRouJi = ivRouJi;
    this.ivXia = ivXia;
    this.llMenu1 = llMenu1;
    this.llMenu2 = llMenu2;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CreateFarmViewModel viewModel);

  @Nullable
  public CreateFarmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance matched to that layout
    // id. The type argument is a cast of that result to this class.
    return ViewDataBinding.<ActivityCreateFarmBinding>inflateInternal(inflater, R.layout.activity_create_farm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFarmBinding>inflateInternal(inflater, R.layout.activity_create_farm, null, false, component);
  }

  /**
   * Takes a view that was already inflated from this layout and uses the default component.
   */
  public static ActivityCreateFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_create_farm, since the layout id passed
    // here decides which binding class is created.
    return (ActivityCreateFarmBinding)bind(component, view, R.layout.activity_create_farm);
  }
}

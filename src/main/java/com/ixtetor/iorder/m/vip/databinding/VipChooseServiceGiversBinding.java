/*
 * Declares the view fields and view-model slot for the vip_choose_service_givers layout, a screen
 * holding a SmartRefreshLayout, a toolbar, a save text and a bottom view, plus the static inflate
 * and bind entry points. The overloads without a component pass the default binding component on.
 * The overloads that take a component inflate the layout, or look up its binding, by the layout's
 * resource id.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The four view fields are final and are set only by the constructor.
 */
public abstract class VipChooseServiceGiversBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View viewBottom;

  /**
   * Exposed through getViewModel; null until a model is set.
   */
  @Bindable
  protected ChooseServiceGiverVM mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed fields.
   */
  protected VipChooseServiceGiversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, WhiteToolbar toolbar, TextView tvSave,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable ChooseServiceGiverVM viewModel);

  @Nullable
  public ChooseServiceGiverVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipChooseServiceGiversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation uses R.layout.vip_choose_service_givers; attachToRoot decides whether the new view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipChooseServiceGiversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipChooseServiceGiversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipChooseServiceGiversBinding>inflateInternal(inflater, R.layout.vip_choose_service_givers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipChooseServiceGiversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so no parent's layout params are applied to the inflated root.
    return ViewDataBinding.<VipChooseServiceGiversBinding>inflateInternal(inflater, R.layout.vip_choose_service_givers, null, false, component);
  }

  public static VipChooseServiceGiversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipChooseServiceGiversBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for an already inflated view and narrows it to this type.
    return (VipChooseServiceGiversBinding)bind(component, view, R.layout.vip_choose_service_givers);
  }
}

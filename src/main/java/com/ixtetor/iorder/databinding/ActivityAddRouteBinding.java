/*
 * Declares the typed binding for the add-route layout, holding one final field per view with an id
 * plus the bindable AddRouteViewModel, and offering static inflate and bind factories. The
 * factories go through ViewDataBinding with R.layout.activity_add_route and use the default
 * binding component unless one is passed. A concrete subclass supplies the views through the
 * constructor and decides how setViewModel updates them.
 */
package com.ixtetor.iorder.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.AddRouteViewModel;

public abstract class ActivityAddRouteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoadNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIdleDate;

  @NonNull
  public final ImageView ivLoadArrow;

  @NonNull
  public final ImageView ivUninstallArrow;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlIdleDate;

  @NonNull
  public final RelativeLayout rlLoadAddress;

  @NonNull
  public final RelativeLayout rlUninstallAddress;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIdleDate;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvUninstallAddress;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty and requests a
   * rebind. getViewModel just returns it and gives null until a model is set.
   */
  @Bindable
  protected AddRouteViewModel mViewModel;

  /**
   * Only stores the views it is handed. The subclass passes each one cast from a fixed slot of the
   * array built by mapBindings, and _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass uses.
   */
  protected ActivityAddRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoadNum, ImageView ivBack, ImageView ivIdleDate, ImageView ivLoadArrow,
      ImageView ivUninstallArrow, RelativeLayout rlHeader, LinearLayout rlIdleDate,
      RelativeLayout rlLoadAddress, RelativeLayout rlUninstallAddress, RelativeLayout rootview,
      TextView tvConfirm, TextView tvIdleDate, TextView tvLoadAddress,
      TextView tvUninstallAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoadNum = etLoadNum;
    this.ivBack = ivBack;
    this.ivIdleDate = ivIdleDate;
    this.ivLoadArrow = ivLoadArrow;
    this.ivUninstallArrow = ivUninstallArrow;
    this.rlHeader = rlHeader;
    this.rlIdleDate = rlIdleDate;
    this.rlLoadAddress = rlLoadAddress;
    this.rlUninstallAddress = rlUninstallAddress;
    this.rootview = rootview;
    this.tvConfirm = tvConfirm;
    this.tvIdleDate = tvIdleDate;
    this.tvLoadAddress = tvLoadAddress;
    this.tvUninstallAddress = tvUninstallAddress;
  }

  public abstract void setViewModel(@Nullable AddRouteViewModel viewModel);

  @Nullable
  public AddRouteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_add_route under root, and attachToParent decides whether the new tree is
   * added to root right away.
   */
  @NonNull
  public static ActivityAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRouteBinding>inflateInternal(inflater, R.layout.activity_add_route, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the layout's root is left unattached.
   */
  @NonNull
  public static ActivityAddRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRouteBinding>inflateInternal(inflater, R.layout.activity_add_route, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_add_route using the default component, instead of
   * inflating a new one.
   */
  public static ActivityAddRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRouteBinding)bind(component, view, R.layout.activity_add_route);
  }
}

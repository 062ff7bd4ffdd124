/*
 * Holds references to the views of the fragment_driver_mine layout together with a bindable
 * DriverInfoViewModel. There are twenty-two view fields, including a Banner, a RoundedImageView, a
 * SmartRefreshLayout, a ConstraintLayout title bar and several LinearLayout, TextView and
 * ImageView rows. The constructor takes them in one fixed order and stores each in a final field,
 * so a subclass must pass the views in exactly that order. The static inflate and bind overloads
 * resolve through ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * those without a component use DataBindingUtil.getDefaultComponent(). The view model is kept in
 * mViewModel, written by the subclass through setViewModel and read back through getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentDriverMineBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivSwitchUser;

  @NonNull
  public final LinearLayout llAddRoute;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llLawNotice;

  @NonNull
  public final LinearLayout llRealname;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llVehicleManager;

  @NonNull
  public final LinearLayout llWaitRecieve;

  @NonNull
  public final LinearLayout llWaitSend;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllWaybill;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhonenum;

  @NonNull
  public final TextView tvShortcut;

  @NonNull
  public final TextView tvShortcutDesc;

  @NonNull
  public final ImageView tvSwitchDriver;

  @Bindable
  protected DriverInfoViewModel mViewModel;

  /**
   * Parameter order must match the order the subclass reads views from its bindings array, or
   * views land in the wrong fields.
   */
  protected FragmentDriverMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RoundedImageView ivHead, ImageView ivSettings, ImageView ivSwitchUser,
      LinearLayout llAddRoute, LinearLayout llCancel, LinearLayout llFinish,
      LinearLayout llLawNotice, LinearLayout llRealname, LinearLayout llService,
      LinearLayout llVehicleManager, LinearLayout llWaitRecieve, LinearLayout llWaitSend,
      LinearLayout llWallet, ConstraintLayout rlTitleBar, SmartRefreshLayout smartRefreshLayout,
      TextView tvAllWaybill, TextView tvName, TextView tvPhonenum, TextView tvShortcut,
      TextView tvShortcutDesc, ImageView tvSwitchDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivHead = ivHead;
    this.ivSettings = ivSettings;
    this.ivSwitchUser = ivSwitchUser;
    this.llAddRoute = llAddRoute;
    this.llCancel = llCancel;
    this.llFinish = llFinish;
    this.llLawNotice = llLawNotice;
    this.llRealname = llRealname;
    this.llService = llService;
    this.llVehicleManager = llVehicleManager;
    this.llWaitRecieve = llWaitRecieve;
    this.llWaitSend = llWaitSend;
    this.llWallet = llWallet;
    this.rlTitleBar = rlTitleBar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllWaybill = tvAllWaybill;
    this.tvName = tvName;
    this.tvPhonenum = tvPhonenum;
    this.tvShortcut = tvShortcut;
    this.tvShortcutDesc = tvShortcutDesc;
    this.tvSwitchDriver = tvSwitchDriver;
  }

  /**
   * The subclass keeps the model in mViewModel and requests a rebind so bound views refresh.
   */
  public abstract void setViewModel(@Nullable DriverInfoViewModel viewModel);

  @Nullable
  public DriverInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller controls only the parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, no attach: the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentDriverMineBinding>inflateInternal(inflater, R.layout.fragment_driver_mine, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDriverMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root during
    // inflation.
    return ViewDataBinding.<FragmentDriverMineBinding>inflateInternal(inflater, R.layout.fragment_driver_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverMineBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverMineBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast matches what it
    // returns for this id.
    return (FragmentDriverMineBinding)bind(component, view, R.layout.fragment_driver_mine);
  }
}

/*
 * Declares the typed view fields and the bindable view model slot for the uninstall tip layout,
 * and leaves the actual wiring to a generated subclass. Every static factory resolves to the data
 * binding library's inflateInternal or bind with R.layout.activity_uninstall_tip, and the library
 * uses that layout id to build the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers set the model through setViewModel, and its
 * implementation decides whether the views refresh.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.pay.viewmodel.UnInstallTipViewModel;

public abstract class ActivityUninstallTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tips;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvAnotherWay;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last stored,
   * and null before any call.
   */
  @Bindable
  protected UnInstallTipViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks; the view references are stored as given.
   */
  protected ActivityUninstallTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView download, ImageView logo, TextView tips, WhiteToolbar toolbar,
      TextView tvAnotherWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.logo = logo;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvAnotherWay = tvAnotherWay;
  }

  public abstract void setViewModel(@Nullable UnInstallTipViewModel viewModel);

  @Nullable
  public UnInstallTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUninstallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form below with the default component; attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUninstallTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUninstallTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUninstallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_uninstall_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUninstallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityUninstallTipBinding>inflateInternal(inflater, R.layout.activity_uninstall_tip, null, false, component);
  }

  @Deprecated
  public static ActivityUninstallTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library mapped the layout id to a subclass of this type.
    return (ActivityUninstallTipBinding)bind(component, view, R.layout.activity_uninstall_tip);
  }
}

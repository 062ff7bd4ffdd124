/*
 * Gives typed access to the views of the dialog_zy_license layout and to one bindable
 * LicenseDialog variable. Callers get an instance in one of two ways: the static inflate overloads
 * create the layout, and bind wraps a view already inflated from it. Both pass
 * R.layout.dialog_zy_license to ViewDataBinding, which picks the concrete subclass by that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses must implement setViewModel, which is what fills mViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.zy.LicenseDialog;

public abstract class DialogZyLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView licenseText;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBidAction;

  /**
   * Written only by the subclass's setViewModel and null until then, so getViewModel may return
   * null.
   */
  @Bindable
  protected LicenseDialog mViewModel;

  /**
   * The view arguments are stored as given and in this order; the subclass resolves them from the
   * layout before it calls this constructor.
   */
  protected DialogZyLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView licenseText, LinearLayout llWeb, NestedScrollView scrollView, TextView title,
      ConstraintLayout titleLayout, TextView tvAction, TextView tvBidAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenseText = licenseText;
    this.llWeb = llWeb;
    this.scrollView = scrollView;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvAction = tvAction;
    this.tvBidAction = tvBidAction;
  }

  public abstract void setViewModel(@Nullable LicenseDialog viewModel);

  @Nullable
  public LicenseDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogZyLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, going through the overload that passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static DialogZyLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZyLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZyLicenseBinding>inflateInternal(inflater, R.layout.dialog_zy_license, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogZyLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogZyLicenseBinding>inflateInternal(inflater, R.layout.dialog_zy_license, null, false, component);
  }

  /**
   * Expects a view whose layout is dialog_zy_license, because the result is cast from
   * ViewDataBinding's bind for that layout id.
   */
  public static DialogZyLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZyLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogZyLicenseBinding)bind(component, view, R.layout.dialog_zy_license);
  }
}

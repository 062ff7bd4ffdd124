/*
 * Declares the binding for the assay center layout. It holds final references to the root
 * LinearLayout and the title bar RelativeLayout, and a bindable AssayCenterViewModel that
 * subclasses set through the abstract setViewModel. Static inflate and bind factories load or
 * attach R.layout.activity_assay_center through ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel;

public abstract class ActivityAssayCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout titleBar;

  @Bindable
  protected AssayCenterViewModel mViewModel;

  protected ActivityAssayCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RelativeLayout titleBar) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AssayCenterViewModel viewModel);

  @Nullable
  public AssayCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssayCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssayCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssayCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAssayCenterBinding>inflateInternal(inflater, R.layout.activity_assay_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAssayCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityAssayCenterBinding>inflateInternal(inflater, R.layout.activity_assay_center, root, attachToRoot, component);
  }

  public static ActivityAssayCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_assay_center.
    return (ActivityAssayCenterBinding)bind(component, view, R.layout.activity_assay_center);
  }
}

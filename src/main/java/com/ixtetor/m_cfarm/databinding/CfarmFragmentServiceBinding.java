/*
 * Declares the typed view holder for the cfarm_fragment_service layout. It exposes the title bar
 * and the RecyclerView and holds a CFarmServiceViewModel for a subclass to bind. Instances come
 * from the static inflate and bind methods, which all resolve the same layout resource through
 * ViewDataBinding helpers. The overloads without a component argument supply the default
 * component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.CFarmServiceViewModel;

public abstract class CfarmFragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTitleBar batchReportTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel hands back the current
   * reference.
   */
  @Bindable
  protected CFarmServiceViewModel mViewModel;

  protected CfarmFragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTitleBar batchReportTitleBar, RecyclerView recyclerView) {
    // Assigns the two views once. The local field count passed to the superclass sizes its table
    // of observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.batchReportTitleBar = batchReportTitleBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CFarmServiceViewModel viewModel);

  @Nullable
  public CFarmServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmFragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmFragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and leaves the tree
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CfarmFragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CfarmFragmentServiceBinding>inflateInternal(inflater, R.layout.cfarm_fragment_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CfarmFragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CfarmFragmentServiceBinding>inflateInternal(inflater, R.layout.cfarm_fragment_service, root, attachToRoot, component);
  }

  public static CfarmFragmentServiceBinding bind(@NonNull View view) {
    // Wraps an existing view, for example one inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmFragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<CfarmFragmentServiceBinding>bind(component, view, R.layout.cfarm_fragment_service);
  }
}

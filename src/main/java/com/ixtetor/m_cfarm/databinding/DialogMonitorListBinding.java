/*
 * Exposes the views of the monitor-list dialog layout (a root LinearLayout, a RecyclerView and a
 * title TextView) together with an InHurdleViewModel slot that a concrete subclass fills and
 * observes. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_monitor_list. The app's default binding component is used unless the
 * caller passes one, and the object returned is that concrete subclass typed as this class.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class DialogMonitorListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvChooseHouse;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setViewModel in the subclass and read back by getViewModel, so it is null
   * until a model is supplied.
   */
  @Bindable
  protected InHurdleViewModel mViewModel;

  protected DialogMonitorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView rvChooseHouse, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvChooseHouse = rvChooseHouse;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMonitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component and defers to the
    // component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMonitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMonitorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMonitorListBinding>inflateInternal(inflater, R.layout.dialog_monitor_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMonitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogMonitorListBinding>inflateInternal(inflater, R.layout.dialog_monitor_list, null, false, component);
  }

  @Deprecated
  public static DialogMonitorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows the ViewDataBinding result to this
    // type.
    return (DialogMonitorListBinding)bind(component, view, R.layout.dialog_monitor_list);
  }
}

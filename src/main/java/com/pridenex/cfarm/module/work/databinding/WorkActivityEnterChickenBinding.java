/*
 * Declares the view fields and the view-model slot for the enter-chicken layout, plus the static
 * entry points that create a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.work_activity_enter_chicken, which returns
 * the concrete subclass. setViewModel is left abstract for that subclass.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityEnterChickenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Bindable, so notifyPropertyChanged(BR.viewModel) from the subclass setter reaches property
   * observers; callers read it through getViewModel.
   */
  @Bindable
  protected EnterChickenViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots the superclass keeps; the two views arrive already
   * cast by the subclass from its bindings array.
   */
  protected WorkActivityEnterChickenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EnterChickenViewModel viewModel);

  @Nullable
  public EnterChickenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater rules, adding the
   * new view to root only when true.
   */
  @NonNull
  public static WorkActivityEnterChickenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static WorkActivityEnterChickenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkActivityEnterChickenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkActivityEnterChickenBinding>inflateInternal(inflater, R.layout.work_activity_enter_chicken, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkActivityEnterChickenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkActivityEnterChickenBinding>inflateInternal(inflater, R.layout.work_activity_enter_chicken, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static WorkActivityEnterChickenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityEnterChickenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorkActivityEnterChickenBinding)bind(component, view, R.layout.work_activity_enter_chicken);
  }
}

/*
 * Typed view holder for the work_activity_batch_detail layout, exposing its RecyclerView,
 * TabLayout and toolbar plus one bindable BatchDetailViewModel variable. Callers get an instance
 * through the static bind or inflate factories, which pass the layout id to ViewDataBinding's bind
 * or inflateInternal. They then call setViewModel, whose subclass implementation stores mViewModel
 * and schedules a rebind. getViewModel returns whatever was last set, which may be null.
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
import com.pridenex.cfarm.module.work.modules.batch_list.BatchDetailViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.google.android.material.tabs.TabLayout;

public abstract class WorkActivityBatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarWhite toolbar;

  @Bindable
  protected BatchDetailViewModel mViewModel;

  protected WorkActivityBatchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TabLayout tabLayout, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public static WorkActivityBatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The abstract setter lets the concrete binding mark its view model flag dirty and request a
   * rebind; assigning mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable BatchDetailViewModel viewModel);

  @Nullable
  public BatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static WorkActivityBatchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorkActivityBatchDetailBinding)bind(component, view, R.layout.work_activity_batch_detail);
  }

  @Deprecated
  @NonNull
  public static WorkActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkActivityBatchDetailBinding)inflateInternal(inflater, R.layout.work_activity_batch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned unattached.
    return (WorkActivityBatchDetailBinding)inflateInternal(inflater, R.layout.work_activity_batch_detail, null, false, component);
  }
}

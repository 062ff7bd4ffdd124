/*
 * Typed view holder for the work_activity_batch_list layout, exposing a RecyclerViewPro list and a
 * toolbar plus one bindable BatchListViewModel. The static bind and inflate factories all resolve
 * to ViewDataBinding's bind or inflateInternal with this layout id and cast the result to this
 * type. The shorter forms fill in DataBindingUtil's default component. A concrete subclass must
 * implement setViewModel; getViewModel returns mViewModel as last stored, or null before any call.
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

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityBatchListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final ToolbarWhite toolbar;

  @Bindable
  protected BatchListViewModel mViewModel;

  /**
   * Stores the two views found by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected WorkActivityBatchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static WorkActivityBatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable BatchListViewModel viewModel);

  @Nullable
  public BatchListViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static WorkActivityBatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from work_activity_batch_list.
    return (WorkActivityBatchListBinding)bind(component, view, R.layout.work_activity_batch_list);
  }

  @Deprecated
  @NonNull
  public static WorkActivityBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkActivityBatchListBinding)inflateInternal(inflater, R.layout.work_activity_batch_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActivityBatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WorkActivityBatchListBinding)inflateInternal(inflater, R.layout.work_activity_batch_list, null, false, component);
  }
}

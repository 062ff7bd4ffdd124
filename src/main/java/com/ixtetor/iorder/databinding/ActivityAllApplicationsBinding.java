/*
 * Gives typed access to the RecyclerView and root LinearLayout of the activity_all_applications
 * layout and holds the AllAppViewModel bound to it. Every inflate and bind overload ends in the
 * data binding library with that layout id. setViewModel is left to
 * ActivityAllApplicationsBindingImpl, which stores the model and schedules the views to be
 * refreshed from it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.AllAppViewModel;

public abstract class ActivityAllApplicationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  /**
   * Set only through setViewModel in the subclass and null until then, so getViewModel can return
   * null.
   */
  @Bindable
  protected AllAppViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1, one slot for the one
   * list it observes.
   */
  protected ActivityAllApplicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable AllAppViewModel viewModel);

  @Nullable
  public AllAppViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAllApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllApplicationsBinding>inflateInternal(inflater, R.layout.activity_all_applications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityAllApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllApplicationsBinding>inflateInternal(inflater, R.layout.activity_all_applications, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_all_applications; the cast
   * assumes the view came from that layout.
   */
  public static ActivityAllApplicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllApplicationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllApplicationsBinding)bind(component, view, R.layout.activity_all_applications);
  }
}

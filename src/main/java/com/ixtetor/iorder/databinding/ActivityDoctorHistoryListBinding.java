/*
 * Gives typed access to the SmartRefreshLayout and root LinearLayout of the
 * activity_doctor_history_list layout and holds the DoctorHistoryListViewModel bound to it. Every
 * inflate and bind overload ends in the data binding library with that layout id. setViewModel is
 * left to ActivityDoctorHistoryListBindingImpl, which stores the model and schedules the views to
 * be updated.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDoctorHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayout root;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected DoctorHistoryListViewModel mViewModel;

  /**
   * The subclass passes 4 for _localFieldCount, one slot for each LiveData or list it observes.
   */
  protected ActivityDoctorHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable DoctorHistoryListViewModel viewModel);

  @Nullable
  public DoctorHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static ActivityDoctorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorHistoryListBinding>inflateInternal(inflater, R.layout.activity_doctor_history_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityDoctorHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorHistoryListBinding>inflateInternal(inflater, R.layout.activity_doctor_history_list, null, false, component);
  }

  /**
   * Returns the binding for an already inflated view of this layout; the cast assumes the view was
   * inflated from it.
   */
  public static ActivityDoctorHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoctorHistoryListBinding)bind(component, view, R.layout.activity_doctor_history_list);
  }
}

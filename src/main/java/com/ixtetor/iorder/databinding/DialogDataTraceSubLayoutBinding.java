/*
 * Declares the typed view fields and the bindable view-model slot for the
 * dialog_data_trace_sub_layout layout, which holds a close icon, title, choice list and root
 * container. Its inflate and bind factories hand the layout id to the ViewDataBinding machinery,
 * which creates the concrete subclass that evaluates the expressions. Callers assign a
 * DataTraceUploadViewModel through setViewModel, and the title and list then follow that model.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel;

public abstract class DialogDataTraceSubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvChoose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  protected DataTraceUploadViewModel mViewModel;

  protected DialogDataTraceSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llRoot, RecyclerView rvChoose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.rvChoose = rvChoose;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and request a rebind, so the title and list pick up the
   * new values.
   */
  public abstract void setViewModel(@Nullable DataTraceUploadViewModel viewModel);

  @Nullable
  public DataTraceUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDataTraceSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters that need a component
    // come from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataTraceSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding tied to it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DialogDataTraceSubLayoutBinding>inflateInternal(inflater, R.layout.dialog_data_trace_sub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDataTraceSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataTraceSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDataTraceSubLayoutBinding>inflateInternal(inflater, R.layout.dialog_data_trace_sub_layout, null, false, component);
  }

  public static DialogDataTraceSubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDataTraceSubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_data_trace_sub_layout.
    return (DialogDataTraceSubLayoutBinding)bind(component, view, R.layout.dialog_data_trace_sub_layout);
  }
}

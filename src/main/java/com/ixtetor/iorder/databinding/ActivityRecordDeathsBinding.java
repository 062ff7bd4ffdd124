/*
 * Abstract data-binding class for the deaths recording layout. It keeps final references to eight
 * of the layout's views plus the bindable RecordDeathsViewModel, and offers static factories for
 * creating the binding. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones. Those use ViewDataBinding's inflateInternal or bind with the
 * activity_record_deaths layout, and the instance they return implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel;

public abstract class ActivityRecordDeathsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edWgt;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held only as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RecordDeathsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The view
   * references are fixed once stored.
   */
  protected ActivityRecordDeathsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edWgt,
      ImageView ivBack, View loading, ConstraintLayout toolbar, TextView tvNumber, TextView tvReaction,
      TextView tvRightTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edWgt = edWgt;
    this.ivBack = ivBack;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRecordDeathsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDeathsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityRecordDeathsBinding>inflateInternal(inflater, R.layout.activity_record_deaths, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordDeathsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDeathsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view and no attachment.
    return ViewDataBinding.<ActivityRecordDeathsBinding>inflateInternal(inflater, R.layout.activity_record_deaths, null, false, component);
  }

  public static ActivityRecordDeathsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordDeathsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_record_deaths.
    return (ActivityRecordDeathsBinding)bind(component, view, R.layout.activity_record_deaths);
  }

  @Nullable
  public RecordDeathsViewModel getViewModel() {
    // May be null until a model is set.
    return mViewModel;
  }

  /**
   * The concrete subclass stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RecordDeathsViewModel viewModel);
}

/*
 * Declares the view references and the view-model slot for the activity_doctor_file layout, and
 * offers static factories that inflate or bind that layout. A concrete subclass implements
 * setViewModel and fills the public view fields through the protected constructor. Every inflate
 * overload ends in inflateInternal with this layout id. bind(View) passes the default component to
 * the deprecated bind, which casts the result of ViewDataBinding.bind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDoctorFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected DoctorFileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can watch; the views arrive already
   * cast and are kept final.
   */
  protected ActivityDoctorFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh, DoctorToolbarWhite toolbar,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable DoctorFileViewModel viewModel);

  @Nullable
  public DoctorFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is attached nowhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityDoctorFileBinding>inflateInternal(inflater, R.layout.activity_doctor_file, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<ActivityDoctorFileBinding>inflateInternal(inflater, R.layout.activity_doctor_file, root, attachToRoot, component);
  }

  public static ActivityDoctorFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDoctorFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_doctor_file and casts the result to this type.
    return (ActivityDoctorFileBinding)bind(component, view, R.layout.activity_doctor_file);
  }
}

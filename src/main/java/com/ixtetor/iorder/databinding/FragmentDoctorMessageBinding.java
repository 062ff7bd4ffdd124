/*
 * Declares the typed binding for the fragment_doctor_message layout, with final references to the
 * refresh layout, recycler and toolbar views and a bindable view model.
 * FragmentDoctorMessageBindingImpl fills those fields and implements setViewModel and the view
 * updates. The inflate and bind factories all resolve against R.layout.fragment_doctor_message.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDoctorMessageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected DoctorMessageViewModel mViewModel;

  protected FragmentDoctorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList, RecyclerView recycler, DoctorToolbarWhite titleBar) {
    // _localFieldCount is how many observable slots the subclass may register;
    // FragmentDoctorMessageBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable DoctorMessageViewModel viewModel);

  @Nullable
  public DoctorMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads add DataBindingUtil.getDefaultComponent() and forward to the
    // component-taking versions.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the layout detached, so the root's layout
    // parameters from a container are not applied.
    return ViewDataBinding.<FragmentDoctorMessageBinding>inflateInternal(inflater, R.layout.fragment_doctor_message, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorMessageBinding>inflateInternal(inflater, R.layout.fragment_doctor_message, parent, attachToParent, component);
  }

  public static FragmentDoctorMessageBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_doctor_message.
    return (FragmentDoctorMessageBinding)bind(component, view, R.layout.fragment_doctor_message);
  }
}

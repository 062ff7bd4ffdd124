/*
 * Declares the binding type for the fragment_doctor_all_search layout: public references to a
 * RecyclerView, two TextViews and two plain Views, plus a DoctorSearchViewModel that subclasses
 * store through setViewModel. Its static inflate and bind overloads all end in the base class's
 * inflateInternal or bind for that layout, using the default binding component when none is given.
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
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public abstract class FragmentDoctorAllSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, which is
   * null until then.
   */
  @Bindable
  protected DoctorSearchViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's binding array, and this constructor only
   * stores them.
   */
  protected FragmentDoctorAllSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView tvAsk, TextView tvDoctor, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvAsk = tvAsk;
    this.tvDoctor = tvDoctor;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable DoctorSearchViewModel viewModel);

  @Nullable
  public DoctorSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorAllSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorAllSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAllSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to any view.
    return ViewDataBinding.<FragmentDoctorAllSearchBinding>inflateInternal(inflater, R.layout.fragment_doctor_all_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAllSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAllSearchBinding>inflateInternal(inflater, R.layout.fragment_doctor_all_search, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_doctor_all_search; the result of the base bind is
   * cast to this type.
   */
  public static FragmentDoctorAllSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAllSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorAllSearchBinding)bind(component, view, R.layout.fragment_doctor_all_search);
  }
}

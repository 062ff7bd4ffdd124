/*
 * Declares the view references and the view-model slot for the activity_doctor_file_detail layout,
 * which holds a tab layout, a toolbar and a ViewPager, along with static factories to inflate or
 * bind it. A concrete subclass implements setViewModel and passes the already cast views to the
 * protected constructor. Every inflate overload ends in inflateInternal with this layout id, and
 * both bind methods end in ViewDataBinding.bind with it.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorFileDetailBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected DoctorFileDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can watch; the views arrive already
   * cast and are kept final.
   */
  protected ActivityDoctorFileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XTabLayout tablayout, DoctorToolbarWhite toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DoctorFileDetailViewModel viewModel);

  @Nullable
  public DoctorFileDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot has effect only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is attached nowhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityDoctorFileDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_file_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorFileDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_file_detail, root, attachToRoot, component);
  }

  public static ActivityDoctorFileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDoctorFileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_doctor_file_detail and casts the result to this
    // type.
    return (ActivityDoctorFileDetailBinding)bind(component, view, R.layout.activity_doctor_file_detail);
  }
}

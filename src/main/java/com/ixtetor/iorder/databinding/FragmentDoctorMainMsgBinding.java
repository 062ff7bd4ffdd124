/*
 * Declares the binding for the fragment_doctor_main_msg layout: seven view references fixed at
 * construction and a bindable DoctorMainMsgViewModel whose setter a subclass supplies. The static
 * inflate and bind overloads all end in ViewDataBinding calls for that layout, filling in the
 * default binding component when the caller omits one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMainMsgViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class FragmentDoctorMainMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final ViewPager vpOrderList;

  /**
   * This is set through the subclass's setViewModel, and getViewModel returns it unchanged, so it
   * is null until set.
   */
  @Bindable
  protected DoctorMainMsgViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order. The fields are final, so they cannot be
   * replaced after construction.
   */
  protected FragmentDoctorMainMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQr, ImageView ivClose, RelativeLayout rl, XTabLayout tab,
      DoctorToolbarWhite titleBar, TextView tvRemind, ViewPager vpOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQr = clQr;
    this.ivClose = ivClose;
    this.rl = rl;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvRemind = tvRemind;
    this.vpOrderList = vpOrderList;
  }

  public abstract void setViewModel(@Nullable DoctorMainMsgViewModel viewModel);

  @Nullable
  public DoctorMainMsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorMainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with no parent, so the result is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentDoctorMainMsgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_main_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return (FragmentDoctorMainMsgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_main_msg, null, false, component);
  }

  public static FragmentDoctorMainMsgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorMainMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base bind look up the binding for this layout before the
    // cast.
    return (FragmentDoctorMainMsgBinding)bind(component, view, R.layout.fragment_doctor_main_msg);
  }
}

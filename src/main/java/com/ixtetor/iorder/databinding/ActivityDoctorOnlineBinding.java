/*
 * Declares the binding for the doctor online layout and exposes nine of its views as public final
 * fields. These are a title bar with a city area (pull icon and city text), a close container, a
 * relative layout, a tab layout with its pager, and the root. It also holds a nullable
 * DoctorOnLineViewModel whose setter a subclass supplies. Its static inflate and bind helpers go
 * through ViewDataBinding with R.layout.activity_doctor_online, using the default component when
 * none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel;

public abstract class ActivityDoctorOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conCity;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final ViewPager vp;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as it is.
   */
  @Bindable
  protected DoctorOnLineViewModel mViewModel;

  /**
   * The argument order must match the subclass call. Three parameters (conCity, root and titleBar)
   * share the ConstraintLayout type, so swapping two of them still compiles but binds the wrong
   * view.
   */
  protected ActivityDoctorOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conCity, ImageView imPull, LinearLayout linClose, RelativeLayout rl,
      ConstraintLayout root, XTabLayout tab, ConstraintLayout titleBar, TextView tvCity,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conCity = conCity;
    this.imPull = imPull;
    this.linClose = linClose;
    this.rl = rl;
    this.root = root;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvCity = tvCity;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable DoctorOnLineViewModel viewModel);

  @Nullable
  public DoctorOnLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoctorOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorOnlineBinding>inflateInternal(inflater, R.layout.activity_doctor_online, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityDoctorOnlineBinding>inflateInternal(inflater, R.layout.activity_doctor_online, null, false, component);
  }

  @Deprecated
  public static ActivityDoctorOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_doctor_online for this cast to hold.
    return (ActivityDoctorOnlineBinding)bind(component, view, R.layout.activity_doctor_online);
  }
}

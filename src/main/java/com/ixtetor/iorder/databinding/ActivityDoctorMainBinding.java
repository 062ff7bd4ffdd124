/*
 * Declares the binding for the doctor main layout, with public handles to its bottom navigation
 * bar, frame container and root constraint layout. It also holds a nullable DoctorMainViewModel
 * whose setter a subclass supplies. Every static inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_doctor_main, and passes the default binding
 * component when the caller gives none.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMainViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityDoctorMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Read by getViewModel. It stays null until setViewModel is called, so callers must handle a
   * null result.
   */
  @Bindable
  protected DoctorMainViewModel mViewModel;

  /**
   * The view arguments come from the subclass after layout mapping. They are stored in final
   * fields, so they cannot be swapped later.
   */
  protected ActivityDoctorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomBar, FrameLayout flContainer, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.flContainer = flContainer;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable DoctorMainViewModel viewModel);

  @Nullable
  public DoctorMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoctorMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorMainBinding>inflateInternal(inflater, R.layout.activity_doctor_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorMainBinding>inflateInternal(inflater, R.layout.activity_doctor_main, null, false, component);
  }

  @Deprecated
  public static ActivityDoctorMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_doctor_main. The layout id tells
    // ViewDataBinding which binding to build for that view.
    return (ActivityDoctorMainBinding)bind(component, view, R.layout.activity_doctor_main);
  }
}

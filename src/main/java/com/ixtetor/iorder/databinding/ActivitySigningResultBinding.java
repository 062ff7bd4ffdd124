/*
 * Declares the signing result screen's binding. It holds a bottom bar, a status image, a toolbar,
 * a next button and a status text from activity_signing_result, plus a bindable SigningResultVM.
 * Static inflate and bind overloads create the binding or attach it to an existing view. A
 * subclass supplies setViewModel, and the constructor just keeps the views it receives.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.signing.vm.SigningResultVM;

public abstract class ActivitySigningResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final DoctorToolbarWhite toolBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected SigningResultVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve; the views are
   * stored as given, in parameter order.
   */
  protected ActivitySigningResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ImageView ivStatus, DoctorToolbarWhite toolBar, TextView tvNext,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivStatus = ivStatus;
    this.toolBar = toolBar;
    this.tvNext = tvNext;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable SigningResultVM viewModel);

  @Nullable
  public SigningResultVM getViewModel() {
    // Null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivitySigningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the one-argument form below inflates with no
    // parent and no attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigningResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigningResultBinding>inflateInternal(inflater, R.layout.activity_signing_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySigningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivitySigningResultBinding>inflateInternal(inflater, R.layout.activity_signing_result, root, attachToRoot, component);
  }

  public static ActivitySigningResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigningResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySigningResultBinding)bind(component, view, R.layout.activity_signing_result);
  }
}

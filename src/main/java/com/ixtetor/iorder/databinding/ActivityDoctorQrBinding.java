/*
 * Gives typed access to the views of the activity_doctor_qr layout. The static bind and inflate
 * helpers pass the layout id to the data binding library, which builds the concrete subclass, and
 * that subclass fills these public final fields through the protected constructor. The layout
 * declares no variables, so callers use it only to reach the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityDoctorQrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvIcSave;

  /**
   * Parameter order is the contract with the subclass, which passes views taken from fixed slots
   * of its mapped array; swapping two same-typed arguments would silently wire the wrong view, and
   * swapping differently typed ones would fail the cast.
   */
  protected ActivityDoctorQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQr, ImageView ivBack, ImageView ivQrCode, TextView tv1, TextView tv2,
      TextView tv3, TextView tvIcSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQr = clQr;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvIcSave = tvIcSave;
  }

  public static ActivityDoctorQrBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorQrBinding)bind(component, view, R.layout.activity_doctor_qr);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDoctorQrBinding)inflateInternal(inflater, R.layout.activity_doctor_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params; the caller must attach it, for example with
    // setContentView(binding.getRoot()).
    return (ActivityDoctorQrBinding)inflateInternal(inflater, R.layout.activity_doctor_qr, null, false, component);
  }
}

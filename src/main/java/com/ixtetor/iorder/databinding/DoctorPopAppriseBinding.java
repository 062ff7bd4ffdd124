/*
 * Holds the views of the doctor_pop_apprise layout that code reaches directly, an image, a
 * LinearLayout and three TextViews, along with a bindable OnAppraiseClickListener. It also offers
 * the static factories that inflate the layout or attach to an existing root. The view fields are
 * filled once by the constructor from the array DoctorPopAppriseBindingImpl builds. setListener,
 * implemented there, stores the listener that taps on tvGoto and tvReturn call into.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.view.OnAppraiseClickListener;

public abstract class DoctorPopAppriseBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, is set once in the constructor and stays for the life
   * of the binding.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llWaitTreatment;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvReturn;

  /**
   * Read at tap time rather than at bind time, so replacing it takes effect on the next tap
   * without touching any view.
   */
  @Bindable
  protected OnAppraiseClickListener mListener;

  protected DoctorPopAppriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llWaitTreatment, TextView tvGoto, TextView tvLabel,
      TextView tvReturn) {
    // DoctorPopAppriseBindingImpl passes 0 as the local field count and supplies the views from
    // its mapped array in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llWaitTreatment = llWaitTreatment;
    this.tvGoto = tvGoto;
    this.tvLabel = tvLabel;
    this.tvReturn = tvReturn;
  }

  public abstract void setListener(@Nullable OnAppraiseClickListener listener);

  @Nullable
  public OnAppraiseClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DoctorPopAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoctorPopAppriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorPopAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorPopAppriseBinding>inflateInternal(inflater, R.layout.doctor_pop_apprise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DoctorPopAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorPopAppriseBinding>inflateInternal(inflater, R.layout.doctor_pop_apprise, null, false, component);
  }

  public static DoctorPopAppriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorPopAppriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of doctor_pop_apprise; the general bind result is cast to this
    // type.
    return (DoctorPopAppriseBinding)bind(component, view, R.layout.doctor_pop_apprise);
  }
}

/*
 * Declares the view handles and the two bindable variables for item_doctor_file_detect, a row of
 * seven TextViews: title, type, scale and address values plus three tip labels. It carries a
 * DoctorFileDetectBean list entry as its item and a DoctorFileDetailDetectViewModel. The setters
 * are left to a subclass, and the getters return the stored fields. Each inflate and bind overload
 * reaches a ViewDataBinding helper with the item_doctor_file_detect layout, and the shorter forms
 * supply the default binding component.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel;

public abstract class ItemDoctorFileDetectBinding extends ViewDataBinding {
  /**
   * This layout exposes no edit icon; every handle is a TextView.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvScaleTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTip;

  /**
   * The nested list entry shown by the row; it is null until the subclass's setItem stores one.
   */
  @Bindable
  protected DoctorFileDetectBean.DataBean.ListBean mItem;

  @Bindable
  protected DoctorFileDetailDetectViewModel mViewModel;

  /**
   * The seven views are stored in this parameter order. Callers must pass them in the same order,
   * since all share the TextView type and a swap still compiles.
   */
  protected ItemDoctorFileDetectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvAddressTip, TextView tvScale, TextView tvScaleTip,
      TextView tvTitle, TextView tvType, TextView tvTypeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvScale = tvScale;
    this.tvScaleTip = tvScaleTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTip = tvTypeTip;
  }

  public abstract void setItem(@Nullable DoctorFileDetectBean.DataBean.ListBean item);

  @Nullable
  public DoctorFileDetectBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DoctorFileDetailDetectViewModel viewModel);

  @Nullable
  public DoctorFileDetailDetectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_doctor_file_detect into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDoctorFileDetectBinding>inflateInternal(inflater, R.layout.item_doctor_file_detect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFileDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row; with no parent, the root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemDoctorFileDetectBinding>inflateInternal(inflater, R.layout.item_doctor_file_detect, null, false, component);
  }

  public static ItemDoctorFileDetectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorFileDetectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_doctor_file_detect root, and the result is cast to this type.
    return (ItemDoctorFileDetectBinding)bind(component, view, R.layout.item_doctor_file_detect);
  }
}

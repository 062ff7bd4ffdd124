/*
 * Declares the typed view handles and the two bindable variables for the item_doctor_expert
 * layout, a row with a rounded head image and label, name and position texts. Every inflate and
 * bind factory ends at a ViewDataBinding helper with that layout resource, and the shorter forms
 * pass the default binding component. A subclass supplies setItem and setViewModel, which store
 * into mItem and mViewModel, and the getters only return those fields.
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
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDoctorExpertBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * Row data that the subclass reads when it fills the views; it stays null until setItem stores
   * one.
   */
  @Bindable
  protected DoctorRecommendBean.DataBean mItem;

  /**
   * Target of the row's click handling in the subclass; while it is null, a click does nothing.
   */
  @Bindable
  protected DoctorTagViewModel mViewModel;

  /**
   * The subclass passes the four views already located in the inflated hierarchy, in this
   * parameter order; they are stored once and never reassigned.
   */
  protected ItemDoctorExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, TextView tvLabel, TextView tvName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  public abstract void setItem(@Nullable DoctorRecommendBean.DataBean item);

  @Nullable
  public DoctorRecommendBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DoctorTagViewModel viewModel);

  @Nullable
  public DoctorTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDoctorExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_doctor_expert into root, attaching it only when attachToRoot
    // is true, and returns the binding made for it.
    return ViewDataBinding.<ItemDoctorExpertBinding>inflateInternal(inflater, R.layout.item_doctor_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and its root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemDoctorExpertBinding>inflateInternal(inflater, R.layout.item_doctor_expert, null, false, component);
  }

  public static ItemDoctorExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_doctor_expert layout, and the result is cast
    // to this type.
    return (ItemDoctorExpertBinding)bind(component, view, R.layout.item_doctor_expert);
  }
}

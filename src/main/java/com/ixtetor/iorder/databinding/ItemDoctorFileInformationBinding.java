/*
 * Declares the typed view holder for the item_doctor_file_information row. It holds seven TextView
 * references passed in by a concrete subclass and exposes the bindable item and view model through
 * getters. Static factories inflate or bind that layout: the overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, and those call
 * inflateInternal or bind with the fixed layout id.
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
import com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel;

public abstract class ItemDoctorFileInformationBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set once in the constructor, so a binding
   * instance always points at the views of the one layout it was built for.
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
   * Written only through the abstract setItem and setViewModel, which a subclass implements so
   * that a change also schedules a rebind; the getters return whatever was last set, which may be
   * null.
   */
  @Bindable
  protected DoctorFileInformationBean.DataBean.ListBean mItem;

  @Bindable
  protected DoctorFileDetailInformationViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields, and
   * the seven views are stored in the order they are received.
   */
  protected ItemDoctorFileInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @Nullable
  public DoctorFileInformationBean.DataBean.ListBean getItem() {
    return mItem;
  }

  @Nullable
  public DoctorFileDetailInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DoctorFileInformationBean.DataBean.ListBean item);

  public abstract void setViewModel(@Nullable DoctorFileDetailInformationViewModel viewModel);

  @NonNull
  public static ItemDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorFileInformationBinding>inflateInternal(inflater, R.layout.item_doctor_file_information, null, false, component);
  }

  @NonNull
  public static ItemDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root as well; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorFileInformationBinding>inflateInternal(inflater, R.layout.item_doctor_file_information, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * item_doctor_file_information, and the result is cast to this type.
   */
  public static ItemDoctorFileInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorFileInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDoctorFileInformationBinding)bind(component, view, R.layout.item_doctor_file_information);
  }
}

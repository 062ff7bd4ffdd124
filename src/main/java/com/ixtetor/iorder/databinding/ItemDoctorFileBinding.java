/*
 * Declares the view handles and bindable variables for item_doctor_file, a farm row with title,
 * type, scale and address texts, their three tip labels and an edit icon. The row data is a
 * DataFarm and clicks go to a DoctorFileViewModel. The subclass implements the two setters, and
 * the getters return the stored fields. Every inflate and bind overload reaches a ViewDataBinding
 * helper with the item_doctor_file layout, and the shorter ones use the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DataFarm;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel;

public abstract class ItemDoctorFileBinding extends ViewDataBinding {
  /**
   * The edit icon. The subclass shows it only for one view model type and routes its clicks
   * separately from the row.
   */
  @NonNull
  public final ImageView imEdit;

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
   * The farm shown in the row; it is null until setItem runs.
   */
  @Bindable
  protected DataFarm mItem;

  @Bindable
  protected DoctorFileViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the located views; a
   * swap would mix up two TextViews without a compile error.
   */
  protected ItemDoctorFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imEdit, TextView tvAddress, TextView tvAddressTip, TextView tvScale,
      TextView tvScaleTip, TextView tvTitle, TextView tvType, TextView tvTypeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imEdit = imEdit;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvScale = tvScale;
    this.tvScaleTip = tvScaleTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTip = tvTypeTip;
  }

  public abstract void setItem(@Nullable DataFarm item);

  @Nullable
  public DataFarm getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DoctorFileViewModel viewModel);

  @Nullable
  public DoctorFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDoctorFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_doctor_file into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDoctorFileBinding>inflateInternal(inflater, R.layout.item_doctor_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorFileBinding>inflateInternal(inflater, R.layout.item_doctor_file, null, false, component);
  }

  public static ItemDoctorFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_doctor_file layout, and the result is cast to this
    // type.
    return (ItemDoctorFileBinding)bind(component, view, R.layout.item_doctor_file);
  }
}

/*
 * Exposes the two name views of the item_doctor_create_file layout, holds the farm entry and view
 * model the row uses, and supplies static inflate and bind factories. Each factory routes through
 * the data binding library and casts the result to this type; overloads without a component use
 * the default one. Subclasses implement both setters so the values land in mItem and mViewModel
 * and the row is rebound. The getters only read those fields.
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
import com.ixtetor.iorder.module.doctor.data.FarmSearchBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel;

/**
 * <p>
 * 包名:com.ixtetor.iorder.databinding
 * 类描述: binding
 */
public abstract class ItemDoctorCreateFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  /**
   * Stores the two text views the subclass located.
   */
  protected ItemDoctorCreateFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName1, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
  }

  public abstract void setItem(@Nullable FarmSearchBean.DataBean item);

  @Nullable
  public FarmSearchBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable
      DoctorCreateFileViewModel viewModel);

  @Nullable
  public DoctorCreateFileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The entry shown in the row; the subclass also passes it to the view model when the row is
   * clicked.
   */
  @Bindable
  protected FarmSearchBean.DataBean mItem;

  @Bindable
  protected DoctorCreateFileViewModel mViewModel;

  @NonNull
  public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDoctorCreateFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_create_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, for callers that attach the row later.
    return (ItemDoctorCreateFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_create_file, null, false, component);
  }

  public static ItemDoctorCreateFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorCreateFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (ItemDoctorCreateFileBinding)bind(component, view, R.layout.item_doctor_create_file);
  }
}

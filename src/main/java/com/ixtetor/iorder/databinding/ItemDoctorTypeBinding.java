/*
 * Base type for the item_doctor_type layout binding. It exposes the row layout and symptom text
 * view, holds the item and view-model variables, and provides static inflate and bind factories.
 * Those factories resolve the default binding component and hand the layout id to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.TagListBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel;

public abstract class ItemDoctorTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView tvSymptom;

  @Bindable
  protected TagListBean.DataBean mItem;

  @Bindable
  protected DoctorTagViewModel mViewModel;

  /**
   * The view references arrive already resolved from the subclass. The local field count tells
   * ViewDataBinding how many observable registrations to reserve.
   */
  protected ItemDoctorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout3, TextView tvSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout3 = layout3;
    this.tvSymptom = tvSymptom;
  }

  /**
   * Subclasses must store the item and schedule a rebind. The getter below only returns the stored
   * field.
   */
  public abstract void setItem(@Nullable TagListBean.DataBean Item);

  @Nullable
  public TagListBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DoctorTagViewModel ViewModel);

  @Nullable
  public DoctorTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDoctorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoctorTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_doctor_type and returns its binding. When attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<ItemDoctorTypeBinding>inflateInternal(inflater, R.layout.item_doctor_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<ItemDoctorTypeBinding>inflateInternal(inflater, R.layout.item_doctor_type, null, false, component);
  }

  @Deprecated
  public static ItemDoctorTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from item_doctor_type.
    return (ItemDoctorTypeBinding)bind(component, view, R.layout.item_doctor_type);
  }
}

/*
 * Base type for the item_doctor_type_tag layout binding. It exposes the row layout and symptom
 * text view, holds a TagListBean item and an InquiryHistoryViewModel, and offers inflate and bind
 * factories that pass the layout id to ViewDataBinding.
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
import com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel;

public abstract class ItemDoctorTypeTagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView tvSymptom;

  @Bindable
  protected TagListBean.DataBean mItem;

  @Bindable
  protected InquiryHistoryViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass. The local field count sizes the
   * observable registrations.
   */
  protected ItemDoctorTypeTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout3, TextView tvSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout3 = layout3;
    this.tvSymptom = tvSymptom;
  }

  /**
   * Subclasses must store the item and request a rebind. The getter only returns the stored field.
   */
  public abstract void setItem(@Nullable TagListBean.DataBean Item);

  @Nullable
  public TagListBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Subclasses decide whether a view-model change triggers a rebind. This base class only keeps
   * the field.
   */
  public abstract void setViewModel(@Nullable InquiryHistoryViewModel ViewModel);

  @Nullable
  public InquiryHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDoctorTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorTypeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoctorTypeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_doctor_type_tag and returns its binding. It attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemDoctorTypeTagBinding>inflateInternal(inflater, R.layout.item_doctor_type_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving placement of the root view to the caller.
    return ViewDataBinding.<ItemDoctorTypeTagBinding>inflateInternal(inflater, R.layout.item_doctor_type_tag, null, false, component);
  }

  @Deprecated
  public static ItemDoctorTypeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes it was inflated from item_doctor_type_tag.
    return (ItemDoctorTypeTagBinding)bind(component, view, R.layout.item_doctor_type_tag);
  }
}

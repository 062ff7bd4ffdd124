/*
 * Declares the four views and two bindable variables of the search_doctor_two_item row, an inquiry
 * entry bound to an AskInfoBean and a DoctorSearchViewModel. As with the doctor row, the static
 * factories pass DataBindingUtil's default component and the search_doctor_two_item layout ID to
 * ViewDataBinding, which creates the concrete binding. setItem and setViewModel are implemented in
 * that concrete binding.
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
import com.ixtetor.iorder.module.doctor.data.DoctorSearchBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public abstract class SearchDoctorTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvSymptom;

  /**
   * May be null; clicks reach the view model only when it is set.
   */
  @Bindable
  protected DoctorSearchViewModel mViewModel;

  /**
   * Holds the inquiry whose creation time, symptom and description the row shows.
   */
  @Bindable
  protected DoctorSearchBean.DataBean.AskInfoBean mItem;

  /**
   * Receives the already located views. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected SearchDoctorTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView desc, ConstraintLayout layout, TextView tvSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.desc = desc;
    this.layout = layout;
    this.tvSymptom = tvSymptom;
  }

  public abstract void setViewModel(@Nullable DoctorSearchViewModel viewModel);

  @Nullable
  public DoctorSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DoctorSearchBean.DataBean.AskInfoBean item);

  @Nullable
  public DoctorSearchBean.DataBean.AskInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static SearchDoctorTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then follows the same path as the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchDoctorTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchDoctorTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDoctorTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID here decides which view tree is inflated, and bind relies on the same ID.
    return ViewDataBinding.<SearchDoctorTwoItemBinding>inflateInternal(inflater, R.layout.search_doctor_two_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchDoctorTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchDoctorTwoItemBinding>inflateInternal(inflater, R.layout.search_doctor_two_item, null, false, component);
  }

  @Deprecated
  public static SearchDoctorTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_doctor_two_item.
    return (SearchDoctorTwoItemBinding)bind(component, view, R.layout.search_doctor_two_item);
  }
}

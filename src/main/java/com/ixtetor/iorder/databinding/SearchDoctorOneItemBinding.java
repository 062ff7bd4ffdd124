/*
 * Declares the views and two bindable variables of the search_doctor_one_item row, a doctor entry
 * bound to a DoctorInfoBean and a DoctorSearchViewModel. The static factories resolve the default
 * binding component and pass the layout ID to ViewDataBinding, which builds the concrete binding.
 * That binding implements the setters declared abstract here: each stores the variable and
 * schedules a rebind.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SearchDoctorOneItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView job;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDistrictName;

  /**
   * Read by the concrete binding when a click happens. Null is allowed and simply suppresses the
   * click calls.
   */
  @Bindable
  protected DoctorSearchViewModel mViewModel;

  /**
   * Source of every displayed value in the row. getItem returns whatever was last set, including
   * null.
   */
  @Bindable
  protected DoctorSearchBean.DataBean.DoctorInfoBean mItem;

  /**
   * The subclass has already located the views. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected SearchDoctorOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView domain, TextView job, ConstraintLayout layout,
      TextView name, TextView tvDistrictName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.domain = domain;
    this.job = job;
    this.layout = layout;
    this.name = name;
    this.tvDistrictName = tvDistrictName;
  }

  public abstract void setViewModel(@Nullable DoctorSearchViewModel viewModel);

  @Nullable
  public DoctorSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DoctorSearchBean.DataBean.DoctorInfoBean item);

  @Nullable
  public DoctorSearchBean.DataBean.DoctorInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static SearchDoctorOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overload fills in DataBindingUtil's default component before reaching
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchDoctorOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchDoctorOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDoctorOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. root and attachToRoot have their LayoutInflater meaning, and
    // the layout ID picks which binding class is created.
    return ViewDataBinding.<SearchDoctorOneItemBinding>inflateInternal(inflater, R.layout.search_doctor_one_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchDoctorOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchDoctorOneItemBinding>inflateInternal(inflater, R.layout.search_doctor_one_item, null, false, component);
  }

  @Deprecated
  public static SearchDoctorOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast assumes the view came from
    // search_doctor_one_item.
    return (SearchDoctorOneItemBinding)bind(component, view, R.layout.search_doctor_one_item);
  }
}

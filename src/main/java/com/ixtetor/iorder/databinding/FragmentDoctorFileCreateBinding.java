/*
 * Typed view binding for the doctor file-create form layout. It exposes each form control as a
 * final field, from the farm and principal inputs and arrow icons to the sender row, the
 * RecyclerViewPro list, the tip area and the submit controls. It also holds the bindable
 * DoctorFileDetailCreateViewModel. The static inflate and bind methods build an instance from
 * R.layout.fragment_doctor_file_create, and the concrete subclass fills the fields from its mapped
 * views and implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class FragmentDoctorFileCreateBinding extends ViewDataBinding {
  /**
   * Free-text inputs; the subclass's executeBindings writes none of them, so their text comes only
   * from the user or from code holding this binding.
   */
  @NonNull
  public final EditText editFarmAddress2;

  @NonNull
  public final EditText editFarmName;

  @NonNull
  public final EditText editPrincipalName;

  @NonNull
  public final EditText editPrincipalPhone;

  /**
   * Icon views beside the rows; this binding sets no image or listener on them.
   */
  @NonNull
  public final ImageView ivAddSender;

  @NonNull
  public final ImageView ivArrowFarmName;

  @NonNull
  public final ImageView ivArrowFarmType;

  @NonNull
  public final ImageView ivArrowPrincipalPhone;

  @NonNull
  public final ImageView ivFarmAddress;

  @NonNull
  public final ImageView ivFarmAddress2;

  /**
   * Row containers; the binding assigns no data to any of them.
   */
  @NonNull
  public final LinearLayout llAddSender;

  @NonNull
  public final LinearLayout llFarmAddress;

  @NonNull
  public final LinearLayout llFarmAddress2;

  @NonNull
  public final LinearLayout llFarmName;

  @NonNull
  public final LinearLayout llFarmSize;

  @NonNull
  public final LinearLayout llFarmType;

  @NonNull
  public final LinearLayout llPrincipalName;

  @NonNull
  public final LinearLayout llPrincipalPhone;

  /**
   * Apart from tvSubmit's background, this is the only view fed from data: the subclass attaches
   * an adapter built from the view model's item binding and items list.
   */
  @NonNull
  public final RecyclerViewPro recycler;

  /**
   * A LinearLayout despite its prefix; the subclass takes it from slot 2 of its mapping.
   */
  @NonNull
  public final LinearLayout relPrincipal;

  @NonNull
  public final RelativeLayout relSubmit;

  @NonNull
  public final RelativeLayout relTip;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ImageView tip1;

  @NonNull
  public final TextView tvAddSender;

  @NonNull
  public final TextView tvFarmAddress;

  /**
   * Declared as an EditText, unlike the TextView fields beside it, so it accepts typed input.
   */
  @NonNull
  public final EditText tvFarmSize;

  @NonNull
  public final TextView tvFarmType;

  /**
   * The subclass sets its background once, on a full invalidate.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected DoctorFileDetailCreateViewModel mViewModel;

  protected FragmentDoctorFileCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editFarmAddress2, EditText editFarmName,
      EditText editPrincipalName, EditText editPrincipalPhone, ImageView ivAddSender,
      ImageView ivArrowFarmName, ImageView ivArrowFarmType, ImageView ivArrowPrincipalPhone,
      ImageView ivFarmAddress, ImageView ivFarmAddress2, LinearLayout llAddSender,
      LinearLayout llFarmAddress, LinearLayout llFarmAddress2, LinearLayout llFarmName,
      LinearLayout llFarmSize, LinearLayout llFarmType, LinearLayout llPrincipalName,
      LinearLayout llPrincipalPhone, RecyclerViewPro recycler, LinearLayout relPrincipal,
      RelativeLayout relSubmit, RelativeLayout relTip, NestedScrollView scrollview, ImageView tip1,
      TextView tvAddSender, TextView tvFarmAddress, EditText tvFarmSize, TextView tvFarmType,
      TextView tvSubmit) {
    // Parameters follow the alphabetical order of the field names, so the subclass must pass its
    // mapped views in exactly this order or views land in the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFarmAddress2 = editFarmAddress2;
    this.editFarmName = editFarmName;
    this.editPrincipalName = editPrincipalName;
    this.editPrincipalPhone = editPrincipalPhone;
    this.ivAddSender = ivAddSender;
    this.ivArrowFarmName = ivArrowFarmName;
    this.ivArrowFarmType = ivArrowFarmType;
    this.ivArrowPrincipalPhone = ivArrowPrincipalPhone;
    this.ivFarmAddress = ivFarmAddress;
    this.ivFarmAddress2 = ivFarmAddress2;
    this.llAddSender = llAddSender;
    this.llFarmAddress = llFarmAddress;
    this.llFarmAddress2 = llFarmAddress2;
    this.llFarmName = llFarmName;
    this.llFarmSize = llFarmSize;
    this.llFarmType = llFarmType;
    this.llPrincipalName = llPrincipalName;
    this.llPrincipalPhone = llPrincipalPhone;
    this.recycler = recycler;
    this.relPrincipal = relPrincipal;
    this.relSubmit = relSubmit;
    this.relTip = relTip;
    this.scrollview = scrollview;
    this.tip1 = tip1;
    this.tvAddSender = tvAddSender;
    this.tvFarmAddress = tvFarmAddress;
    this.tvFarmSize = tvFarmSize;
    this.tvFarmType = tvFarmType;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable DoctorFileDetailCreateViewModel viewModel);

  @Nullable
  public DoctorFileDetailCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorFileCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the shared DataBindingComponent from DataBindingUtil, so plain callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorFileCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorFileCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorFileCreateBinding>inflateInternal(inflater, R.layout.fragment_doctor_file_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorFileCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, for callers that add the root view themselves.
    return ViewDataBinding.<FragmentDoctorFileCreateBinding>inflateInternal(inflater, R.layout.fragment_doctor_file_create, null, false, component);
  }

  public static FragmentDoctorFileCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorFileCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view; the cast narrows the
    // library's general return type.
    return (FragmentDoctorFileCreateBinding)bind(component, view, R.layout.fragment_doctor_file_create);
  }
}

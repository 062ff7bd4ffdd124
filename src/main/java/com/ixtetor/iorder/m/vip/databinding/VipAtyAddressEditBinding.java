/*
 * Exposes each view of the vip_aty_address_edit layout as a typed final field and holds the
 * VipAddressEditVM those views are bound to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so the object returned always
 * matches that layout's view tree. A subclass gets the view instances through the protected
 * constructor and implements setViewModel to store the model and schedule a rebind. getViewModel
 * only returns what was last stored.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM;

public abstract class VipAtyAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final ImageView ivAreaArrow;

  @NonNull
  public final SwitchCompat switchDefault;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvKeyArea;

  @NonNull
  public final TextView tvKeyDetail;

  @NonNull
  public final TextView tvKeyName;

  @NonNull
  public final TextView tvKeyPhone;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View viewArea;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewName;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final ConstraintLayout viewSwitch;

  @Bindable
  protected VipAddressEditVM mViewModel;

  /**
   * Argument order must match the order in which the subclass casts views out of its bindings
   * array. _localFieldCount tells the base how many observable slots to reserve for
   * updateRegistration.
   */
  protected VipAtyAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBase, EditText etDetail, EditText etName, EditText etPhone, Guideline gl,
      Guideline glEnd, ImageView ivAreaArrow, SwitchCompat switchDefault, WhiteToolbar toolbar,
      TextView tvArea, TextView tvKeyArea, TextView tvKeyDetail, TextView tvKeyName,
      TextView tvKeyPhone, TextView tvSave, View viewArea, View viewBottom, View viewName,
      View viewPhone, ConstraintLayout viewSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.etDetail = etDetail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.gl = gl;
    this.glEnd = glEnd;
    this.ivAreaArrow = ivAreaArrow;
    this.switchDefault = switchDefault;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvKeyArea = tvKeyArea;
    this.tvKeyDetail = tvKeyDetail;
    this.tvKeyName = tvKeyName;
    this.tvKeyPhone = tvKeyPhone;
    this.tvSave = tvSave;
    this.viewArea = viewArea;
    this.viewBottom = viewBottom;
    this.viewName = viewName;
    this.viewPhone = viewPhone;
    this.viewSwitch = viewSwitch;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; a null model is
   * accepted, and the next pass then gives the three EditTexts null text.
   */
  public abstract void setViewModel(@Nullable VipAddressEditVM viewModel);

  @Nullable
  public VipAddressEditVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipAtyAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
    // to the deprecated forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipAtyAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with root null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipAtyAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipAtyAddressEditBinding>inflateInternal(inflater, R.layout.vip_aty_address_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VipAtyAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component overloads pass R.layout.vip_aty_address_edit, so the fields only fit views
    // built from that layout.
    return ViewDataBinding.<VipAtyAddressEditBinding>inflateInternal(inflater, R.layout.vip_aty_address_edit, root, attachToRoot, component);
  }

  public static VipAtyAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vip_aty_address_edit, because bind picks the
    // binding class by the layout id given here.
    return (VipAtyAddressEditBinding)bind(component, view, R.layout.vip_aty_address_edit);
  }
}

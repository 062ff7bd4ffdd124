/*
 * Declares the typed view handles of the service-confirmation layout and the ConfirmServiceVM
 * variable that it binds. The protected constructor receives each located view from the concrete
 * subclass and stores it in a final field, so callers reach views directly rather than by looking
 * them up. The static inflate and bind overloads resolve R.layout.vip_aty_service_confirm through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed. The view model
 * is read through getViewModel and written only through the abstract setViewModel, whose
 * implementation marks the binding dirty and schedules a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.library.base.widget.media.ChoosePicView;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.ui.info.ConfirmServiceVM;

public abstract class VipAtyServiceConfirmBinding extends ViewDataBinding{
  @NonNull
  public final ConstraintLayout clBase;
  @NonNull
  public final ConstraintLayout clInfo;
  @NonNull
  public final ConstraintLayout clLocation;
  @NonNull
  public final ConstraintLayout clStaff;
  @NonNull
  public final ConstraintLayout clStaffSpecific;
  @NonNull
  public final ConstraintLayout clTime;
  @NonNull
  public final EditText etRemark;
  @NonNull
  public final ImageView ivAreaArrow;
  @NonNull
  public final ImageView ivLocation;
  @NonNull
  public final ImageView ivStaff;
  @NonNull
  public final ImageView ivStaffArrow;
  @NonNull
  public final ImageView ivTime;
  @NonNull
  public final ImageView ivTimeArrow;
  @NonNull
  public final ChoosePicView mediaPic;
  @NonNull
  public final WhiteToolbar toolbar;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvCharacterNum;
  @NonNull
  public final TextView tvHint;
  @NonNull
  public final TextView tvInfoTitle;
  @NonNull
  public final TextView tvPicTitle;
  @NonNull
  public final TextView tvSave;
  @NonNull
  public final TextView tvServiceAllCount;
  @NonNull
  public final TextView tvServiceDesc;
  @NonNull
  public final TextView tvServiceForMe;
  @NonNull
  public final TextView tvStaff;
  @NonNull
  public final TextView tvStaffNo;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final View viewBottom;
  @NonNull
  public final View viewRemark;
  @Bindable
  protected ConfirmServiceVM mViewModel;
  /**
   * Parameters arrive in alphabetical order of field name and are assigned one for one. Among
   * views of the same type, a swapped argument in the subclass would attach the wrong view to a
   * field with no error.
   */
  protected VipAtyServiceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBase, ConstraintLayout clInfo, ConstraintLayout clLocation,
      ConstraintLayout clStaff, ConstraintLayout clStaffSpecific, ConstraintLayout clTime,
      EditText etRemark, ImageView ivAreaArrow, ImageView ivLocation, ImageView ivStaff,
      ImageView ivStaffArrow, ImageView ivTime, ImageView ivTimeArrow, ChoosePicView mediaPic,
      WhiteToolbar toolbar, TextView tv1, TextView tvAddress, TextView tvCharacterNum,
      TextView tvHint, TextView tvInfoTitle, TextView tvPicTitle, TextView tvSave,
      TextView tvServiceAllCount, TextView tvServiceDesc, TextView tvServiceForMe, TextView tvStaff,
      TextView tvStaffNo, TextView tvTime, View viewBottom, View viewRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.clInfo = clInfo;
    this.clLocation = clLocation;
    this.clStaff = clStaff;
    this.clStaffSpecific = clStaffSpecific;
    this.clTime = clTime;
    this.etRemark = etRemark;
    this.ivAreaArrow = ivAreaArrow;
    this.ivLocation = ivLocation;
    this.ivStaff = ivStaff;
    this.ivStaffArrow = ivStaffArrow;
    this.ivTime = ivTime;
    this.ivTimeArrow = ivTimeArrow;
    this.mediaPic = mediaPic;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvAddress = tvAddress;
    this.tvCharacterNum = tvCharacterNum;
    this.tvHint = tvHint;
    this.tvInfoTitle = tvInfoTitle;
    this.tvPicTitle = tvPicTitle;
    this.tvSave = tvSave;
    this.tvServiceAllCount = tvServiceAllCount;
    this.tvServiceDesc = tvServiceDesc;
    this.tvServiceForMe = tvServiceForMe;
    this.tvStaff = tvStaff;
    this.tvStaffNo = tvStaffNo;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
    this.viewRemark = viewRemark;
  }
  @NonNull
  public static VipAtyServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and attachToRoot decides whether the inflated
    // layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static VipAtyServiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VipAtyServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and this is where the layout resource
    // is chosen.
    return ViewDataBinding.<VipAtyServiceConfirmBinding>inflateInternal(inflater, R.layout.vip_aty_service_confirm, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static VipAtyServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached.
    return ViewDataBinding.<VipAtyServiceConfirmBinding>inflateInternal(inflater, R.layout.vip_aty_service_confirm, null, false, component);
  }
  public static VipAtyServiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static VipAtyServiceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against vip_aty_service_confirm and casts the result to this type.
    return (VipAtyServiceConfirmBinding)bind(component, view, R.layout.vip_aty_service_confirm);
  }
  @Nullable
  public ConfirmServiceVM getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was passed.
    return mViewModel;
  }
  /**
   * The subclass stores the model, flags it dirty and requests a rebind; after null is passed, the
   * next rebind hands a null item binding and null items to the list adapter.
   */
  public abstract void setViewModel(@Nullable ConfirmServiceVM viewModel);
}

/*
 * Declares the data-binding holder for the change_vehicle_dialog layout. Public fields expose the
 * layout's views, and a single bindable ChangeVehicleDialog is the only variable. Every static
 * factory passes R.layout.change_vehicle_dialog to ViewDataBinding.inflateInternal or bind, and
 * these return the concrete ChangeVehicleDialogBindingImpl. Callers then hand in the dialog
 * through setDialog, and the implementation redraws the views from it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.widget.ChangeVehicleDialog;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ChangeVehicleDialogBinding extends ViewDataBinding {

  @NonNull public final ConstraintLayout clTop;

  @NonNull public final RoundedImageView ivImg;

  @NonNull public final LinearLayout rlWaitRecieve;

  @NonNull public final LinearLayout root;

  @NonNull public final TextView tvAddress;

  @NonNull public final TextView tvHint;

  @NonNull public final TextView tvLong;

  @NonNull public final TextView tvNumber;

  @NonNull public final TextView tvPlate;

  @NonNull public final TextView tvType;

  @NonNull public final TextView tvVehicle;

  @NonNull public final TextView tvWeight;

  @NonNull public final View view1;

  /**
   * Holds the current dialog, which the subclass writes in setDialog and getDialog reads back; it
   * stays null until a dialog is set.
   */
  @Bindable
  protected ChangeVehicleDialog mDialog;

  /**
   * Receives views the subclass has already located and stores each one. _localFieldCount tells
   * the base class how many observable fields this binding may register for change tracking.
   */
  protected ChangeVehicleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, RoundedImageView ivImg, LinearLayout rlWaitRecieve,
      LinearLayout root, TextView tvAddress, TextView tvHint, TextView tvLong, TextView tvNumber,
      TextView tvPlate, TextView tvType, TextView tvVehicle, TextView tvWeight, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivImg = ivImg;
    this.rlWaitRecieve = rlWaitRecieve;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvHint = tvHint;
    this.tvLong = tvLong;
    this.tvNumber = tvNumber;
    this.tvPlate = tvPlate;
    this.tvType = tvType;
    this.tvVehicle = tvVehicle;
    this.tvWeight = tvWeight;
    this.view1 = view1;
  }

  /**
   * The subclass implements this to store the dialog, mark it dirty and schedule a rebind of the
   * views.
   */
  public abstract void setDialog(@Nullable ChangeVehicleDialog dialog);

  @Nullable
  public ChangeVehicleDialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates a standalone copy with no parent, using the app-wide default binding component.
   */
  @NonNull
  public static ChangeVehicleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChangeVehicleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeVehicleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeVehicleDialogBinding>inflateInternal(inflater, R.layout.change_vehicle_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChangeVehicleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeVehicleDialogBinding>inflateInternal(inflater, R.layout.change_vehicle_dialog, null, false, component);
  }

  /**
   * Wraps a view that already contains the change_vehicle_dialog layout instead of inflating a new
   * one.
   */
  public static ChangeVehicleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeVehicleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangeVehicleDialogBinding)bind(component, view, R.layout.change_vehicle_dialog);
  }
}

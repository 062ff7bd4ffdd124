/*
 * Declares the view references and view-model slot of a binding for the
 * activity_change_driver_success layout, plus static factories that inflate that layout or attach
 * to an already inflated view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete binding. A subclass supplies setViewModel and fills
 * the final view fields through the protected constructor.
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
import com.ixtetor.iorder.module.newdriver.viewmodel.ChangeDriverSuccessViewModel;
import com.ixtetor.iorder.widget.ToolbarLogistics;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityChangeDriverSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView contacts;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView factory;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Both avatars use RoundedImageView from the makeramen library, so code that loads images into
   * them works with that type.
   */
  @NonNull
  public final RoundedImageView newDriverAvatar;

  @NonNull
  public final ConstraintLayout newDriverLayout;

  @NonNull
  public final TextView oldCarNumber;

  @NonNull
  public final RoundedImageView oldDriverAvatar;

  @NonNull
  public final ConstraintLayout oldDriverLayout;

  @NonNull
  public final TextView oldTitle;

  @NonNull
  public final TextView oldTvDriver;

  @NonNull
  public final TextView oldTvPhone;

  @NonNull
  public final TextView receiveAddress;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * A toolbar widget from this app's widget package, not a platform toolbar.
   */
  @NonNull
  public final ToolbarLogistics toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiveAddress;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final ConstraintLayout wayBillLayout;

  @Bindable
  protected ChangeDriverSuccessViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will track.
   * The views are stored by position, so the subclass must pass them in exactly this order.
   */
  protected ActivityChangeDriverSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView carNumber, TextView contacts, TextView cost,
      TextView factory, LinearLayout llTitle, RoundedImageView newDriverAvatar,
      ConstraintLayout newDriverLayout, TextView oldCarNumber, RoundedImageView oldDriverAvatar,
      ConstraintLayout oldDriverLayout, TextView oldTitle, TextView oldTvDriver,
      TextView oldTvPhone, TextView receiveAddress, TextView tips, TextView title,
      ToolbarLogistics toolbar, TextView tvAddress, TextView tvContacts, TextView tvCost,
      TextView tvDate, TextView tvDriver, TextView tvFactory, TextView tvOrderId, TextView tvPhone,
      TextView tvReceiveAddress, View viewTop, ConstraintLayout wayBillLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.carNumber = carNumber;
    this.contacts = contacts;
    this.cost = cost;
    this.factory = factory;
    this.llTitle = llTitle;
    this.newDriverAvatar = newDriverAvatar;
    this.newDriverLayout = newDriverLayout;
    this.oldCarNumber = oldCarNumber;
    this.oldDriverAvatar = oldDriverAvatar;
    this.oldDriverLayout = oldDriverLayout;
    this.oldTitle = oldTitle;
    this.oldTvDriver = oldTvDriver;
    this.oldTvPhone = oldTvPhone;
    this.receiveAddress = receiveAddress;
    this.tips = tips;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvContacts = tvContacts;
    this.tvCost = tvCost;
    this.tvDate = tvDate;
    this.tvDriver = tvDriver;
    this.tvFactory = tvFactory;
    this.tvOrderId = tvOrderId;
    this.tvPhone = tvPhone;
    this.tvReceiveAddress = tvReceiveAddress;
    this.viewTop = viewTop;
    this.wayBillLayout = wayBillLayout;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty or triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeDriverSuccessViewModel viewModel);

  @Nullable
  public ChangeDriverSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeDriverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeDriverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_change_driver_success and returns the binding
    // built for that layout.
    return ViewDataBinding.<ActivityChangeDriverSuccessBinding>inflateInternal(inflater, R.layout.activity_change_driver_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeDriverSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeDriverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChangeDriverSuccessBinding>inflateInternal(inflater, R.layout.activity_change_driver_success, null, false, component);
  }

  public static ActivityChangeDriverSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeDriverSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind in ViewDataBinding finds the binding for this layout id; the cast assumes
    // the view was inflated from activity_change_driver_success.
    return (ActivityChangeDriverSuccessBinding)bind(component, view, R.layout.activity_change_driver_success);
  }
}

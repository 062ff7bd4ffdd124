/*
 * Abstract data binding base for the confirm logistics expenses layout. It exposes the toolbar, a
 * sliding layout, an expandable constraint section, top and bottom dot images, a dashed divider
 * and a set of text views, and it holds the ConfirmLogisticsExpenseViewModel. The static helpers
 * pass the activity_confirm_logistics_expenses layout to ViewDataBinding.bind or inflateInternal,
 * which return the generated subclass. That subclass fills the fields through the protected
 * constructor and implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel;
import com.ixtetor.iorder.widget.DividerView;
import com.ixtetor.iorder.widget.SlidingLayout;

public abstract class ActivityConfirmLogisticsExpensesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExpand;

  @NonNull
  public final ImageView ivBottomDot;

  @NonNull
  public final ImageView ivTopDot;

  /**
   * A LinearLayout found by its own id; it is separate from getRoot(), which returns the outermost
   * view of the binding.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SlidingLayout sliding;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOrderList;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvReceiptPhone;

  @NonNull
  public final TextView tvTakeAddress;

  /**
   * A view of its own, distinct from tvTakeAddress; the two are set independently.
   */
  @NonNull
  public final TextView tvTakeAddress1;

  @NonNull
  public final TextView tvTakeName;

  @NonNull
  public final TextView tvTakePlace;

  @NonNull
  public final DividerView viewDashLine;

  @Bindable
  protected ConfirmLogisticsExpenseViewModel mViewModel;

  /**
   * The subclass passes the views by position, and many neighbours are TextViews, so reordering
   * these parameters compiles yet binds the wrong views.
   */
  protected ActivityConfirmLogisticsExpensesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExpand, ImageView ivBottomDot, ImageView ivTopDot,
      LinearLayout root, SlidingLayout sliding, DoctorToolbarWhite titleBar, TextView tvMobile,
      TextView tvOpen, TextView tvOrderList, TextView tvReceipt, TextView tvReceiptPhone,
      TextView tvTakeAddress, TextView tvTakeAddress1, TextView tvTakeName, TextView tvTakePlace,
      DividerView viewDashLine) {
    // _localFieldCount tells the base how many observable values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clExpand = clExpand;
    this.ivBottomDot = ivBottomDot;
    this.ivTopDot = ivTopDot;
    this.root = root;
    this.sliding = sliding;
    this.titleBar = titleBar;
    this.tvMobile = tvMobile;
    this.tvOpen = tvOpen;
    this.tvOrderList = tvOrderList;
    this.tvReceipt = tvReceipt;
    this.tvReceiptPhone = tvReceiptPhone;
    this.tvTakeAddress = tvTakeAddress;
    this.tvTakeAddress1 = tvTakeAddress1;
    this.tvTakeName = tvTakeName;
    this.tvTakePlace = tvTakePlace;
    this.viewDashLine = viewDashLine;
  }

  public static ActivityConfirmLogisticsExpensesBinding bind(@NonNull View view) {
    // Uses the default binding component; the deprecated overload accepts an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmLogisticsExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so attachToRoot behaves as in the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ConfirmLogisticsExpenseViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityConfirmLogisticsExpensesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the generated implementation registered for this layout id and binds the existing
    // view with it.
    return ViewDataBinding.<ActivityConfirmLogisticsExpensesBinding>bind(component, view, R.layout.activity_confirm_logistics_expenses);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmLogisticsExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the generated implementation; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivityConfirmLogisticsExpensesBinding>inflateInternal(inflater, R.layout.activity_confirm_logistics_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmLogisticsExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmLogisticsExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ActivityConfirmLogisticsExpensesBinding>inflateInternal(inflater, R.layout.activity_confirm_logistics_expenses, null, false, component);
  }

  /**
   * Left abstract; the generated implementation stores the model and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmLogisticsExpenseViewModel viewModel);
}

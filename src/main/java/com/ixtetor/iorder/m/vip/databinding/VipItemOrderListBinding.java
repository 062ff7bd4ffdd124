/*
 * Declares the typed binding for the vip_item_order_list layout, exposing fifteen views: the
 * clBase container, the ivService rounded image, a plain View named line and twelve text views. It
 * holds two bindable values, a VipOrderListResp ListBean item and a VipOrderListVM view model.
 * Their setters are abstract, so a concrete subclass decides how each change reaches the views.
 * Instances come from inflate, built from R.layout.vip_item_order_list, or from bind, which wraps
 * views that already exist.
 */
package com.ixtetor.iorder.m.vip.databinding;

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

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.model.VipOrderListResp;
import com.ixtetor.iorder.vip.viewmodel.VipOrderListVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VipItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final RoundedImageView ivService;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAppraise;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvBookAgain;

  @NonNull
  public final TextView tvCancelBook;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRebook;

  @NonNull
  public final TextView tvServiceStaff;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected VipOrderListResp.DataBean.ListBean mItem;

  @Bindable
  protected VipOrderListVM mViewModel;

  /**
   * Parameters arrive in alphabetical order by name, matching the fields, so a caller passing
   * views by position must keep that order; each view is stored as given.
   */
  protected VipItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBase, RoundedImageView ivService, View line, TextView tvAppraise,
      TextView tvAttr, TextView tvBookAgain, TextView tvCancelBook, TextView tvDesc, TextView tvName,
      TextView tvRebook, TextView tvServiceStaff, TextView tvServiceTime, TextView tvStatus,
      TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.ivService = ivService;
    this.line = line;
    this.tvAppraise = tvAppraise;
    this.tvAttr = tvAttr;
    this.tvBookAgain = tvBookAgain;
    this.tvCancelBook = tvCancelBook;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRebook = tvRebook;
    this.tvServiceStaff = tvServiceStaff;
    this.tvServiceTime = tvServiceTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable VipOrderListResp.DataBean.ListBean item);

  /**
   * Returns the last stored item, or null before any was set; reading it does not touch the views.
   */
  @Nullable
  public VipOrderListResp.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem, leaving the storing and applying of the view model to a concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable VipOrderListVM viewModel);

  @Nullable
  public VipOrderListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemOrderListBinding>inflateInternal(inflater, R.layout.vip_item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<VipItemOrderListBinding>inflateInternal(inflater, R.layout.vip_item_order_list, null, false, component);
  }

  public static VipItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of R.layout.vip_item_order_list; the result is cast to this
    // type.
    return (VipItemOrderListBinding)bind(component, view, R.layout.vip_item_order_list);
  }
}

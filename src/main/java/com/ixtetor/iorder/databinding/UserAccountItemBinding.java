/*
 * Defines the binding for the user_account_item layout. It holds the MeAccountItem and MeViewModel
 * that the layout's expressions read, and direct references to twelve of the layout's views.
 * Static inflate and bind methods return a concrete binding for that layout. A subclass supplies
 * setItem and setViewModel, which store the value and arrange a rebind. The getters here return
 * the stored fields unchanged.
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
import com.ixtetor.iorder.module.mine.viewmodel.MeAccountItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

public abstract class UserAccountItemBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setItem, which also flags the binding for a rebind; it stays null
   * until an item is set.
   */
  @Bindable
  protected MeAccountItem mItem;

  /**
   * Same pattern as mItem: the subclass's setViewModel assigns it and flags the binding for a
   * rebind.
   */
  @Bindable
  protected MeViewModel mViewModel;

  @NonNull
  public final LinearLayout clBalance;

  @NonNull
  public final LinearLayout discountDet;

  @NonNull
  public final LinearLayout giftDet;

  @NonNull
  public final TextView giftYue;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final ConstraintLayout llMineInfo;

  @NonNull
  public final TextView mineYue;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView zhekou;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is the number
   * of observable fields the subclass watches, and it is passed to the base class.
   */
  protected UserAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBalance, LinearLayout discountDet, LinearLayout giftDet, TextView giftYue,
      ImageView ivVip, LinearLayout llAccount, ConstraintLayout llMineInfo, TextView mineYue,
      TextView tvBalance, TextView tvDiscount, TextView tvGift, TextView zhekou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.discountDet = discountDet;
    this.giftDet = giftDet;
    this.giftYue = giftYue;
    this.ivVip = ivVip;
    this.llAccount = llAccount;
    this.llMineInfo = llMineInfo;
    this.mineYue = mineYue;
    this.tvBalance = tvBalance;
    this.tvDiscount = tvDiscount;
    this.tvGift = tvGift;
    this.zhekou = zhekou;
  }

  /**
   * The subclass stores the value and schedules the views to refresh; null is accepted.
   */
  public abstract void setItem(@Nullable MeAccountItem item);

  @Nullable
  public MeAccountItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MeViewModel vm);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the new hierarchy is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static UserAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAccountItemBinding>inflateInternal(inflater, R.layout.user_account_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the root view.
   */
  @NonNull
  public static UserAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAccountItemBinding>inflateInternal(inflater, R.layout.user_account_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_account_item layout, because the lookup goes
   * through that layout's resource id.
   */
  public static UserAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserAccountItemBinding)bind(component, view, R.layout.user_account_item);
  }
}

/*
 * Holds the views of the fragment_mine layout as public final fields, plus a bindable
 * MineFragmentViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_mine, while the bind overloads wrap a view that is already inflated. The views
 * are fixed at construction; the view model can be set or replaced later through the abstract
 * setViewModel and read back with getViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel has no body here, so any instance returned by inflate or bind is
 * of a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null, so it stays
   * valid for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout balanceDet;

  @NonNull
  public final TextView cancelCount;

  @NonNull
  public final RelativeLayout cancelOrder;

  @NonNull
  public final TextView completeCount;

  @NonNull
  public final ConstraintLayout discountDet;

  @NonNull
  public final RelativeLayout getTakes;

  @NonNull
  public final ConstraintLayout giftDet;

  @NonNull
  public final TextView giftYue;

  @NonNull
  public final ImageView ivAlreadyCancel;

  @NonNull
  public final ImageView ivAlreadyPickUpGoods;

  @NonNull
  public final ImageView ivAwaitPayment;

  @NonNull
  public final ImageView ivAwaitStockUp;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final RoundedImageView ivMineHead;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView layoutName;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final ConstraintLayout llMineInfo;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView mineYue;

  @NonNull
  public final TextView monthUnit;

  @NonNull
  public final ConstraintLayout mountLayout;

  @NonNull
  public final ConstraintLayout myApplyForm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout reportLayout;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final ConstraintLayout rlShare;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final TextView tools;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCheckApplyForm;

  @NonNull
  public final TextView tvCv;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final RelativeLayout tvMyOrderLl;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSwitchDriver;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView waitCount;

  @NonNull
  public final RelativeLayout waitGoods;

  @NonNull
  public final RelativeLayout waitPay;

  @NonNull
  public final TextView waitPayCount;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView year;

  @NonNull
  public final ConstraintLayout yearLayout;

  @NonNull
  public final TextView yearUnit;

  @NonNull
  public final TextView zhekou;

  /**
   * Null until a model is set; getViewModel returns it as it stands.
   */
  @Bindable
  protected MineFragmentViewModel mViewModel;

  /**
   * The view arguments come in the same order as the field declarations, and each is stored
   * unchanged. Swapping two arguments of the same type would compile but bind the wrong view.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balanceDet, TextView cancelCount, RelativeLayout cancelOrder,
      TextView completeCount, ConstraintLayout discountDet, RelativeLayout getTakes,
      ConstraintLayout giftDet, TextView giftYue, ImageView ivAlreadyCancel,
      ImageView ivAlreadyPickUpGoods, ImageView ivAwaitPayment, ImageView ivAwaitStockUp,
      ImageView ivCustomer, ImageView ivFeedBack, RoundedImageView ivMineHead, ImageView ivOrder,
      ImageView ivPhone, ImageView ivSettings, TextView layoutName, LinearLayout llAccount,
      LinearLayout llBalance, LinearLayout llDiscount, LinearLayout llGift,
      ConstraintLayout llMineInfo, LinearLayout llOrder, TextView mineYue, TextView monthUnit,
      ConstraintLayout mountLayout, ConstraintLayout myApplyForm, RecyclerView recyclerView,
      ConstraintLayout reportLayout, RelativeLayout rlCustomer, RelativeLayout rlFeedBack,
      RelativeLayout rlPhone, ConstraintLayout rlShare, SmartRefreshLayout swipeLayout,
      TextView tools, TextView tv1, TextView tv2, TextView tv3, TextView tvAccount,
      TextView tvBalance, TextView tvCheckApplyForm, TextView tvCv, TextView tvDiscount,
      TextView tvGift, RelativeLayout tvMyOrderLl, TextView tvShare, TextView tvSwitchDriver,
      TextView tvUsername, TextView waitCount, RelativeLayout waitGoods, RelativeLayout waitPay,
      TextView waitPayCount, TextView weight, TextView year, ConstraintLayout yearLayout,
      TextView yearUnit, TextView zhekou) {
    // The base class is set up with the component, root and field count before any view field is
    // assigned, as Java requires of a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDet = balanceDet;
    this.cancelCount = cancelCount;
    this.cancelOrder = cancelOrder;
    this.completeCount = completeCount;
    this.discountDet = discountDet;
    this.getTakes = getTakes;
    this.giftDet = giftDet;
    this.giftYue = giftYue;
    this.ivAlreadyCancel = ivAlreadyCancel;
    this.ivAlreadyPickUpGoods = ivAlreadyPickUpGoods;
    this.ivAwaitPayment = ivAwaitPayment;
    this.ivAwaitStockUp = ivAwaitStockUp;
    this.ivCustomer = ivCustomer;
    this.ivFeedBack = ivFeedBack;
    this.ivMineHead = ivMineHead;
    this.ivOrder = ivOrder;
    this.ivPhone = ivPhone;
    this.ivSettings = ivSettings;
    this.layoutName = layoutName;
    this.llAccount = llAccount;
    this.llBalance = llBalance;
    this.llDiscount = llDiscount;
    this.llGift = llGift;
    this.llMineInfo = llMineInfo;
    this.llOrder = llOrder;
    this.mineYue = mineYue;
    this.monthUnit = monthUnit;
    this.mountLayout = mountLayout;
    this.myApplyForm = myApplyForm;
    this.recyclerView = recyclerView;
    this.reportLayout = reportLayout;
    this.rlCustomer = rlCustomer;
    this.rlFeedBack = rlFeedBack;
    this.rlPhone = rlPhone;
    this.rlShare = rlShare;
    this.swipeLayout = swipeLayout;
    this.tools = tools;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAccount = tvAccount;
    this.tvBalance = tvBalance;
    this.tvCheckApplyForm = tvCheckApplyForm;
    this.tvCv = tvCv;
    this.tvDiscount = tvDiscount;
    this.tvGift = tvGift;
    this.tvMyOrderLl = tvMyOrderLl;
    this.tvShare = tvShare;
    this.tvSwitchDriver = tvSwitchDriver;
    this.tvUsername = tvUsername;
    this.waitCount = waitCount;
    this.waitGoods = waitGoods;
    this.waitPay = waitPay;
    this.waitPayCount = waitPayCount;
    this.weight = weight;
    this.year = year;
    this.yearLayout = yearLayout;
    this.yearUnit = yearUnit;
    this.zhekou = zhekou;
  }

  /**
   * Abstract: each subclass decides how a new model is stored and rebound. getViewModel only
   * returns mViewModel, so it shows whatever the subclass writes there.
   */
  public abstract void setViewModel(@Nullable MineFragmentViewModel viewModel);

  @Nullable
  public MineFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest overload: uses the default component and no parent, going through the deprecated
   * component overload below.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the root takes that parent's layout params without being
   * added to it; with true, the inflated root is attached at once.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload; inflateInternal inflates
    // R.layout.fragment_mine and returns the binding created for it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so layout params the root view declares for a parent are
    // not applied.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine layout; the cast assumes the binding
    // found for that layout is a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

/*
 * Base type for the trade "me" screen's data binding. It exposes each view with an id in
 * fragment_trade_me as a public final field, together with a bindable TradeMeViewModel. The
 * constructor receives views already resolved by a subclass and stores them. setViewModel is
 * abstract, and getViewModel returns whatever a subclass last stored in mViewModel. Inflating and
 * binding go through the base class with the fragment_trade_me layout id, using the default
 * component unless one is given.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeMeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentTradeMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAuth;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivDepositWait;

  @NonNull
  public final ImageView ivWait;

  @NonNull
  public final RelativeLayout linDepositWait;

  @NonNull
  public final LinearLayout linOrderAll;

  @NonNull
  public final LinearLayout linOrderCancel;

  @NonNull
  public final LinearLayout linOrderEvaluate;

  @NonNull
  public final LinearLayout linOrderFinish;

  /**
   * linOrderWait and linDepositWait are RelativeLayouts, unlike the other lin rows, which are
   * LinearLayouts; keep the layout's view types in step with these fields.
   */
  @NonNull
  public final RelativeLayout linOrderWait;

  @NonNull
  public final LinearLayout linPublishFinish;

  @NonNull
  public final LinearLayout linPublishing;

  @NonNull
  public final ConstraintLayout relHead;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvBreeding;

  @NonNull
  public final TextView tvBreeding4;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvFatPig;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPigLet;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSalePig;

  @NonNull
  public final ConstraintLayout view1;

  @NonNull
  public final ConstraintLayout view2;

  @NonNull
  public final ConstraintLayout view3;

  @NonNull
  public final ConstraintLayout view4;

  @NonNull
  public final TextView waitCount;

  /**
   * Protected so a subclass's setViewModel can write it; stays null until a model is set.
   */
  @Bindable
  protected TradeMeViewModel mViewModel;

  /**
   * Parameters follow the field order, and a subclass passes them as casts of its bindings array
   * entries, so reordering here means changing every caller's casts in step.
   */
  protected FragmentTradeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAuth, RoundedImageView imHead, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView ivDepositWait, ImageView ivWait, RelativeLayout linDepositWait,
      LinearLayout linOrderAll, LinearLayout linOrderCancel, LinearLayout linOrderEvaluate,
      LinearLayout linOrderFinish, RelativeLayout linOrderWait, LinearLayout linPublishFinish,
      LinearLayout linPublishing, ConstraintLayout relHead, RelativeLayout rl, TextView tvAddress,
      TextView tvAuthTitle, TextView tvBreeding, TextView tvBreeding4, TextView tvDepositTitle,
      TextView tvFatPig, TextView tvName, TextView tvOrder, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvPigLet, TextView tvPublish, TextView tvSalePig,
      ConstraintLayout view1, ConstraintLayout view2, ConstraintLayout view3, ConstraintLayout view4,
      TextView waitCount) {
    // _localFieldCount is how many observable fields the subclass watches; the base class keeps
    // one listener slot per field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAuth = clAuth;
    this.imHead = imHead;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivDepositWait = ivDepositWait;
    this.ivWait = ivWait;
    this.linDepositWait = linDepositWait;
    this.linOrderAll = linOrderAll;
    this.linOrderCancel = linOrderCancel;
    this.linOrderEvaluate = linOrderEvaluate;
    this.linOrderFinish = linOrderFinish;
    this.linOrderWait = linOrderWait;
    this.linPublishFinish = linPublishFinish;
    this.linPublishing = linPublishing;
    this.relHead = relHead;
    this.rl = rl;
    this.tvAddress = tvAddress;
    this.tvAuthTitle = tvAuthTitle;
    this.tvBreeding = tvBreeding;
    this.tvBreeding4 = tvBreeding4;
    this.tvDepositTitle = tvDepositTitle;
    this.tvFatPig = tvFatPig;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPigLet = tvPigLet;
    this.tvPublish = tvPublish;
    this.tvSalePig = tvSalePig;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.waitCount = waitCount;
  }

  /**
   * Subclass hook; null is accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable TradeMeViewModel viewModel);

  @Nullable
  public TradeMeViewModel getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTradeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the optional parent container, not a view of this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTradeMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent; the caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the overload below, so changing the layout means changing
    // the id in both and in bind.
    return ViewDataBinding.<FragmentTradeMeBinding>inflateInternal(inflater, R.layout.fragment_trade_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTradeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeMeBinding>inflateInternal(inflater, R.layout.fragment_trade_me, null, false, component);
  }

  public static FragmentTradeMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_trade_me.
    return (FragmentTradeMeBinding)bind(component, view, R.layout.fragment_trade_me);
  }
}

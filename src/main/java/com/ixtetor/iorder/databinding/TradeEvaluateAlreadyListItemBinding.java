/*
 * Declares the data-binding class for the trade_evaluate_already_list_item layout. It holds typed
 * references to the layout's fourteen views and a bindable TradeAlreadyEvaluateResponse.DataBean
 * item. The protected constructor stores each view and passes the binding component, root and
 * observable-field count to ViewDataBinding. setItem is abstract and left to a subclass, while
 * getItem reads mItem. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's ID, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TradeEvaluateAlreadyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final TextView name;

  /**
   * This is the layout view with the ID root; ViewDataBinding's getRoot returns the _root
   * constructor argument, not this field. root1 is a second ConstraintLayout kept alongside it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout root1;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView weight;

  @Bindable
  protected TradeAlreadyEvaluateResponse.DataBean mItem;

  protected TradeEvaluateAlreadyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, RoundedImageView avatar, TextView companyName,
      TextView content, TextView count, TextView createTime, ImageView ivCompany, TextView name,
      ConstraintLayout root, ConstraintLayout root1, TextView type, TextView unit,
      RoundedImageView userAvatar, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.avatar = avatar;
    this.companyName = companyName;
    this.content = content;
    this.count = count;
    this.createTime = createTime;
    this.ivCompany = ivCompany;
    this.name = name;
    this.root = root;
    this.root1 = root1;
    this.type = type;
    this.unit = unit;
    this.userAvatar = userAvatar;
    this.weight = weight;
  }

  /**
   * Abstract here, so a concrete subclass supplies the behavior; the parameter accepts null.
   */
  public abstract void setItem(@Nullable TradeAlreadyEvaluateResponse.DataBean item);

  @Nullable
  public TradeAlreadyEvaluateResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not taken from
    // any container.
    return ViewDataBinding.<TradeEvaluateAlreadyListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_already_list_item, null, false, component);
  }

  @NonNull
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through to inflateInternal, which does any attaching.
    return ViewDataBinding.<TradeEvaluateAlreadyListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_already_list_item, parent, attachToParent, component);
  }

  public static TradeEvaluateAlreadyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeEvaluateAlreadyListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the base bind which binding to build for the view, and the result is
    // cast to this abstract type.
    return (TradeEvaluateAlreadyListItemBinding)bind(component, view, R.layout.trade_evaluate_already_list_item);
  }
}

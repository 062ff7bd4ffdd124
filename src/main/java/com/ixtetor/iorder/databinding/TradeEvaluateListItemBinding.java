/*
 * Holds the typed view references and the bindable item for the trade_evaluate_list_item row
 * layout, plus static factories that bind an existing row view or inflate the layout. Every
 * factory ends in the base class's bind or inflateInternal with this layout id and casts the
 * result. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TradeEvaluateListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivCompany;

  /**
   * The same view as the layout root: the concrete constructor passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView weight;

  /**
   * Written by the concrete setItem and read by getItem; it stays null until an item is set.
   */
  @Bindable
  protected TradeEvaluateResponse.DataBean mItem;

  /**
   * The views arrive already cast, in this parameter order. The subclass must pass them in exactly
   * this order, or the fields receive the wrong widgets.
   */
  protected TradeEvaluateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, RoundedImageView avatar, TextView companyName,
      TextView count, ImageView ivCompany, ConstraintLayout root, TextView submit, TextView type,
      TextView unit, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.avatar = avatar;
    this.companyName = companyName;
    this.count = count;
    this.ivCompany = ivCompany;
    this.root = root;
    this.submit = submit;
    this.type = type;
    this.unit = unit;
    this.weight = weight;
  }

  /**
   * The view must be the root of trade_evaluate_list_item, because the layout id passed further
   * down is fixed.
   */
  public static TradeEvaluateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TradeEvaluateResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete version only stores the item and schedules no rebind.
   */
  public abstract void setItem(@Nullable TradeEvaluateResponse.DataBean item);

  @Deprecated
  public static TradeEvaluateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TradeEvaluateListItemBinding)bind(component, view, R.layout.trade_evaluate_list_item);
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row into the given parent, and attaches it only when attachToRoot is true.
    return (TradeEvaluateListItemBinding)inflateInternal(inflater, R.layout.trade_evaluate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned row view
    // itself.
    return (TradeEvaluateListItemBinding)inflateInternal(inflater, R.layout.trade_evaluate_list_item, null, false, component);
  }
}

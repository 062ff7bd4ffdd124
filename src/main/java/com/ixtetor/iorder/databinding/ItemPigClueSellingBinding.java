/*
 * Typed binding for the item_pig_clue_selling layout. It holds final references to twelve of the
 * layout's views, a bindable ClueListResponse.DataBean item and a ClueListViewModel, plus static
 * factories that either inflate the layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies the
 * setters that store the variables and schedule a rebind, so callers set the item and view model
 * after inflating.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse;
import com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPigClueSellingBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final TextView sellAmount;

  @NonNull
  public final TextView sellTime;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSellAmount;

  @NonNull
  public final TextView tvSellMobile;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weight;

  /**
   * Stored by setItem and returned unchanged by getItem. It is null until it is first set.
   */
  @Bindable
  protected ClueListResponse.DataBean mItem;

  /**
   * Receives the row's click actions. The subclass reads it only when a click fires, not while
   * binding views.
   */
  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * The subclass supplies each view from its bindings array. Each reference is assigned once here
   * and stays fixed for the life of the binding.
   */
  protected ItemPigClueSellingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, RoundedImageView imHead, TextView sellAmount, TextView sellTime,
      TextView tvCity, TextView tvMobile, TextView tvName, TextView tvSellAmount,
      TextView tvSellMobile, TextView tvSellTime, TextView tvWeight, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.imHead = imHead;
    this.sellAmount = sellAmount;
    this.sellTime = sellTime;
    this.tvCity = tvCity;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSellAmount = tvSellAmount;
    this.tvSellMobile = tvSellMobile;
    this.tvSellTime = tvSellTime;
    this.tvWeight = tvWeight;
    this.weight = weight;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable ClueListResponse.DataBean item);

  @Nullable
  public ClueListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated row, and attachToRoot decides whether the row
   * is also added to root.
   */
  @NonNull
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with root null and attachToRoot false, so the row gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigClueSellingBinding>inflateInternal(inflater, R.layout.item_pig_clue_selling, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPigClueSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigClueSellingBinding>inflateInternal(inflater, R.layout.item_pig_clue_selling, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_pig_clue_selling, without inflating again.
   * The cast assumes the view came from that layout.
   */
  public static ItemPigClueSellingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigClueSellingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPigClueSellingBinding)bind(component, view, R.layout.item_pig_clue_selling);
  }
}

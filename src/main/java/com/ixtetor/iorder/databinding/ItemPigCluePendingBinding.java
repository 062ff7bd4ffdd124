/*
 * Abstract binding for a pending-clue row. It keeps a ClueListResponse.DataBean and a
 * ClueListViewModel as bindable fields and holds references to nine views of the
 * item_pig_clue_pending layout. The subclass supplies the views through the constructor and
 * implements the setters. All inflate and bind helpers resolve to that layout, and the shorter
 * overloads fill in the default component.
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

public abstract class ItemPigCluePendingBinding extends ViewDataBinding {
  /**
   * The row's data, read by the subclass when it fills the texts, images and background; it may be
   * null.
   */
  @Bindable
  protected ClueListResponse.DataBean mItem;

  /**
   * Read by the subclass only when a click happens.
   */
  @Bindable
  protected ClueListViewModel mViewModel;

  @NonNull
  public final TextView city;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final TextView sellAmount;

  /**
   * In ItemPigBreedingOrderImgBindingImpl's sibling for this layout, tvCity, tvSellAmount and
   * tvWeight come from id-mapped slots and get no bound value.
   */
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSellAmount;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weight;

  /**
   * Stores the view references in the order they are given; a subclass passes them from the array
   * produced by mapBindings, so the argument order must match the slot order it uses.
   */
  protected ItemPigCluePendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, RoundedImageView imHead, TextView sellAmount, TextView tvCity,
      TextView tvMobile, TextView tvName, TextView tvSellAmount, TextView tvWeight,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.imHead = imHead;
    this.sellAmount = sellAmount;
    this.tvCity = tvCity;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSellAmount = tvSellAmount;
    this.tvWeight = tvWeight;
    this.weight = weight;
  }

  /**
   * The implementation shown stores the value, sets a dirty bit and requests a rebind, so the
   * views update on the next binding pass rather than right away.
   */
  public abstract void setItem(@Nullable ClueListResponse.DataBean Item);

  @Nullable
  public ClueListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel ViewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type; attachToRoot takes effect
    // only when root is non-null.
    return ViewDataBinding.<ItemPigCluePendingBinding>inflateInternal(inflater, R.layout.item_pig_clue_pending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPigCluePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigCluePendingBinding>inflateInternal(inflater, R.layout.item_pig_clue_pending, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemPigCluePendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigCluePendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ItemPigCluePendingBinding)bind(component, view, R.layout.item_pig_clue_pending);
  }
}

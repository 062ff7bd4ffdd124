/*
 * Declares the typed view handle for a breeding pig list row. Eight views of
 * item_breeding_pig_list are held as final fields, including the container that receives the row
 * click, plus the bindable PigletListBean.DataBean and BreedingPigListViewModel. The concrete
 * subclass supplies the views through the protected constructor and turns the item into texts and
 * an image, while the view model is read only when the row is clicked. Instances come only from
 * the static inflate and bind methods, which end in ViewDataBinding.inflateInternal or bind with
 * that layout id.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemBreedingPigListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @Bindable
  protected PigletListBean.DataBean mItem;

  @Bindable
  protected BreedingPigListViewModel mViewModel;

  /**
   * The parameter order must match the slot indexes the subclass passes from its bindings array.
   */
  protected ItemBreedingPigListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProductsContainer, RoundedImageView ivImg, TextView title,
      TextView tvAmountTitle, TextView tvEndTime, TextView tvPrice, TextView tvType,
      TextView tvTypeTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsContainer = itemProductsContainer;
    this.ivImg = ivImg;
    this.title = title;
    this.tvAmountTitle = tvAmountTitle;
    this.tvEndTime = tvEndTime;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the views update on the next
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable PigletListBean.DataBean item);

  @Nullable
  public PigletListBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedingPigListViewModel viewModel);

  @Nullable
  public BreedingPigListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBreedingPigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root view already inflated from item_breeding_pig_list and casts the result to this
   * type.
   */
  public static ItemBreedingPigListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingPigListBinding>inflateInternal(inflater, R.layout.item_breeding_pig_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingPigListBinding>inflateInternal(inflater, R.layout.item_breeding_pig_list, null, false, component);
  }

  @Deprecated
  public static ItemBreedingPigListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreedingPigListBinding)bind(component, view, R.layout.item_breeding_pig_list);
  }
}

/*
 * Declares the binding type for the item_piglet_list layout. It holds public references to
 * thirteen views, a bindable item and a bindable view model, and offers inflate and bind factories
 * that pass the layout id to ViewDataBinding. The views are handed in once by the constructor and
 * never reassigned. The two variables are written only through the abstract setters, whose
 * implementations flag the rebind.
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
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel;

public abstract class ItemPigletListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPigCount;

  @NonNull
  public final TextView tvPigName;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * Read by getItem and by the subclass's binding pass and click handler; set only through setItem
   * so the dirty bit is raised.
   */
  @Bindable
  protected PigletListBean.DataBean mItem;

  /**
   * Read when a row is clicked, not during binding, so replacing it affects only where clicks go.
   */
  @Bindable
  protected PigletListViewModel mViewModel;

  /**
   * The views arrive by position, so a subclass must pass them in exactly this order. Swapping two
   * neighbouring TextViews would still compile but bind text to the wrong view.
   */
  protected ItemPigletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout itemProductsContainer, ImageView ivImg, TextView priceUnit,
      TextView title, TextView tvAddressTitle, TextView tvEndTime, TextView tvPigCount,
      TextView tvPigName, TextView tvPigTitle, TextView tvPrice, TextView tvPriceTitle,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.itemProductsContainer = itemProductsContainer;
    this.ivImg = ivImg;
    this.priceUnit = priceUnit;
    this.title = title;
    this.tvAddressTitle = tvAddressTitle;
    this.tvEndTime = tvEndTime;
    this.tvPigCount = tvPigCount;
    this.tvPigName = tvPigName;
    this.tvPigTitle = tvPigTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvWeight = tvWeight;
  }

  public abstract void setItem(@Nullable PigletListBean.DataBean item);

  @Nullable
  public PigletListBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigletListViewModel viewModel);

  @Nullable
  public PigletListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; root and attachToRoot are passed straight through.
    return (ItemPigletListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_piglet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return (ItemPigletListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_piglet_list, null, false, component);
  }

  public static ItemPigletListBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from item_piglet_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPigletListBinding)bind(component, view, R.layout.item_piglet_list);
  }
}

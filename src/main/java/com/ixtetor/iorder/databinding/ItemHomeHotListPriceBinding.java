/*
 * Holds typed view references for item_home_hot_list_price and five bindable variables: a child
 * ItemBinding for String items, the billboard DataBean, a ValueCallback2 click callback, an
 * Integer position and the HomeInfoViewModel. Each variable has an abstract setter, implemented by
 * the subclass, and a getter that returns the protected field. In the shown subclass, only a
 * position change schedules a rebind; the other setters just store their value. Every static
 * inflate and bind overload resolves the default component and passes this layout id to
 * ViewDataBinding.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel;
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse;
import com.zenvolio.basic.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemHomeHotListPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final RecyclerViewPro rvAvatar;

  @NonNull
  public final TextView tvHotRankingNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored and returned by the getter. The shown subclass's executeBindings does not read it.
   */
  @Bindable
  protected ItemBinding<String> mChildItemBinding;

  @Bindable
  protected InformationBillBoardResponse.DataBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, so null is treated as 0,
   * which leaves ivFire invisible.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HomeInfoViewModel mViewModel;

  /**
   * Stores the views in the order the subclass casts them. ivFire is bindings[1], the only child
   * the subclass also clears the tag of.
   */
  protected ItemHomeHotListPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView ivBg, ImageView ivFire, RecyclerViewPro rvAvatar,
      TextView tvHotRankingNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivBg = ivBg;
    this.ivFire = ivFire;
    this.rvAvatar = rvAvatar;
    this.tvHotRankingNum = tvHotRankingNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setChildItemBinding(@Nullable ItemBinding<String> childItemBinding);

  @Nullable
  public ItemBinding<String> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setItem(@Nullable InformationBillBoardResponse.DataBean item);

  @Nullable
  public InformationBillBoardResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  /**
   * The subclass implements this to set dirty bit 0x2 and request a rebind, which makes it the one
   * setter here that changes what is shown.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeInfoViewModel viewModel);

  @Nullable
  public HomeInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   * With attachToParent true, the root is added to parent.
   */
  @NonNull
  public static ItemHomeHotListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotListPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The component overload checks it against the item_home_hot_list_price
   * layout id.
   */
  public static ItemHomeHotListPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotListPriceBinding>inflateInternal(inflater, R.layout.item_home_hot_list_price, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root is returned detached.
    return ViewDataBinding.<ItemHomeHotListPriceBinding>inflateInternal(inflater, R.layout.item_home_hot_list_price, null, false, component);
  }

  @Deprecated
  public static ItemHomeHotListPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the superclass bind returns.
    return (ItemHomeHotListPriceBinding)bind(component, view, R.layout.item_home_hot_list_price);
  }
}

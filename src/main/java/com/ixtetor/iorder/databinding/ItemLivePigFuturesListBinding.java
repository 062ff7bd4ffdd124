/*
 * Declares the binding for the item_live_pig_futures_list layout. Its views include several
 * TextViews, a tip row clTips and a nested RecyclerViewPro whose rows are ListBean entries. It
 * carries three bindable variables: the DataBean item to show, the view model that receives
 * clicks, and the ItemBinding that tells the nested list how to lay out each ListBean. The setters
 * are abstract, and the implementation turns them into dirty bits and a rebind; the non-deprecated
 * factories supply the default binding component.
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
import com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp;
import com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemLivePigFuturesListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final TextView explain;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RecyclerViewPro rvPro;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row layout rule for rvPro; it is handed to the adapter together with the item's list.
   */
  @Bindable
  protected ItemBinding<LivePigFuturesListResp.DataBean.ListBean> mChildItemBinding;

  /**
   * Its fields fill the text views, and its list feeds rvPro.
   */
  @Bindable
  protected LivePigFuturesListResp.DataBean mItem;

  /**
   * Receives the click on clTips.
   */
  @Bindable
  protected LivePigFuturesViewModel mViewModel;

  /**
   * The view references are fixed here; the implementation passes them in the order it reads them
   * from its binding slots.
   */
  protected ItemLivePigFuturesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTips, TextView explain, ImageView ivTips,
      RecyclerViewPro rvPro, TextView tv1, TextView tv2, TextView tv3, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTips = clTips;
    this.explain = explain;
    this.ivTips = ivTips;
    this.rvPro = rvPro;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<LivePigFuturesListResp.DataBean.ListBean> childItemBinding);

  @Nullable
  public ItemBinding<LivePigFuturesListResp.DataBean.ListBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setItem(@Nullable LivePigFuturesListResp.DataBean item);

  @Nullable
  public LivePigFuturesListResp.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LivePigFuturesViewModel viewModel);

  @Nullable
  public LivePigFuturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLivePigFuturesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLivePigFuturesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePigFuturesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached.
    return ViewDataBinding.<ItemLivePigFuturesListBinding>inflateInternal(inflater, R.layout.item_live_pig_futures_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLivePigFuturesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePigFuturesListBinding>inflateInternal(inflater, R.layout.item_live_pig_futures_list, root, attachToRoot, component);
  }

  public static ItemLivePigFuturesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePigFuturesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_live_pig_futures_list layout, because the generic
    // result is cast to this type.
    return (ItemLivePigFuturesListBinding)bind(component, view, R.layout.item_live_pig_futures_list);
  }
}

/*
 * Gives typed access to the item_product_index layout: it holds the bindable row item, the
 * bindable view model and the tvIndexNum text view, and builds instances by inflating that layout
 * or attaching to an existing view. The concrete subclass implements setItem and setViewModel,
 * which store the values these getters return. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;

public abstract class ItemProductIndexBinding extends ViewDataBinding {
  /**
   * Row data read by the subclass's executeBindings and click handler; it stays null until setItem
   * is called.
   */
  @Bindable
  protected ProdutionIndexBean.DataBean.IndexListBean mItem;

  /**
   * Supplies colours, drawables and the click action for the row; while null, the subclass leaves
   * those views at empty defaults.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Received from the subclass constructor, which casts it from index 3 of the mapped views array.
   */
  @NonNull
  public final TextView tvIndexNum;

  protected ItemProductIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndexNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndexNum = tvIndexNum;
  }

  public abstract void setItem(@Nullable ProdutionIndexBean.DataBean.IndexListBean item);

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public ProdutionIndexBean.DataBean.IndexListBean getItem() {
    return mItem;
  }

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the layout is not added to root; LayoutInflater uses root only
    // to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductIndexBinding>inflateInternal(inflater, R.layout.item_product_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view has no parent and no
    // parent-based layout params.
    return ViewDataBinding.<ItemProductIndexBinding>inflateInternal(inflater, R.layout.item_product_index, null, false, component);
  }

  public static ItemProductIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_product_index instead of inflating a new one,
    // then casts the result to this type.
    return (ItemProductIndexBinding)bind(component, view, R.layout.item_product_index);
  }
}

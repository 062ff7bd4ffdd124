/*
 * Declares the stock row binding. Its four views are set by a subclass constructor, and its two
 * bindable values, the DataBean item and an untyped view model, are stored by subclass setters.
 * The static helpers inflate or bind R.layout.cfarm_inventory_query_item with the default binding
 * component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;

/**
 * Binding of one stock row: the product's icon and name, its farm-house-flock and its stock; a tap opens its records.
 */
public abstract class CfarmInventoryQueryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvProduct;

  @NonNull
  public final android.widget.TextView tvFarmHouseFlock;

  @NonNull
  public final android.widget.TextView tvStock;

  /**
   * The row's data; the implementation skips filling the views while this is null.
   */
  @Bindable
  protected com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean mItem;

  /**
   * Typed as Object so that one row layout can take different view models; the implementation
   * tests the runtime type before using it for clicks.
   */
  @Bindable
  protected Object mViewModel;

  protected CfarmInventoryQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvProduct, android.widget.TextView tvFarmHouseFlock, android.widget.TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvProduct = tvProduct;
    this.tvFarmHouseFlock = tvFarmHouseFlock;
    this.tvStock = tvStock;
  }

  /**
   * In the implementation, setting the item marks bit 0x1 dirty and requests the rebind that fills
   * the four views.
   */
  public abstract void setItem(@Nullable com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean item);

  @Nullable
  public com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean getItem() {
    return mItem;
  }

  /**
   * The implementation stores the value and sends a notification but sets no dirty bit, so the
   * value is used only on the next rebind started by something else.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmInventoryQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CfarmInventoryQueryItemBinding>inflateInternal(inflater, R.layout.cfarm_inventory_query_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmInventoryQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static CfarmInventoryQueryItemBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from cfarm_inventory_query_item.
    return (CfarmInventoryQueryItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cfarm_inventory_query_item);
  }
}

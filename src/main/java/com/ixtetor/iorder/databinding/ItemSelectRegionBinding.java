/*
 * Declares the data-binding contract for a region row: a title view plus two bindable variables,
 * the region popup as holder and the region entry as item. Its setters are abstract and done by a
 * generated subclass, while the getters return the stored fields. Every inflate and bind overload
 * ends in ViewDataBinding with this layout id, using DataBindingUtil's default component when none
 * is given.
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
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;
import com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup;

/**
 * Exposes only tvTitle publicly; other bound views of the layout stay private in the
 * implementation.
 */
public abstract class ItemSelectRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The popup that owns the selected region and receives row clicks; it may be null.
   */
  @Bindable
  protected RegionPopup mHolder;

  /**
   * The region entry whose names fill the row's texts.
   */
  @Bindable
  protected RegionBean.DataBean.AllRegionalBean mItem;

  /**
   * The local field count sizes the slots the subclass uses to observe fields.
   */
  protected ItemSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHolder(@Nullable RegionPopup holder);

  @Nullable
  public RegionPopup getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable RegionBean.DataBean.AllRegionalBean item);

  @Nullable
  public RegionBean.DataBean.AllRegionalBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the region row layout through inflateInternal; attachToRoot has LayoutInflater's
    // usual meaning.
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, using the given component.
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, null, false, component);
  }

  public static ItemSelectRegionBinding bind(@NonNull View view) {
    // Wraps an already inflated region row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the region row layout, because the lookup is keyed by
    // that layout id.
    return (ItemSelectRegionBinding)bind(component, view, R.layout.item_select_region);
  }
}

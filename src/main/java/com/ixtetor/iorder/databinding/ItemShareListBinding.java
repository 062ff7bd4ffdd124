/*
 * Declares the typed binding for layout item_share_list. It exposes the tvSelect view and holds
 * two bindable inputs, a DataShareBean.DataDTO item and a WxShareViewModel. The bind and inflate
 * overloads without a component delegate to DataBindingUtil.getDefaultComponent(). The others cast
 * the ViewDataBinding helper's result to this type, which holds only for views built from
 * item_share_list.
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
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel;

public abstract class ItemShareListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view the implementing class finds in binding slot
   * 2.
   */
  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected DataShareBean.DataDTO mItem;

  @Bindable
  protected WxShareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. tvSelect must be the
   * view already located in the layout.
   */
  protected ItemShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  /**
   * Abstract so that the implementing class can mark the row dirty and request a rebind when the
   * item is stored.
   */
  public abstract void setItem(@Nullable DataShareBean.DataDTO item);

  @Nullable
  public DataShareBean.DataDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WxShareViewModel viewModel);

  @Nullable
  public WxShareViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind looks up the binding by the item_share_list layout id, and the cast relies on that.
    return (ItemShareListBinding)bind(bindingComponent, view, R.layout.item_share_list);
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets root supply only layout parameters, as list adapters usually
    // need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemShareListBinding)inflateInternal(inflater, R.layout.item_share_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The row is inflated without a parent and is not attached to anything.
    return (ItemShareListBinding)inflateInternal(inflater, R.layout.item_share_list, null, false, bindingComponent);
  }
}

/*
 * Declares the view handles and the bindable item for the item_deposit_bank layout, a row with an
 * icon, a line view and a name text. setItem is abstract, so storing the item and updating the
 * views falls to a subclass. The static inflate and bind overloads go through the data binding
 * library with the default component and cast whatever binding it creates for this layout id.
 * getItem returns what setItem last stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse;

public abstract class ItemDepositBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Null until setItem is called; a null item leaves the bound strings null when the views are
   * refreshed.
   */
  @Bindable
  protected DepositBankResponse.DataBean.RowsBean mItem;

  protected ItemDepositBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line = line;
    this.name = name;
  }

  public abstract void setItem(@Nullable DepositBankResponse.DataBean.RowsBean item);

  @Nullable
  public DepositBankResponse.DataBean.RowsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDepositBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDepositBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here or in the two-argument variant, so a change
    // of layout id must be made in both.
    return ViewDataBinding.<ItemDepositBankBinding>inflateInternal(inflater, R.layout.item_deposit_bank, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDepositBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepositBankBinding>inflateInternal(inflater, R.layout.item_deposit_bank, null, false, component);
  }

  public static ItemDepositBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_deposit_bank, because bind picks the
    // binding class from that layout id.
    return (ItemDepositBankBinding)bind(component, view, R.layout.item_deposit_bank);
  }
}

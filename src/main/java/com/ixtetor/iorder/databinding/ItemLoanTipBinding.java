/*
 * Declares the binding type for the item_loan_tip layout, holding its title TextView and a
 * bindable Attr item. Every static bind and inflate variant ends in the library's bind or
 * inflateInternal with that layout id. The shorter variants supply DataBindingUtil's default
 * component. Subclasses supply setItem, which stores the item that getItem returns.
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
import com.ixtetor.iorder.module.loan.data.response.Attr;

public abstract class ItemLoanTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * This is written by the subclass's setItem and read during binding.
   */
  @Bindable
  protected Attr mItem;

  protected ItemLoanTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @Nullable
  public Attr getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Attr item);

  public static ItemLoanTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_loan_tip, since that layout id is
    // what selects the binding class.
    return (ItemLoanTipBinding)bind(component, view, R.layout.item_loan_tip);
  }

  @NonNull
  public static ItemLoanTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the inflated view
    // is not added to it.
    return (ItemLoanTipBinding)inflateInternal(inflater, R.layout.item_loan_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and no attaching.
    return (ItemLoanTipBinding)inflateInternal(inflater, R.layout.item_loan_tip, null, false, component);
  }
}

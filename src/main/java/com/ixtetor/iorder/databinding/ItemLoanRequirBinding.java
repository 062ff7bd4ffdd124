/*
 * Declares the data-binding contract for the item_loan_requir layout: one exposed TextView,
 * tvTip1, and a single bindable RequirBean variable. setItem is abstract, leaving storage and
 * rebinding to a concrete binding, and getItem returns whatever mItem holds, which is null before
 * any set. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The forms without a component use DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.module.loan.data.response.RequirBean;

public abstract class ItemLoanRequirBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip1;

  /**
   * Assigned only by a subclass's setItem; this class never writes it.
   */
  @Bindable
  protected RequirBean mItem;

  protected ItemLoanRequirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip1) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base stores only the view it is handed; the subclass decides which mapped view that is.
    this.tvTip1 = tvTip1;
  }

  public abstract void setItem(@Nullable RequirBean item);

  @Nullable
  public RequirBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoanRequirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanRequirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanRequirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_loan_requir through the data-binding library and casts the result to this
    // type.
    return ViewDataBinding.<ItemLoanRequirBinding>inflateInternal(inflater, R.layout.item_loan_requir, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoanRequirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no layout params from a container.
    return ViewDataBinding.<ItemLoanRequirBinding>inflateInternal(inflater, R.layout.item_loan_requir, null, false, component);
  }

  public static ItemLoanRequirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanRequirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_loan_requir.
    return (ItemLoanRequirBinding)bind(component, view, R.layout.item_loan_requir);
  }
}

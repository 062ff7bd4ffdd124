/*
 * Declares the handle for the item_loan_modify_list layout, which exposes no views and no
 * variables, only the root inherited from ViewDataBinding. The inflate overloads build the tree
 * through inflateInternal, and bind attaches to an existing view. The versions without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLoanModifyListBinding extends ViewDataBinding {
  /**
   * With no views to capture, the constructor only forwards the component, the root and the local
   * field count.
   */
  protected ItemLoanModifyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoanModifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanModifyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanModifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLoanModifyListBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_loan_modify_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanModifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoanModifyListBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_loan_modify_list, null, false, component);
  }

  /**
   * Uses the default component. The view must come from item_loan_modify_list for the cast in the
   * overload below to hold.
   */
  public static ItemLoanModifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanModifyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoanModifyListBinding)bind(component, view, com.ixtetor.iorder.R.layout.item_loan_modify_list);
  }
}

/*
 * Data-binding base for the loan_item_adapter_number layout, with two bindable variables, an
 * ItemWrapper item and a FillDataViewModel, plus an EditText, an ImageView and two TextViews. The
 * setters are abstract and the getters return the protected fields, so only a subclass can store
 * the values. Static inflate and bind overloads build or wrap an instance through ViewDataBinding
 * with R.layout.loan_item_adapter_number. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel;
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;

public abstract class LoanItemAdapterNumberBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass assigns it, and getItem reads it without any check.
   */
  @Bindable
  protected ItemWrapper mItem;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivRequire;

  /**
   * Same rule as mItem: only the subclass assigns it, and getViewModel returns it as is, null
   * included.
   */
  @Bindable
  protected FillDataViewModel mViewModel;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView tvUnit;

  /**
   * The subclass supplies the four views in this order; the two variables are not constructor
   * arguments and start out null.
   */
  protected LoanItemAdapterNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivRequire, TextView tvInfoType, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivRequire = ivRequire;
    this.tvInfoType = tvInfoType;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so the concrete binding decides how the item is stored and what a rebind does; null
   * is an allowed argument.
   */
  public abstract void setItem(@Nullable ItemWrapper item);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FillDataViewModel viewModel);

  @Nullable
  public FillDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal produces for the
    // inflated tree.
    return ViewDataBinding.<LoanItemAdapterNumberBinding>inflateInternal(inflater, R.layout.loan_item_adapter_number, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root to a view
    // group.
    return ViewDataBinding.<LoanItemAdapterNumberBinding>inflateInternal(inflater, R.layout.loan_item_adapter_number, null, false, component);
  }

  public static LoanItemAdapterNumberBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated loan_item_adapter_number tree for the cast in the
    // overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemAdapterNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id; a view from another layout does not
    // give this type.
    return (LoanItemAdapterNumberBinding)bind(component, view, R.layout.loan_item_adapter_number);
  }
}

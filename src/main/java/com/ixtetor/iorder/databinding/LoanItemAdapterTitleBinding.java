/*
 * Declares the typed binding for the loan_item_adapter_title layout. It holds the label TextView
 * and the bindable item, and leaves setItem to a subclass that applies the item to the views. The
 * static bind and inflate overloads pass the layout id to the ViewDataBinding helpers and cast the
 * result. The forms without a component use DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;

public abstract class LoanItemAdapterTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfoType;

  /**
   * Written by the subclass's setItem and returned by getItem; it may be null.
   */
  @Bindable
  protected ItemWrapper mItem;

  protected LoanItemAdapterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoType = tvInfoType;
  }

  /**
   * Implementations store the item, mark it changed and request a rebind.
   */
  public abstract void setItem(@Nullable ItemWrapper item);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  public static LoanItemAdapterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemAdapterTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanItemAdapterTitleBinding)bind(component, view, R.layout.loan_item_adapter_title);
  }

  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanItemAdapterTitleBinding)inflateInternal(inflater, R.layout.loan_item_adapter_title, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, and the caller must add the binding's root
    // view to a hierarchy itself.
    return (LoanItemAdapterTitleBinding)inflateInternal(inflater, R.layout.loan_item_adapter_title, null, false, component);
  }
}

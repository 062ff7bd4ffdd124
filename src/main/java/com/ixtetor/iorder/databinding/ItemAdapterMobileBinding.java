/*
 * Declares the binding for the item_adapter_mobile row: public references to its input, icon,
 * label and get-code views, plus two bindable variables, the row's MobileItem and a
 * MultipleLayoutAdapter used as view model. Callers get an instance through the static inflate or
 * bind methods, which all pass R.layout.item_adapter_mobile to ViewDataBinding, and then set the
 * variables. setItem and setViewModel are abstract; ItemAdapterMobileBindingImpl implements them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.item.MobileItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterMobileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardGetCode;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final ImageView ivVsCodeRequire;

  @NonNull
  public final View mindLine;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView vcTitle;

  @NonNull
  public final ConstraintLayout viewRight;

  /**
   * Last value passed to setItem, returned as is by getItem and read by the subclass when it binds
   * views; null until set.
   */
  @Bindable
  protected MobileItem mItem;

  /**
   * View model passed to setViewModel; getViewModel returns it unchanged, or null if it was never
   * set.
   */
  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  /**
   * Receives the views the subclass has already found and stores them; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ItemAdapterMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardGetCode, EditText etContent, ImageView ivRequire, ImageView ivVsCodeRequire,
      View mindLine, TextView tvGetCode, TextView tvInfoType, TextView vcTitle,
      ConstraintLayout viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGetCode = cardGetCode;
    this.etContent = etContent;
    this.ivRequire = ivRequire;
    this.ivVsCodeRequire = ivVsCodeRequire;
    this.mindLine = mindLine;
    this.tvGetCode = tvGetCode;
    this.tvInfoType = tvInfoType;
    this.vcTitle = vcTitle;
    this.viewRight = viewRight;
  }

  public abstract void setItem(@Nullable MobileItem item);

  @Nullable
  public MobileItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter viewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdapterMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterMobileBinding>inflateInternal(inflater, R.layout.item_adapter_mobile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemAdapterMobileBinding>inflateInternal(inflater, R.layout.item_adapter_mobile, null, false, component);
  }

  @Deprecated
  public static ItemAdapterMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_adapter_mobile layout, because the cast relies
    // on the lookup returning this binding type.
    return (ItemAdapterMobileBinding)bind(component, view, R.layout.item_adapter_mobile);
  }
}

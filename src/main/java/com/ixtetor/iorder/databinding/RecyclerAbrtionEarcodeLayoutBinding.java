/*
 * Declares the typed surface for an abortion ear-code row: a divider and a remove button as view
 * references, plus an AbortionBean item and a SelectPigViewModel as bindable variables. The
 * subclass implements the setters. Every static inflate and bind overload resolves to the same
 * layout resource and returns the concrete subclass typed as this class.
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
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel;

public abstract class RecyclerAbrtionEarcodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView removeItem;

  /**
   * Read by the subclass both when drawing the row text and when the remove button is clicked.
   */
  @Bindable
  protected AbortionBean mItem;

  /**
   * Null until set; while it stays null, the subclass ignores clicks on the remove button.
   */
  @Bindable
  protected SelectPigViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields inside its variables.
   */
  protected RecyclerAbrtionEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, TextView removeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.removeItem = removeItem;
  }

  public abstract void setItem(@Nullable AbortionBean item);

  @Nullable
  public AbortionBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SelectPigViewModel viewModel);

  @Nullable
  public SelectPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerAbrtionEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerAbrtionEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerAbrtionEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attach, so the caller adds the returned view itself.
    return ViewDataBinding.<RecyclerAbrtionEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_abrtion_earcode_layout, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerAbrtionEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<RecyclerAbrtionEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_abrtion_earcode_layout, root, attachToRoot, _bindingComponent);
  }

  public static RecyclerAbrtionEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerAbrtionEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for views inflated from this row layout; any other layout throws
    // ClassCastException.
    return (RecyclerAbrtionEarcodeLayoutBinding)bind(_bindingComponent, view, R.layout.recycler_abrtion_earcode_layout);
  }
}

/*
 * Declares the binding contract for an immune pig ear-code row: two views held as fields, the
 * divider and the remove text, plus three bindable variables whose setters a subclass supplies.
 * The static inflate and bind methods resolve the recycler_immunepig_earcode_layout layout through
 * ViewDataBinding, which builds the concrete binding and fills these fields; overloads without a
 * component pass DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneObjectDialog;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel;
import com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean;

public abstract class RecyclerImmunepigEarcodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView removeItem;

  /**
   * Subclass setters store into these protected fields, and each getter returns the value as last
   * set, which may be null.
   */
  @Bindable
  protected ImmuneObjectDialog mDialog;

  @Bindable
  protected SwineInfoBean mItem;

  @Bindable
  protected ImmuneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks, passed
   * unchanged to ViewDataBinding.
   */
  protected RecyclerImmunepigEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, TextView removeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.removeItem = removeItem;
  }

  public abstract void setDialog(@Nullable ImmuneObjectDialog Dialog);

  @Nullable
  public ImmuneObjectDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable SwineInfoBean Item);

  @Nullable
  public SwineInfoBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ImmuneViewModel ViewModel);

  @Nullable
  public ImmuneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerImmunepigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerImmunepigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerImmunepigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerImmunepigEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_immunepig_earcode_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerImmunepigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerImmunepigEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_immunepig_earcode_layout, null, false, component);
  }

  public static RecyclerImmunepigEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerImmunepigEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that was inflated from this layout id.
    return (RecyclerImmunepigEarcodeLayoutBinding)bind(component, view, R.layout.recycler_immunepig_earcode_layout);
  }
}

/*
 * Declares the typed binding for the recycler_injuriespig_earcode_layout row. It holds the divider
 * and position views and three bindable variables: a Swine item, an InjurieObjectDialog and an
 * InjuriesViewModel. The setters for these variables are abstract, so the implementation must
 * supply them. Every static inflate and bind factory resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id, so callers get this type back without naming the concrete subclass.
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

import com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.injuries.Swine;

public abstract class RecyclerInjuriespigEarcodeLayoutBinding extends ViewDataBinding {

  /**
   * Both view references are final and assigned once in the constructor, so they stay tied to the
   * root view this binding was created for.
   */
  @NonNull
  public final View dividerLine;
  @NonNull
  public final TextView swinePosition;

  /**
   * The m-prefixed fields are only read by the getters here; the subclass setters write them and
   * schedule a rebind.
   */
  @Bindable
  protected Swine mItem;

  @Bindable
  protected InjurieObjectDialog mDialog;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the two
   * views are passed up by the subclass after it maps the layout.
   */
  protected RecyclerInjuriespigEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, TextView swinePosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.swinePosition = swinePosition;
  }

  public abstract void setItem(@Nullable Swine item);

  @Nullable
  public Swine getItem() {
    return mItem;
  }

  public abstract void setDialog(@Nullable InjurieObjectDialog dialog);

  @Nullable
  public InjurieObjectDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every inflate
   * and bind path ends with the same layout id.
   */
  @NonNull
  public static RecyclerInjuriespigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerInjuriespigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerInjuriespigEarcodeLayoutBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.recycler_injuriespig_earcode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerInjuriespigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerInjuriespigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a row with no parent, which the caller must
    // attach itself.
    return ViewDataBinding.<RecyclerInjuriespigEarcodeLayoutBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.recycler_injuriespig_earcode_layout, null, false, component);
  }

  public static RecyclerInjuriespigEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerInjuriespigEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from recycler_injuriespig_earcode_layout, since
    // bind picks the binding class by that layout id.
    return (RecyclerInjuriespigEarcodeLayoutBinding)bind(component, view, com.ixtetor.iorder.R.layout.recycler_injuriespig_earcode_layout);
  }
}

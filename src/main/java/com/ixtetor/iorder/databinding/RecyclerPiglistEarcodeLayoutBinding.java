/*
 * Declares the typed binding for recycler_piglist_earcode_layout rows. Each row exposes a divider
 * view and a removeItem text view and carries a Swine item plus an InjuriesViewModel. The
 * implementation supplies the abstract setters and schedules rebinding, while the getters here
 * only return the stored references. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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

import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.injuries.Swine;

public abstract class RecyclerPiglistEarcodeLayoutBinding extends ViewDataBinding {

  /**
   * These final references are assigned once from the mapped layout and give callers direct access
   * to the views without a lookup.
   */
  @NonNull
  public final View dividerLine;
  @NonNull
  public final TextView removeItem;

  /**
   * Held here for the getters; the implementation's setters write these fields and mark them
   * dirty.
   */
  @Bindable
  protected Swine mItem;

  @Bindable
  protected InjuriesViewModel mViewModel;

  protected RecyclerPiglistEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, TextView removeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.removeItem = removeItem;
  }

  public abstract void setItem(@Nullable Swine item);

  @Nullable
  public Swine getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerPiglistEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below accepts an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPiglistEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPiglistEarcodeLayoutBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.recycler_piglist_earcode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerPiglistEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPiglistEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a row with no parent, which the caller must
    // attach.
    return ViewDataBinding.<RecyclerPiglistEarcodeLayoutBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.recycler_piglist_earcode_layout, null, false, component);
  }

  public static RecyclerPiglistEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPiglistEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is recycler_piglist_earcode_layout.
    return (RecyclerPiglistEarcodeLayoutBinding)bind(component, view, com.ixtetor.iorder.R.layout.recycler_piglist_earcode_layout);
  }
}

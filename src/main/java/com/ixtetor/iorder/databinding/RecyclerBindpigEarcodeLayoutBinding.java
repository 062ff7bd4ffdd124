/*
 * Declares the binding for R.layout.recycler_bindpig_earcode_layout. It exposes the divider, a
 * remove view and four text views, with a RecordBreedBean item and a RecordBreedViewModel as
 * layout variables. Setters are abstract so a concrete subclass controls how changes are applied,
 * while the getters return the stored fields. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, falling back to the default binding
 * component.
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
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;

public abstract class RecyclerBindpigEarcodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  /**
   * A TextView held under this name; what it does on click is decided outside this class.
   */
  @NonNull
  public final TextView removeItem;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @Bindable
  protected RecordBreedBean mItem;

  @Bindable
  protected RecordBreedViewModel mViewModel;

  protected RecyclerBindpigEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, TextView removeItem, TextView tvLocation,
      TextView tvReason, TextView tvTitle1, TextView tvTitle2) {
    // Each view reference is final and filled once here, so it stays fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    // Five TextView parameters share one type, so swapping two arguments still compiles but wires
    // the wrong view to a field; callers must keep this exact order.
    this.removeItem = removeItem;
    this.tvLocation = tvLocation;
    this.tvReason = tvReason;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setItem(@Nullable RecordBreedBean item);

  @Nullable
  public RecordBreedBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RecordBreedViewModel viewModel);

  @Nullable
  public RecordBreedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerBindpigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false for list rows, because the list adds each row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBindpigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerBindpigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBindpigEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_bindpig_earcode_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerBindpigEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerBindpigEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_bindpig_earcode_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RecyclerBindpigEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBindpigEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerBindpigEarcodeLayoutBinding)bind(component, view, R.layout.recycler_bindpig_earcode_layout);
  }
}

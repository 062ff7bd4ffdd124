/*
 * Abstract binding for item_data_trace_type holding an icon ImageView, a name TextView and two
 * bindable variables, a DataTraceData item and a DataTraceUploadViewModel. The concrete class
 * implements the setters so it can schedule rebinds, while the getters here only return the stored
 * fields. inflate and bind resolve that concrete class through ViewDataBinding with the default
 * component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import android.widget.ImageView;
import android.widget.TextView;
import com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel;
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData;

/**
 * One data trace type card: its picture and name; a click opens its sub types.
 */
public abstract class ItemDataTraceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DataTraceData mItem;

  @Bindable
  protected DataTraceUploadViewModel mViewModel;

  protected ItemDataTraceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable DataTraceData item);

  @Nullable
  public DataTraceData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DataTraceUploadViewModel viewModel);

  @Nullable
  public DataTraceUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDataTraceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<ItemDataTraceTypeBinding>inflateInternal(inflater, R.layout.item_data_trace_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTraceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return ViewDataBinding.<ItemDataTraceTypeBinding>inflateInternal(inflater, R.layout.item_data_trace_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDataTraceTypeBinding bind(@NonNull View view) {
    // Expects a view inflated from item_data_trace_type; the result is cast to this type.
    return (ItemDataTraceTypeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_data_trace_type);
  }
}

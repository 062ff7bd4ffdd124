/*
 * Abstract binding for item_data_trace_img that exposes its two ImageViews and declares no
 * bindable variables, so callers work with the views directly. The inflate and bind factories
 * resolve the concrete binding through ViewDataBinding with the default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import android.widget.ImageView;

/**
 * One picked photo of the data trace upload, with its delete button.
 */
public abstract class ItemDataTraceImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPic;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observer slots from it; the
   * concrete class passes 0.
   */
  protected ItemDataTraceImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemDataTraceImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<ItemDataTraceImgBinding>inflateInternal(inflater, R.layout.item_data_trace_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTraceImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return ViewDataBinding.<ItemDataTraceImgBinding>inflateInternal(inflater, R.layout.item_data_trace_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDataTraceImgBinding bind(@NonNull View view) {
    // Expects a view inflated from item_data_trace_img; the result is cast to this type.
    return (ItemDataTraceImgBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_data_trace_img);
  }
}

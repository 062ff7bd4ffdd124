/*
 * Declares the binding for R.layout.recycler_bind_earcode_layout. It holds the row container and
 * divider views, plus three layout variables: a SwineListDTO item, a ValueCallback2 click callback
 * and a SelectPigViewModel. The concrete subclass implements the abstract setters and decides
 * which changes trigger a rebind, while the getters return the stored fields directly. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with this layout
 * id, using the default binding component unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.bean.SwinIdFBean;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel;

public abstract class RecyclerBindEarcodeLayoutBinding extends ViewDataBinding {
  /**
   * Root view of the row; the concrete binding registers the click listener on it.
   */
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final View dividerLine;

  @Bindable
  protected SwinIdFBean.DataDTO.SwineListDTO mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected SelectPigViewModel mViewModel;

  protected RecyclerBindEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conSelectPig, View dividerLine) {
    // The concrete subclass passes 0 here, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.dividerLine = dividerLine;
  }

  public abstract void setItem(@Nullable SwinIdFBean.DataDTO.SwineListDTO item);

  @Nullable
  public SwinIdFBean.DataDTO.SwineListDTO getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable SelectPigViewModel viewModel);

  @Nullable
  public SelectPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerBindEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows pass attachToRoot false, since the list attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBindEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerBindEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBindEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_bind_earcode_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerBindEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerBindEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_bind_earcode_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than creating a new one.
   */
  public static RecyclerBindEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBindEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerBindEarcodeLayoutBinding)bind(component, view, R.layout.recycler_bind_earcode_layout);
  }
}

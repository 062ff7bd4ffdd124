/*
 * Abstract data-binding holder for item_estrus_bottom_dialog. It exposes an image view and a text
 * view and keeps three bindable variables: a PdaEstrusBottomListData item, its position and an
 * EstrusViewModel. The setters are abstract and the getters only return the stored fields. The
 * static inflate and bind methods create or attach the holder through ViewDataBinding, using the
 * default component unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel;

public abstract class ItemEstrusBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvText;

  /**
   * The getter returns whatever the subclass's setItem last stored, and null until then.
   */
  @Bindable
  protected PdaEstrusBottomListData mItem;

  /**
   * As a boxed Integer the position can be null, which it is until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Held so the layout's expressions can reach the EstrusViewModel, and null until setViewModel is
   * called.
   */
  @Bindable
  protected EstrusViewModel mViewModel;

  protected ItemEstrusBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvImage, TextView tvText) {
    // The local field count goes straight to ViewDataBinding, which sizes its tracking of
    // observable fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImage = tvImage;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable PdaEstrusBottomListData Item);

  @Nullable
  public PdaEstrusBottomListData getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable EstrusViewModel ViewModel);

  @Nullable
  public EstrusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEstrusBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEstrusBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstrusBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_estrus_bottom_dialog into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemEstrusBottomDialogBinding>inflateInternal(inflater, R.layout.item_estrus_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEstrusBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is never attached to a parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemEstrusBottomDialogBinding>inflateInternal(inflater, R.layout.item_estrus_bottom_dialog, null, false, component);
  }

  public static ItemEstrusBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstrusBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_estrus_bottom_dialog, or the cast of the bind result fails.
    return (ItemEstrusBottomDialogBinding)bind(component, view, R.layout.item_estrus_bottom_dialog);
  }
}

/*
 * Declares the binding for the base_item_upload_picture layout: the item and edit variables, the
 * del and image views, and static factories that inflate or bind that layout. The setters are
 * abstract, so a subclass such as BaseItemUploadPictureBindingImpl stores the values and schedules
 * rebinds.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseItemUploadPictureBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Subclass setters write these fields; the getters below only return them.
   */
  @Bindable
  protected PhotoWallItem mItem;

  @Bindable
  protected Boolean mEdit;

  @NonNull
  public final ImageView del;

  @NonNull
  public final RoundedImageView image;

  /**
   * _localFieldCount is the number of observable slots the subclass registers and is handed
   * straight to ViewDataBinding.
   */
  protected BaseItemUploadPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
  }

  public abstract void setItem(@Nullable PhotoWallItem Item);

  @Nullable
  public PhotoWallItem getItem() {
    return mItem;
  }

  public abstract void setEdit(@Nullable Boolean Edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  /**
   * This overload and the other non-deprecated ones use the default DataBindingComponent.
   */
  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id.
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated with root null and attachToRoot false, so it is never
    // attached.
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, null, false, component);
  }

  public static BaseItemUploadPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_item_upload_picture.
    return (BaseItemUploadPictureBinding)bind(component, view, R.layout.base_item_upload_picture);
  }
}

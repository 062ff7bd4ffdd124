/*
 * Declares the binding type for one media selector item. It holds handles to the del and image
 * views and two layout variables: a PhotoWallItem named item and a Boolean named edit. The Impl
 * implements the setters, and the getters return whatever was last set, or null before that.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

public abstract class BaseItemMediaSelectorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView del;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * Null until setItem runs; the getter returns it as stored.
   */
  @Nullable
  protected com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem mItem;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing it without a check can
   * throw NullPointerException.
   */
  @Nullable
  protected java.lang.Boolean mEdit;

  /**
   * del comes before image, matching slots 1 and 2 in the Impl.
   */
  protected BaseItemMediaSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView del, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
  }

  /**
   * The Impl stores the value, notifies id 23 and queues a rebind.
   */
  public abstract void setItem(@Nullable com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem item);

  @Nullable
  public com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem getItem() {
    return mItem;
  }

  /**
   * Follows the same pattern as setItem, using id 17.
   */
  public abstract void setEdit(@Nullable java.lang.Boolean edit);

  @Nullable
  public java.lang.Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static BaseItemMediaSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseItemMediaSelectorBinding>inflateInternal(inflater, R.layout.base_item_media_selector, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemMediaSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseItemMediaSelectorBinding>inflateInternal(inflater, R.layout.base_item_media_selector, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseItemMediaSelectorBinding bind(@NonNull View view) {
    // Needs a view inflated from base_item_media_selector.
    return (BaseItemMediaSelectorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_media_selector);
  }
}

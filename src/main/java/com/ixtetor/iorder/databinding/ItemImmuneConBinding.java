/*
 * Typed binding for the item_immune_con layout, exposing seven views: one EditText, five TextViews
 * and one ImageView. It declares no bindable variables, so callers work with the views directly.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. When the caller passes no component, DataBindingUtil's default component is
 * used.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemImmuneConBinding extends ViewDataBinding {
  @NonNull
  public final EditText ed2;

  @NonNull
  public final TextView edFCount;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are passed in by the implementation after it maps the layout; because the fields are
   * final, a binding always refers to the views of the tree it was built with.
   */
  protected ItemImmuneConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ed2, TextView edFCount, ImageView ivRight, TextView tvDelete, TextView tvLine1,
      TextView tvLine2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed2 = ed2;
    this.edFCount = edFCount;
    this.ivRight = ivRight;
    this.tvDelete = tvDelete;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImmuneConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so this path matches the deprecated four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImmuneConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmuneConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the root is returned detached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemImmuneConBinding>inflateInternal(inflater, R.layout.item_immune_con, null, false, component);
  }

  public static ItemImmuneConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmuneConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent true, the library adds the root to that parent before the
    // binding is returned.
    return ViewDataBinding.<ItemImmuneConBinding>inflateInternal(inflater, R.layout.item_immune_con, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemImmuneConBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_immune_con, because the library chooses the
    // binding class from the layout id passed here.
    return (ItemImmuneConBinding)bind(component, view, R.layout.item_immune_con);
  }
}

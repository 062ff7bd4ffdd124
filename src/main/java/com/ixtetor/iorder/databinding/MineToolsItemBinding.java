/*
 * Declares the typed binding for the mine_tools_item layout: an icon, a title and a message-count
 * text, with a MineToolsNewBean as the one bound variable. Static inflate and bind methods create
 * the binding for R.layout.mine_tools_item or attach it to an existing view. setItem is left to
 * the concrete binding.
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
import com.ixtetor.iorder.module.mine.bean.MineToolsNewBean;

public abstract class MineToolsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMessageCount;

  /**
   * Holds the bean last passed to setItem, which getItem returns as is, possibly null.
   */
  @Bindable
  protected MineToolsNewBean mItem;

  /**
   * The three views are fixed for the life of the binding.
   */
  protected MineToolsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView tvMessageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.tvMessageCount = tvMessageCount;
  }

  public abstract void setItem(@Nullable MineToolsNewBean item);

  @Nullable
  public MineToolsNewBean getItem() {
    return mItem;
  }

  @NonNull
  public static MineToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, and the component may be null.
    return ViewDataBinding.<MineToolsItemBinding>inflateInternal(inflater, R.layout.mine_tools_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineToolsItemBinding>inflateInternal(inflater, R.layout.mine_tools_item, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout, and the cast fails otherwise.
   */
  public static MineToolsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineToolsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineToolsItemBinding)bind(component, view, R.layout.mine_tools_item);
  }
}

/*
 * Declares the abstract data binding for the item_home_top_active_flow2 layout. It holds three
 * views (the clFlow2 container, icon and title) and three bindable variables: an active item, a
 * long-click predicate and an item-click listener. The inflate and bind factories all reach
 * ViewDataBinding with this layout's resource id, using the default binding component unless one
 * is passed. The setters are abstract, so the concrete subclass decides how each change is
 * recorded and rebound, while the getters just read the protected fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ItemPredicate;
import com.ixtetor.iorder.library.base.data.BaseActiveRespData;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class ItemHomeTopActiveFlow2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFlow2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The entry shown by this row. It is read during binding and again when a click fires, and stays
   * null until setItem is called.
   */
  @Bindable
  protected BaseActiveRespData mItem;

  @Bindable
  protected ItemPredicate mLongClick;

  @Bindable
  protected ItemClickListener mItemClick;

  /**
   * The subclass resolves the three views and passes them in. _localFieldCount is the number of
   * observable fields to track, and the subclass passes 0.
   */
  protected ItemHomeTopActiveFlow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFlow2, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFlow2 = clFlow2;
    this.icon = icon;
    this.title = title;
  }

  @Nullable
  public BaseActiveRespData getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BaseActiveRespData item);

  @Nullable
  public ItemPredicate getLongClick() {
    return mLongClick;
  }

  public abstract void setLongClick(@Nullable ItemPredicate longClick);

  @Nullable
  public ItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable ItemClickListener itemClick);

  @NonNull
  public static ItemHomeTopActiveFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopActiveFlow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopActiveFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates the binding for the resulting view tree.
    // The type parameter fixes the returned class.
    return ViewDataBinding.<ItemHomeTopActiveFlow2Binding>inflateInternal(inflater, R.layout.item_home_top_active_flow2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopActiveFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemHomeTopActiveFlow2Binding>inflateInternal(inflater, R.layout.item_home_top_active_flow2, null, false, component);
  }

  public static ItemHomeTopActiveFlow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopActiveFlow2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout. The layout id lets ViewDataBinding choose the
    // matching binding class.
    return (ItemHomeTopActiveFlow2Binding)bind(component, view, R.layout.item_home_top_active_flow2);
  }
}

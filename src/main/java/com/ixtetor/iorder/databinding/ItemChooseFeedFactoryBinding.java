/*
 * Abstract binding for the item_choose_feed_factory layout. It holds the clickable row, a check
 * image and a name text view, plus two bindable values: the NormalSelectFillData item and a
 * ValueCallback2 listener. Subclasses implement the setters and the view updates. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the actual inflating or binding.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.market.dialog.NormalSelectFillData;

public abstract class ItemChooseFeedFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setters; getItem and getListener return whatever was last set,
   * null before that.
   */
  @Bindable
  protected NormalSelectFillData mItem;

  @Bindable
  protected ValueCallback2 mListener;

  /**
   * The three views are passed in by the subclass after it has mapped them from the inflated
   * layout.
   */
  protected ItemChooseFeedFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivSure, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivSure = ivSure;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable NormalSelectFillData item);

  @Nullable
  public NormalSelectFillData getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChooseFeedFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseFeedFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFeedFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_choose_feed_factory and returns the binding for it, attaching
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChooseFeedFactoryBinding>inflateInternal(inflater, R.layout.item_choose_feed_factory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseFeedFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseFeedFactoryBinding>inflateInternal(inflater, R.layout.item_choose_feed_factory, null, false, component);
  }

  public static ItemChooseFeedFactoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseFeedFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (ItemChooseFeedFactoryBinding)bind(component, view, R.layout.item_choose_feed_factory);
  }
}

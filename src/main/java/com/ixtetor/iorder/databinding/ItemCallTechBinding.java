/*
 * Declares the data-binding surface of the item_call_tech layout: three bound views and two
 * bindable variables, a Cooperation item and a ValueCallback2 click handler, whose setters a
 * subclass implements. The non-deprecated inflate and bind overloads only add DataBindingUtil's
 * default component and delegate to the deprecated component-taking overloads. Those overloads
 * inflate or bind against R.layout.item_call_tech through ViewDataBinding.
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
import com.ixtetor.iorder.module.login.bean.Cooperation;

public abstract class ItemCallTechBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can store into it before requesting a rebind; getItem simply
   * returns it.
   */
  @Bindable
  protected Cooperation mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  protected ItemCallTechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProductsContainer, ImageView ivStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsContainer = itemProductsContainer;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemCallTechBindingImpl stores the value in mItem, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Cooperation item);

  @Nullable
  public Cooperation getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemCallTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallTechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed by the
    // type argument.
    return ViewDataBinding.<ItemCallTechBinding>inflateInternal(inflater, R.layout.item_call_tech, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCallTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root carries no container layout params.
    return ViewDataBinding.<ItemCallTechBinding>inflateInternal(inflater, R.layout.item_call_tech, null, false, component);
  }

  @Deprecated
  public static ItemCallTechBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that view coming from
    // item_call_tech.
    return (ItemCallTechBinding)bind(component, view, R.layout.item_call_tech);
  }
}

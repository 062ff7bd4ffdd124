/*
 * Declares the views and bindable variables of the item_user_breed_type row: the tvName text view,
 * a UserBreedTypeResp.DataBean item and a ValueCallback2 click handler. The getters return the
 * protected fields, while the setters are abstract so the concrete binding can mark its own dirty
 * state when they change. Each static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.item_user_breed_type, and uses DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.UserBreedTypeResp;
import com.ixtetor.iorder.helper.ValueCallback2;

public abstract class ItemUserBreedTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserBreedTypeResp.DataBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; tvName is final, so
   * it is set once here and never replaced.
   */
  protected ItemUserBreedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @Nullable
  public UserBreedTypeResp.DataBean getItem() {
    return mItem;
  }

  /**
   * Abstract so that setting an item can mark a dirty bit and schedule a rebind in the
   * implementing class.
   */
  public abstract void setItem(@Nullable UserBreedTypeResp.DataBean item);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @NonNull
  public static ItemUserBreedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserBreedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserBreedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBreedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding library maps to
    // it, cast here to this type.
    return ViewDataBinding.<ItemUserBreedTypeBinding>inflateInternal(inflater, R.layout.item_user_breed_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserBreedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBreedTypeBinding>inflateInternal(inflater, R.layout.item_user_breed_type, null, false, component);
  }

  @Deprecated
  public static ItemUserBreedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_user_breed_type; the cast relies on the library
    // mapping that layout to this class.
    return (ItemUserBreedTypeBinding)bind(component, view, R.layout.item_user_breed_type);
  }
}

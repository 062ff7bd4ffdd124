package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.Fence;

/**
 * Class for data binding of the {@code item_field_init_view} layout.
 */
public abstract class ItemFieldInitViewBinding extends ViewDataBinding {
  /**
   * The item.
   */
  @Bindable
  protected Fence mItem;

  /**
   * The implementation passes 1, the slot used for the item.
   */
  protected ItemFieldInitViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the implementation also moves change tracking to the new item and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable Fence item);

  /**
   * Gets the item.
   * @return The item.
   */
  @Nullable
  public Fence getItem() {
    return mItem;
  }

  /**
   * Inflates the layout for {@link ItemFieldInitViewBinding}.
   * @param inflater Inflate this object.
   * @return A new instance of the generated binding.
   */
  @NonNull
  public static ItemFieldInitViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout for {@link ItemFieldInitViewBinding}.
   * @param inflater Inflate this object.
   * @param bindingComponent The binding component.
   * @return A new instance of the generated binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemFieldInitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no layout params from a container.
    return (ItemFieldInitViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_field_init_view, null, false, bindingComponent);
  }

  /**
   * Inflates the layout for {@link ItemFieldInitViewBinding}.
   * @param inflater Inflate this object.
   * @param viewGroup The view group.
   * @param attachToRoot Attach to the root.
   * @return A new instance of the generated binding.
   */
  @NonNull
  public static ItemFieldInitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout for {@link ItemFieldInitViewBinding}.
   * @param inflater Inflate this object.
   * @param viewGroup The view group.
   * @param attachToRoot Attach to the root.
   * @param bindingComponent The binding component.
   * @return A new instance of the generated binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemFieldInitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent supplies layout params. The root is attached only when attachToRoot is true.
    return (ItemFieldInitViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_field_init_view, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view to the layout {@link ItemFieldInitViewBinding}.
   * @param view The view.
   * @return A new instance of the generated binding.
   */
  public static ItemFieldInitViewBinding bind(@NonNull View view) {
    // The view must be the root of an item_field_init_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to the layout {@link ItemFieldInitViewBinding}.
   * @param view The view.
   * @param bindingComponent The binding component.
   * @return A new instance of the generated binding.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemFieldInitViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the layout id resolves to this binding type.
    return (ItemFieldInitViewBinding)bind(bindingComponent, view, R.layout.item_field_init_view);
  }
}

package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Class for data binding of {@code R.layout#item_field_manger} layout.
 */
public abstract class ItemFieldMangerBinding extends ViewDataBinding {
  /**
   * The field manger button.
   */
  @NonNull
  public final ImageView mFieldMangerBtn;

  /**
   * This layout has no variables. The button is the only view exposed.
   */
  protected ItemFieldMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fieldMangerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFieldMangerBtn = fieldMangerBtn;
  }

  /**
   * Inflates the layout for {@link ItemFieldMangerBinding}.
   * @param inflater Inflate this object.
   * @return A new instance of the generated binding.
   */
  @NonNull
  public static ItemFieldMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout for {@link ItemFieldMangerBinding}.
   * @param inflater Inflate this object.
   * @param bindingComponent The binding component.
   * @return A new instance of the generated binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemFieldMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no layout params from a container.
    return (ItemFieldMangerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_field_manger, null, false, bindingComponent);
  }

  /**
   * Inflates the layout for {@link ItemFieldMangerBinding}.
   * @param inflater Inflate this object.
   * @param viewGroup The view group.
   * @param attachToRoot Attach to the root.
   * @return A new instance of the generated binding.
   */
  @NonNull
  public static ItemFieldMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout for {@link ItemFieldMangerBinding}.
   * @param inflater Inflate this object.
   * @param viewGroup The view group.
   * @param attachToRoot Attach to the root.
   * @param bindingComponent The binding component.
   * @return A new instance of the generated binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemFieldMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent supplies layout params. The root is attached only when attachToRoot is true.
    return (ItemFieldMangerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_field_manger, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view to the layout {@link ItemFieldMangerBinding}.
   * @param view The view.
   * @return A new instance of the generated binding.
   */
  public static ItemFieldMangerBinding bind(@NonNull View view) {
    // The view must be the root of an item_field_manger layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to the layout {@link ItemFieldMangerBinding}.
   * @param view The view.
   * @param bindingComponent The binding component.
   * @return A new instance of the generated binding.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemFieldMangerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the layout id resolves to this binding type.
    return (ItemFieldMangerBinding)bind(bindingComponent, view, R.layout.item_field_manger);
  }
}

/*
 * Abstract binding for one image in a breeding-order layout. It holds an image string, a position
 * and a BreedingPigOrderDetailViewModel as bindable fields, and subclasses implement the setters.
 * Every inflate and bind helper resolves to the item_pig_breeding_order_img layout; the shorter
 * overloads fill in the default binding component from DataBindingUtil.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel;

public abstract class ItemPigBreedingOrderImgBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it refreshes views; each getter returns the last value set, which
   * may be null.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BreedingPigOrderDetailViewModel mViewModel;

  /**
   * No view references are passed up, so this class exposes no public view fields.
   */
  protected ItemPigBreedingOrderImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable BreedingPigOrderDetailViewModel ViewModel);

  @Nullable
  public BreedingPigOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; attachToRoot
    // is applied only when root is supplied.
    return ViewDataBinding.<ItemPigBreedingOrderImgBinding>inflateInternal(inflater, R.layout.item_pig_breeding_order_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigBreedingOrderImgBinding>inflateInternal(inflater, R.layout.item_pig_breeding_order_img, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is filled in.
   */
  public static ItemPigBreedingOrderImgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigBreedingOrderImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemPigBreedingOrderImgBinding)bind(component, view, R.layout.item_pig_breeding_order_img);
  }
}

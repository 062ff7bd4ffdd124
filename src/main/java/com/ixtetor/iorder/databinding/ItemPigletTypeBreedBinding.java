/*
 * Declares the binding base type for the breed row layout item_piglet_type_breed. It holds the
 * divider, container and text views plus two bindable inputs: a PigTypePopup holder and a
 * PigTypeRes.DataBean.PigBreadBean item. Static inflate and bind factories create an instance for
 * that layout. Subclasses implement the two setters and write the inputs into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup;

public abstract class ItemPigletTypeBreedBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainitemLayout;

  @NonNull
  public final TextView mainitemTxt;

  /**
   * Popup that this breed row reports to; shared with the category rows, which use the same
   * PigTypePopup type.
   */
  @Bindable
  protected PigTypePopup mHolder;

  /**
   * Breed entry shown by this row, nested under a PigTypeRes.DataBean category.
   */
  @Bindable
  protected PigTypeRes.DataBean.PigBreadBean mItem;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass watches.
   */
  protected ItemPigletTypeBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout mainitemLayout, TextView mainitemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mainitemLayout = mainitemLayout;
    this.mainitemTxt = mainitemTxt;
  }

  public abstract void setHolder(@Nullable PigTypePopup holder);

  @Nullable
  public PigTypePopup getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable PigTypeRes.DataBean.PigBreadBean item);

  @Nullable
  public PigTypeRes.DataBean.PigBreadBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigletTypeBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigletTypeBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_piglet_type_breed; attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemPigletTypeBreedBinding>inflateInternal(inflater, R.layout.item_piglet_type_breed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigletTypeBreedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigletTypeBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent and no parent layout params.
    return ViewDataBinding.<ItemPigletTypeBreedBinding>inflateInternal(inflater, R.layout.item_piglet_type_breed, null, false, component);
  }

  public static ItemPigletTypeBreedBinding bind(@NonNull View view) {
    // Binds an already inflated breed row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletTypeBreedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for item_piglet_type_breed and casts it to this type.
    return (ItemPigletTypeBreedBinding)bind(component, view, R.layout.item_piglet_type_breed);
  }
}

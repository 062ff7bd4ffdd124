/*
 * Declares the typed binding for a province row in the area popup. It exposes the divider line,
 * the clickable row layout and its text view as public fields, and keeps two bindable variables:
 * the PigletAreaPopup holder and a LocationResponse.DataBean item. Its static factories inflate or
 * wrap R.layout.item_piglet_popup. Overloads without a component forward to the component-taking
 * ones with DataBindingUtil.getDefaultComponent(), which end in inflateInternal or
 * ViewDataBinding.bind.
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
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup;
import com.ixtetor.iorder.module.register.LocationResponse;

public abstract class ItemPigletPopupBinding extends ViewDataBinding {
  /**
   * The three view references are assigned once in the constructor from the views the subclass
   * maps, and are final so they never change afterwards.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainitemLayout;

  @NonNull
  public final TextView mainitemTxt;

  /**
   * The holder supplies both the selection state the text color depends on and the handler a row
   * click reaches. Both variables stay null until their setters run.
   */
  @Bindable
  protected PigletAreaPopup mHolder;

  @Bindable
  protected LocationResponse.DataBean mItem;

  /**
   * Subclasses pass the number of observable slots they watch together with the mapped views,
   * which are stored in the order line, layout, text.
   */
  protected ItemPigletPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout mainitemLayout, TextView mainitemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mainitemLayout = mainitemLayout;
    this.mainitemTxt = mainitemTxt;
  }

  public abstract void setHolder(@Nullable PigletAreaPopup holder);

  @Nullable
  public PigletAreaPopup getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable LocationResponse.DataBean item);

  @Nullable
  public LocationResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ItemPigletPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPigletPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigletPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigletPopupBinding>inflateInternal(inflater, R.layout.item_piglet_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPigletPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigletPopupBinding>inflateInternal(inflater, R.layout.item_piglet_popup, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPigletPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPigletPopupBinding)bind(component, view, R.layout.item_piglet_popup);
  }
}

/*
 * Declares the binding base type for the county row layout item_piglet_popup_county. It holds the
 * row's divider, container and text views plus two bindable inputs: the PigletAreaPopup holder and
 * the county item. Static inflate and bind factories create an instance for that layout. The
 * concrete subclass implements the two setters and writes the inputs into the views on each
 * rebind.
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

public abstract class ItemPigletPopupCountyBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainitemLayout;

  @NonNull
  public final TextView mainitemTxt;

  /**
   * Popup that receives the row's click and supplies the selected county; the subclass reads it
   * again on every rebind.
   */
  @Bindable
  protected PigletAreaPopup mHolder;

  /**
   * County shown by this row; its name becomes the row text and it is compared with the holder's
   * selection.
   */
  @Bindable
  protected LocationResponse.DataBean.CityListBean.CountyListBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the county subclass
   * passes 1 for holder.county.
   */
  protected ItemPigletPopupCountyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(
      @Nullable LocationResponse.DataBean.CityListBean.CountyListBean item);

  @Nullable
  public LocationResponse.DataBean.CityListBean.CountyListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPigletPopupCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigletPopupCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_piglet_popup_county and returns its binding; attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ItemPigletPopupCountyBinding>inflateInternal(inflater, R.layout.item_piglet_popup_county, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigletPopupCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigletPopupCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated without a parent and without parent
    // layout params.
    return ViewDataBinding.<ItemPigletPopupCountyBinding>inflateInternal(inflater, R.layout.item_piglet_popup_county, null, false, component);
  }

  public static ItemPigletPopupCountyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletPopupCountyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ItemPigletPopupCountyBinding)bind(component, view, R.layout.item_piglet_popup_county);
  }
}

/*
 * Declares the data-binding type for the popup_set_screen_layout resource: final fields for its
 * views, including a ScreenRadioItemView and two radio buttons, plus a bindable mHolder variable
 * of type PigletScreenPopup. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setHolder is abstract,
 * so the instance actually returned is a subclass that decides how the holder is stored and
 * applied to the layout, and getHolder only reads the field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup;
import com.ixtetor.iorder.widget.ScreenRadioItemView;

public abstract class PopupSetScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ScreenRadioItemView fatPigWeight;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RadioButton rbWeightMax;

  @NonNull
  public final RadioButton rbWeightMin;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvLl;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewEll;

  /**
   * Protected so that the subclass's setHolder can assign it; it stays null until setHolder is
   * called.
   */
  @Bindable
  protected PigletScreenPopup mHolder;

  /**
   * The first three arguments go to ViewDataBinding unchanged; the view arguments are stored as
   * given, with no null check in this class.
   */
  protected PopupSetScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView endTime, ScreenRadioItemView fatPigWeight, LinearLayout llBtn,
      RadioButton rbWeightMax, RadioButton rbWeightMin, TextView startTime, TextView tvLl,
      TextView tvReset, TextView tvSure, TextView tvTimeLine, TextView tvTitle, View viewEll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.endTime = endTime;
    this.fatPigWeight = fatPigWeight;
    this.llBtn = llBtn;
    this.rbWeightMax = rbWeightMax;
    this.rbWeightMin = rbWeightMin;
    this.startTime = startTime;
    this.tvLl = tvLl;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.tvTimeLine = tvTimeLine;
    this.tvTitle = tvTitle;
    this.viewEll = viewEll;
  }

  public abstract void setHolder(@Nullable PigletScreenPopup holder);

  @Nullable
  public PigletScreenPopup getHolder() {
    return mHolder;
  }

  @NonNull
  public static PopupSetScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same path as the deprecated overload that takes
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSetScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupSetScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSetScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for that layout id, typed here
    // by the explicit type argument.
    return ViewDataBinding.<PopupSetScreenLayoutBinding>inflateInternal(inflater, R.layout.popup_set_screen_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupSetScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<PopupSetScreenLayoutBinding>inflateInternal(inflater, R.layout.popup_set_screen_layout, null, false, component);
  }

  @Deprecated
  public static PopupSetScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (PopupSetScreenLayoutBinding)bind(component, view, R.layout.popup_set_screen_layout);
  }
}

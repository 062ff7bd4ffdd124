/*
 * Typed binding for the long car-choice layout, exposing its edit box, title, stacking and confirm
 * text views and root container, plus a bindable ChooseDriverViewModel. Every inflate overload
 * ends in inflateInternal with view_choose_car_long, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Either way the object returned is the concrete
 * subclass the data-binding runtime creates for that layout. Callers that pass no component get
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;

public abstract class ViewChooseCarLongBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvStacking;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setViewModel stores the model here, and getViewModel returns it; it is null
   * before any set.
   */
  @Bindable
  protected ChooseDriverViewModel mViewModel;

  protected ViewChooseCarLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ConstraintLayout root, TextView tvConfirm, TextView tvStacking,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvStacking = tvStacking;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChooseDriverViewModel viewModel);

  @Nullable
  public ChooseDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChooseCarLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does all the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChooseCarLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChooseCarLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the returned tree gets no layout parameters from a
    // container.
    return ViewDataBinding.<ViewChooseCarLongBinding>inflateInternal(inflater, R.layout.view_choose_car_long, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewChooseCarLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChooseCarLongBinding>inflateInternal(inflater, R.layout.view_choose_car_long, root, attachToRoot, component);
  }

  public static ViewChooseCarLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseCarLongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view must be the root of a view_choose_car_long
    // inflation for this cast to hold.
    return (ViewChooseCarLongBinding)bind(component, view, R.layout.view_choose_car_long);
  }
}

/*
 * Connects the activity_input_plate layout to Java code. It keeps final references to nine views
 * of that layout and a bindable InputPlateViewModel slot. The inflate and bind overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to their component-taking versions.
 * Those versions hand R.layout.activity_input_plate to ViewDataBinding.inflateInternal or bind.
 * ActivityInputPlateBindingImpl supplies the view instances through the protected constructor and
 * implements setViewModel, so getViewModel returns whatever that setter last stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel;
import com.ixtetor.iorder.module.newdriver.widget.planetview.view.InputView;
import com.ixtetor.iorder.widget.switchbutton.LSwitch;

public abstract class ActivityInputPlateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button change;

  @NonNull
  public final LSwitch llSwitch;

  @NonNull
  public final RelativeLayout mainRlContainer;

  @NonNull
  public final InputView plateView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final View viewBg;

  /**
   * Holds the layout's view model; it stays null until setViewModel stores one, and the subclass
   * writes it directly.
   */
  @Bindable
  protected InputPlateViewModel mViewModel;

  /**
   * The subclass casts each view from its bindings array in exactly this parameter order, so
   * reordering parameters would put views into the wrong fields; _localFieldCount tells
   * ViewDataBinding how many observable slots to allocate.
   */
  protected ActivityInputPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button change, LSwitch llSwitch, RelativeLayout mainRlContainer,
      InputView plateView, TextView submit, TextView title, ConstraintLayout toolBar, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.change = change;
    this.llSwitch = llSwitch;
    this.mainRlContainer = mainRlContainer;
    this.plateView = plateView;
    this.submit = submit;
    this.title = title;
    this.toolBar = toolBar;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable InputPlateViewModel viewModel);

  @Nullable
  public InputPlateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Root and attachToRoot follow LayoutInflater's own rules; only the component is filled in here.
   */
  @NonNull
  public static ActivityInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument component overload.
   */
  @NonNull
  public static ActivityInputPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityInputPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPlateBinding>inflateInternal(inflater, R.layout.activity_input_plate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPlateBinding>inflateInternal(inflater, R.layout.activity_input_plate, null, false, component);
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base type; note it takes the
   * component first and the view second.
   */
  @Deprecated
  public static ActivityInputPlateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputPlateBinding)bind(component, view, R.layout.activity_input_plate);
  }
}

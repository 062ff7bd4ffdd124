/*
 * Holds typed references to the views of the activity_auth_input_plate layout plus an
 * InputPlateViewModel slot, and offers static factories that inflate that layout or attach to an
 * already inflated one. Each overload without a component fills in DataBindingUtil's default and
 * forwards to a sibling that takes one. Those siblings call ViewDataBinding's inflateInternal or
 * bind with this layout id, which yields the concrete subclass that passes the views into the
 * protected constructor. Setting the view model is left abstract for that subclass.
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

public abstract class ActivityAuthInputPlateBinding extends ViewDataBinding {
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

  @Bindable
  protected InputPlateViewModel mViewModel;

  protected ActivityAuthInputPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button change, LSwitch llSwitch, RelativeLayout mainRlContainer,
      InputView plateView, TextView submit, TextView title, ConstraintLayout toolBar, View viewBg) {
    // _localFieldCount tells the base class how many observable fields it tracks; the views are
    // then stored exactly as the subclass passes them.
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
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent held by DataBindingUtil, which is null unless one
    // has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static ActivityAuthInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which maps the layout id to its binding
    // class and returns that binding already holding the inflated views.
    return ViewDataBinding.<ActivityAuthInputPlateBinding>inflateInternal(inflater, R.layout.activity_auth_input_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthInputPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<ActivityAuthInputPlateBinding>inflateInternal(inflater, R.layout.activity_auth_input_plate, null, false, component);
  }

  public static ActivityAuthInputPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthInputPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it; view must be the root of an
    // inflated activity_auth_input_plate layout.
    return (ActivityAuthInputPlateBinding)bind(component, view, R.layout.activity_auth_input_plate);
  }
}

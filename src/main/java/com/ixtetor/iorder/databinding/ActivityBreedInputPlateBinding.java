/*
 * Declares the abstract binding for the input plate layout, holding non-null references to nine of
 * its views and a bindable InputPlateViewModel. The static inflate and bind methods load or attach
 * the activity_breed_input_plate layout through ViewDataBinding and cast the result to this type,
 * and the variants without a component use DataBindingUtil's default component. Subclasses supply
 * setViewModel.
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

public abstract class ActivityBreedInputPlateBinding extends ViewDataBinding {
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
   * Holds the model as set through setViewModel; getViewModel returns it as is, or null if none
   * was set.
   */
  @Bindable
  protected InputPlateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored as they are passed.
   */
  protected ActivityBreedInputPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button change, LSwitch llSwitch, RelativeLayout mainRlContainer,
      InputView plateView, TextView submit, TextView title, ConstraintLayout toolBar,
      View viewBg) {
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

  @Nullable
  public InputPlateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InputPlateViewModel ViewModel);

  /**
   * With attachToParent true the inflated root is added to parent; the layout id fixed inside
   * decides which binding class is built, and the cast relies on it being this type.
   */
  @NonNull
  public static ActivityBreedInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityBreedInputPlateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_breed_input_plate, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityBreedInputPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedInputPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBreedInputPlateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_breed_input_plate, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityBreedInputPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedInputPlateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedInputPlateBinding)bind(component, view, R.layout.activity_breed_input_plate);
  }
}

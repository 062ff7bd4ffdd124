/*
 * Declares the view fields and the view model slot for the new-vehicle layout, and leaves
 * setViewModel to a concrete subclass that tracks changes. The inflate and bind overloads without
 * a component supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. Those pass R.layout.activity_new_vehicle to ViewDataBinding.inflateInternal or
 * bind, and the data binding library creates the concrete subclass registered for that layout id.
 * Subclasses fill the final view fields once through the constructor and keep mViewModel current
 * through setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel;
import com.ixtetor.iorder.module.newdriver.widget.planetview.view.InputView;
import com.ixtetor.iorder.widget.switchbutton.LSwitch;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

/**
 * Abstract so that the binding logic and the tracking of dirty flags live in the concrete
 * subclass, while callers depend only on these fields and methods.
 */
public abstract class ActivityNewVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivArrowCity;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final LSwitch llSwitch;

  @NonNull
  public final RelativeLayout mainRlContainer;

  @NonNull
  public final InputView plateView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityValidity;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTruckPhotoTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBg;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, null until a view model
   * is set.
   */
  @Bindable
  protected NewVehicleViewModel mViewModel;

  protected ActivityNewVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCity, ConstraintLayout content, ImageView ivArrowCity, View line2,
      View line3, View line4, View line5, View line6, LSwitch llSwitch,
      RelativeLayout mainRlContainer, InputView plateView, ConstraintLayout root,
      NestedScrollView scrollView, TextView title, MasterToolbar toolbar, TextView tvCity,
      TextView tvCityValidity, TextView tvLength, TextView tvLicense, TextView tvMax,
      TextView tvSubmit, TextView tvTruckPhotoTitle, TextView tvType, View view, View view2,
      View viewBg) {
    // _localFieldCount is the number of observable slots the subclass watches, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCity = clCity;
    this.content = content;
    this.ivArrowCity = ivArrowCity;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llSwitch = llSwitch;
    this.mainRlContainer = mainRlContainer;
    this.plateView = plateView;
    this.root = root;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvCityValidity = tvCityValidity;
    this.tvLength = tvLength;
    this.tvLicense = tvLicense;
    this.tvMax = tvMax;
    this.tvSubmit = tvSubmit;
    this.tvTruckPhotoTitle = tvTruckPhotoTitle;
    this.tvType = tvType;
    this.view = view;
    this.view2 = view2;
    this.viewBg = viewBg;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind so the
   * views reflect it.
   */
  public abstract void setViewModel(@Nullable NewVehicleViewModel vehicleviewmodel);

  @Nullable
  public NewVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but with no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityNewVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds it, attaching to viewGroup only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNewVehicleBinding>inflateInternal(inflater, R.layout.activity_new_vehicle, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityNewVehicleBinding>inflateInternal(inflater, R.layout.activity_new_vehicle, null, false, component);
  }

  @Deprecated
  public static ActivityNewVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout before the result is cast to
    // this type.
    return (ActivityNewVehicleBinding)bind(component, view, R.layout.activity_new_vehicle);
  }
}

/*
 * Exposes typed references to the views of the upload driver info layout plus a bindable
 * UploadDriverInfoViewModel slot, while a generated subclass performs the view lookup and any
 * expression binding. All static factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_upload_driver_info. The library maps that layout id to the concrete subclass,
 * and the overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * After inflating, a caller sets the model with setViewModel and reads views directly from these
 * public fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel;

public abstract class ActivityUploadDriverInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the binding's lifetime; they are declared non-null, so a subclass must supply each one.
   */
  @NonNull
  public final ImageView back;

  /**
   * bg1 to bg4 are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bg4;

  @NonNull
  public final TextView carError;

  @NonNull
  public final TextView driverError;

  @NonNull
  public final ImageView driverPic;

  @NonNull
  public final TextView emblemError;

  @NonNull
  public final TextView example;

  @NonNull
  public final ImageView idEmblem;

  @NonNull
  public final ImageView idPortrait;

  @NonNull
  public final TextView idTipLeft;

  @NonNull
  public final TextView idTipRight;

  @NonNull
  public final ImageView ivCarPic;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openSample2;

  @NonNull
  public final TextView openSample3;

  @NonNull
  public final TextView openSample4;

  @NonNull
  public final TextView portraitError;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvCarpic;

  @NonNull
  public final TextView tvTipCar;

  @NonNull
  public final TextView tvTipDriver;

  /**
   * Holds the model last given to the subclass's setViewModel; getViewModel returns it unchanged,
   * and it is null before any call.
   */
  @Bindable
  protected UploadDriverInfoViewModel mViewModel;

  /**
   * A subclass must pass views in exactly the field order, because adjacent parameters of the same
   * type, such as the TextViews carError and driverError, would be swapped silently if misordered.
   */
  protected ActivityUploadDriverInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View bg1, View bg2, View bg3, View bg4,
      TextView carError, TextView driverError, ImageView driverPic, TextView emblemError,
      TextView example, ImageView idEmblem, ImageView idPortrait, TextView idTipLeft,
      TextView idTipRight, ImageView ivCarPic, TextView name, TextView openSample2,
      TextView openSample3, TextView openSample4, TextView portraitError, TextView protocol,
      LinearLayout rootView, Button submit, TextView tvCarpic, TextView tvTipCar,
      TextView tvTipDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.carError = carError;
    this.driverError = driverError;
    this.driverPic = driverPic;
    this.emblemError = emblemError;
    this.example = example;
    this.idEmblem = idEmblem;
    this.idPortrait = idPortrait;
    this.idTipLeft = idTipLeft;
    this.idTipRight = idTipRight;
    this.ivCarPic = ivCarPic;
    this.name = name;
    this.openSample2 = openSample2;
    this.openSample3 = openSample3;
    this.openSample4 = openSample4;
    this.portraitError = portraitError;
    this.protocol = protocol;
    this.rootView = rootView;
    this.submit = submit;
    this.tvCarpic = tvCarpic;
    this.tvTipCar = tvTipCar;
    this.tvTipDriver = tvTipDriver;
  }

  /**
   * Implemented by the subclass, which stores the model and may schedule a rebind so the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable UploadDriverInfoViewModel viewModel);

  @Nullable
  public UploadDriverInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no layout params from a container until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUploadDriverInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and hands the view to the library, which returns the
    // concrete binding for that id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_driver_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDriverInfoBinding>inflateInternal(inflater, R.layout.activity_upload_driver_info, null, false, component);
  }

  @Deprecated
  public static ActivityUploadDriverInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to a subclass of this type.
    return (ActivityUploadDriverInfoBinding)bind(component, view, R.layout.activity_upload_driver_info);
  }
}

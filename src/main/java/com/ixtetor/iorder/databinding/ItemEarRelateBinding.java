/*
 * Declares the typed face of the ear-relate item binding: ten public view fields, two bindable
 * variables for a Swine item and an EarRelateViewModel, and static factories for
 * R.layout.item_ear_relate. The setters are abstract, so a subclass such as
 * ItemEarRelateBindingImpl stores the values and pushes them into the views. The getters only
 * return what the last setter call stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.Swine;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel;

public abstract class ItemEarRelateBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvBreederName;

  @NonNull
  public final TextView tvEarNum;

  @NonNull
  public final TextView tvReRelate;

  @NonNull
  public final TextView tvReadyRelate;

  @NonNull
  public final ConstraintLayout viewKind;

  @NonNull
  public final ConstraintLayout viewState;

  @NonNull
  public final ConstraintLayout viewWriteTime;

  /**
   * Written by the subclass's setItem and read when it binds; it stays null until a Swine is set.
   */
  @Bindable
  protected Swine mItem;

  @Bindable
  protected EarRelateViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots this binding
   * may register; the view arguments are already looked up by the caller.
   */
  protected ItemEarRelateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textView2, TextView tvActivityType, TextView tvBreederName,
      TextView tvEarNum, TextView tvReRelate, TextView tvReadyRelate, ConstraintLayout viewKind,
      ConstraintLayout viewState, ConstraintLayout viewWriteTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
    this.tvActivityType = tvActivityType;
    this.tvBreederName = tvBreederName;
    this.tvEarNum = tvEarNum;
    this.tvReRelate = tvReRelate;
    this.tvReadyRelate = tvReadyRelate;
    this.viewKind = viewKind;
    this.viewState = viewState;
    this.viewWriteTime = viewWriteTime;
  }

  public abstract void setItem(@Nullable Swine item);

  @Nullable
  public Swine getItem() {
    // Returns whatever setItem last stored, or null if it was never called.
    return mItem;
  }

  public abstract void setViewModel(@Nullable EarRelateViewModel viewModel);

  @Nullable
  public EarRelateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEarRelateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemEarRelateBinding>inflateInternal(inflater, R.layout.item_ear_relate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached here.
    return ViewDataBinding.<ItemEarRelateBinding>inflateInternal(inflater, R.layout.item_ear_relate, null, false, component);
  }

  public static ItemEarRelateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarRelateBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind to return the binding created for item_ear_relate and casts
    // it to this type.
    return (ItemEarRelateBinding)bind(component, view, R.layout.item_ear_relate);
  }
}

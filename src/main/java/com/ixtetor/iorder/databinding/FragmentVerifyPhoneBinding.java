/*
 * Gives typed access to the RecyclerViewPro of the fragment_verify_phone layout and holds a
 * BaseInfoViewModel for it. The inflate overloads end in ViewDataBinding.inflateInternal with the
 * default binding component unless the caller passes one, and bind wraps a tree already inflated
 * from that layout. setViewModel is abstract, so a subclass stores the model and rebinds;
 * getViewModel returns null until a model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerview;

  /**
   * Read by getViewModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected BaseInfoViewModel mViewModel;

  /**
   * The recyclerview argument must be the instance inflated from fragment_verify_phone, and it is
   * fixed for the binding's life.
   */
  protected FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * A subclass must store the model and arrange the rebind; the base class only exposes the
   * getter.
   */
  public abstract void setViewModel(@Nullable BaseInfoViewModel viewModel);

  @Nullable
  public BaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_verify_phone rather than inflating new ones.
   */
  public static FragmentVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyPhoneBinding)bind(component, view, R.layout.fragment_verify_phone);
  }
}

/*
 * Declares the captcha screen's binding. It holds seven views from activity_signing_captcha plus a
 * bindable SigningCaptchaVM, and its static factories either inflate that layout or attach to an
 * existing view. Subclasses supply setViewModel, and the constructor only stores the views it is
 * given. Every inflate and bind overload ends in ViewDataBinding with this layout's resource id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.BaseCaptchaView;
import com.ixtetor.iorder.module.signing.vm.SigningCaptchaVM;

public abstract class ActivitySigningCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final BaseCaptchaView captchaView;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvT;

  @Bindable
  protected SigningCaptchaVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed-field slots; the
   * captcha Impl passes 0, so nothing is watched.
   */
  protected ActivitySigningCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseCaptchaView captchaView, ImageView ivGoback, TextView tvNext, TextView tvP,
      TextView tvRemind, TextView tvSend, TextView tvT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaView = captchaView;
    this.ivGoback = ivGoback;
    this.tvNext = tvNext;
    this.tvP = tvP;
    this.tvRemind = tvRemind;
    this.tvSend = tvSend;
    this.tvT = tvT;
  }

  public abstract void setViewModel(@Nullable SigningCaptchaVM viewModel);

  @Nullable
  public SigningCaptchaVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySigningCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. The one-argument form below inflates
    // with no parent, so its root is not attached and gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigningCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns the layout's own root view, which the
    // caller must add to a parent itself.
    return ViewDataBinding.<ActivitySigningCaptchaBinding>inflateInternal(inflater, R.layout.activity_signing_captcha, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySigningCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigningCaptchaBinding>inflateInternal(inflater, R.layout.activity_signing_captcha, root, attachToRoot, component);
  }

  /**
   * Resolves the binding for activity_signing_captcha through the default component and casts the
   * result to this type.
   */
  public static ActivitySigningCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigningCaptchaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySigningCaptchaBinding)bind(component, view, R.layout.activity_signing_captcha);
  }
}

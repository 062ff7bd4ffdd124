/*
 * Holds the activity_signing_signature views as final fields along with the SigningSignatureVM
 * currently set. Static methods inflate the layout or attach to an existing view of it. A subclass
 * fills the fields in its constructor and decides in setViewModel how a new model marks the
 * binding for a rebind. getViewModel only returns the stored reference.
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

/** Binding of the activity_signing_signature layout: the signature pad with its hint, clear, back and submit. */
public abstract class ActivitySigningSignatureBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtetor.iorder.widget.SignatureView signView;
  @NonNull
  public final android.widget.TextView tvArea;
  @NonNull
  public final android.widget.TextView tvBack;
  @NonNull
  public final android.widget.TextView tvClear;
  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected com.ixtetor.iorder.module.signing.vm.SigningSignatureVM mViewModel;

  /**
   * The views come from the subclass's mapped array and arrive in the same order as the parameter
   * list.
   */
  protected ActivitySigningSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixtetor.iorder.widget.SignatureView signView, android.widget.TextView tvArea, android.widget.TextView tvBack, android.widget.TextView tvClear, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signView = signView;
    this.tvArea = tvArea;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass stores the model here, flags the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningSignatureVM viewModel);

  @Nullable
  public com.ixtetor.iorder.module.signing.vm.SigningSignatureVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySigningSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySigningSignatureBinding>inflateInternal(inflater, R.layout.activity_signing_signature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigningSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static ActivitySigningSignatureBinding bind(@NonNull View view) {
    return (ActivitySigningSignatureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_signing_signature);
  }
}

/*
 * Abstract binding for the dialog_wx_qr_code_pay layout that exposes no views or variables, only
 * static factories; each factory passes the layout id and DataBindingUtil's default component to
 * the base class, which creates the concrete binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogWxQrCodePayBinding extends ViewDataBinding {
  protected DialogWxQrCodePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWxQrCodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogWxQrCodePayBinding>inflateInternal(inflater, R.layout.dialog_wx_qr_code_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWxQrCodePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the root element are not applied.
    return ViewDataBinding.<DialogWxQrCodePayBinding>inflateInternal(inflater, R.layout.dialog_wx_qr_code_pay, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWxQrCodePayBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_wx_qr_code_pay layout for the cast to succeed.
    return (DialogWxQrCodePayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_wx_qr_code_pay);
  }
}

/*
 * Abstract binding for item_voice_recive that exposes its single TextView, tvRecive, and has no
 * bindable variables. The static factories inflate or bind the layout through ViewDataBinding with
 * the default component, and the one-argument inflate delegates with no parent and no attach.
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

public abstract class ItemVoiceReciveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRecive;

  protected ItemVoiceReciveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRecive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecive = tvRecive;
  }

  @NonNull
  public static ItemVoiceReciveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<ItemVoiceReciveBinding>inflateInternal(inflater, R.layout.item_voice_recive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceReciveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the caller must add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemVoiceReciveBinding bind(@NonNull View view) {
    // Expects a view inflated from item_voice_recive; the result is cast to this type.
    return (ItemVoiceReciveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_recive);
  }
}

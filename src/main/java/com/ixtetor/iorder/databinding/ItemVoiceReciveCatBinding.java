/*
 * Abstract binding for item_voice_recive_cat that exposes two TextViews, tvRecive and tvCat, and
 * has no bindable variables. The static factories inflate or bind the layout through
 * ViewDataBinding with the default component, and the one-argument inflate delegates with no
 * parent and no attach.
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

public abstract class ItemVoiceReciveCatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRecive;
  @NonNull
  public final android.widget.TextView tvCat;

  /**
   * Argument order is tvRecive then tvCat; the concrete class passes binding slots 1 and 2 in that
   * order.
   */
  protected ItemVoiceReciveCatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRecive, android.widget.TextView tvCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecive = tvRecive;
    this.tvCat = tvCat;
  }

  @NonNull
  public static ItemVoiceReciveCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<ItemVoiceReciveCatBinding>inflateInternal(inflater, R.layout.item_voice_recive_cat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceReciveCatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the caller must add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemVoiceReciveCatBinding bind(@NonNull View view) {
    // Expects a view inflated from item_voice_recive_cat; the result is cast to this type.
    return (ItemVoiceReciveCatBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_recive_cat);
  }
}

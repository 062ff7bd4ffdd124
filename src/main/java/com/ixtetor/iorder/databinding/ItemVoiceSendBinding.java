/*
 * Holds the single TextView of the item_voice_send layout, which the constructor sets once. The
 * static inflate and bind entry points let the data binding runtime create the generated subclass.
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

public abstract class ItemVoiceSendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSend;

  protected ItemVoiceSendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSend = tvSend;
  }

  @NonNull
  public static ItemVoiceSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVoiceSendBinding>inflateInternal(inflater, R.layout.item_voice_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the returned root view is detached and the caller places
    // it.
    return inflate(inflater, null, false);
  }

  public static ItemVoiceSendBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemVoiceSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_send);
  }
}

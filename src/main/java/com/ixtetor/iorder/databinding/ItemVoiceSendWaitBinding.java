/*
 * Exposes the ImageView of the item_voice_send_wait layout as a final field. Static inflate and
 * bind methods let the data binding runtime construct the generated subclass.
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

public abstract class ItemVoiceSendWaitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivView;

  protected ItemVoiceSendWaitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivView = ivView;
  }

  @NonNull
  public static ItemVoiceSendWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVoiceSendWaitBinding>inflateInternal(inflater, R.layout.item_voice_send_wait, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceSendWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  public static ItemVoiceSendWaitBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout, and the layout id selects which binding
    // class the runtime builds.
    return (ItemVoiceSendWaitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_send_wait);
  }
}

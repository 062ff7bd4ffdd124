/*
 * Gives typed access to the two views of the item_voice_recive_cat_code layout, a TextView and a
 * TagFlowLayout. Both are final fields that the constructor sets once. The static inflate and bind
 * methods go through the data binding runtime, which builds the generated subclass and fills these
 * fields.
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

public abstract class ItemVoiceReciveCatCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRecive;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout tagView;

  protected ItemVoiceReciveCatCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRecive, com.zhy.view.flowlayout.TagFlowLayout tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecive = tvRecive;
    this.tagView = tagView;
  }

  @NonNull
  public static ItemVoiceReciveCatCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVoiceReciveCatCodeBinding>inflateInternal(inflater, R.layout.item_voice_recive_cat_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceReciveCatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller gets back a detached view and must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ItemVoiceReciveCatCodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemVoiceReciveCatCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_recive_cat_code);
  }
}

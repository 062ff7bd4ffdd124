/*
 * Binds the adapter_item_tab layout and exposes its tvTitle text view as a final field. The static
 * inflate methods create the layout with its binding, and bind wraps an existing view of it. No
 * variables are declared.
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

public abstract class AdapterItemTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes the title view it found through mapBindings. The field is set only here.
   */
  protected AdapterItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterItemTabBinding>inflateInternal(inflater, R.layout.adapter_item_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static AdapterItemTabBinding bind(@NonNull View view) {
    return (AdapterItemTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_tab);
  }
}

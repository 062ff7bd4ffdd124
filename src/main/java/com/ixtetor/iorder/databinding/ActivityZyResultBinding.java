/*
 * Provides inflate and bind entry points for the activity_zy_result layout. Bindings made either
 * way use the default DataBindingComponent. No view fields or variables are declared, so only the
 * root kept by the base class is available.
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

public abstract class ActivityZyResultBinding extends ViewDataBinding {
  protected ActivityZyResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityZyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityZyResultBinding>inflateInternal(inflater, R.layout.activity_zy_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<ActivityZyResultBinding>inflateInternal(inflater, R.layout.activity_zy_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZyResultBinding bind(@NonNull View view) {
    return (ActivityZyResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zy_result);
  }
}

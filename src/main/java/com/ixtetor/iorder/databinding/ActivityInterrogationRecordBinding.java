/*
 * Typed factory methods for the activity_interrogation_record layout. Each one passes the layout
 * id and the default binding component to ViewDataBinding and returns the result as this abstract
 * type. The library picks the concrete subclass, so callers never name it.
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

public abstract class ActivityInterrogationRecordBinding extends ViewDataBinding {
  protected ActivityInterrogationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInterrogationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; either way root, if given, supplies
    // layout parameters for the inflated root.
    return ViewDataBinding.<ActivityInterrogationRecordBinding>inflateInternal(inflater, R.layout.activity_interrogation_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInterrogationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityInterrogationRecordBinding>inflateInternal(inflater, R.layout.activity_interrogation_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInterrogationRecordBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, returning the binding the library
    // resolves for it, cast to this type.
    return (ActivityInterrogationRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_interrogation_record);
  }
}

/*
 * Base binding type for the activity_choose_record_file layout, exposing its record frame and
 * toolbar views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityChooseRecordFileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRecord;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; the subclass passes 0.
   */
  protected ActivityChooseRecordFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRecord, DoctorToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRecord = frameRecord;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChooseRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseRecordFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChooseRecordFileBinding>inflateInternal(inflater, R.layout.activity_choose_record_file, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseRecordFileBinding>inflateInternal(inflater, R.layout.activity_choose_record_file, root, attachToRoot, component);
  }

  public static ActivityChooseRecordFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseRecordFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_choose_record_file.
    return (ActivityChooseRecordFileBinding)bind(component, view, R.layout.activity_choose_record_file);
  }
}

/*
 * Holds references to the views of the activity_record_icon layout, among them the included title
 * as a CommonTitleBinding. Its inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.activity_record_icon. It declares no bindable variable.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

/**
 * Instances come only from the static factories; the concrete subclass locates the views and
 * passes them to the constructor.
 */
public abstract class ActivityRecordIconBinding extends ViewDataBinding {

  @NonNull
  public final Button btnRecordOver;

  /**
   * A nested binding for the included title layout, not a plain view; the title's own views are
   * reached through it.
   */
  @NonNull
  public final CommonTitleBinding commontTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerView2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * _localFieldCount counts observed values; the subclass passes 1, for the nested title binding.
   */
  protected ActivityRecordIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecordOver, CommonTitleBinding commontTitle, RecyclerView mRecyclerView,
      RecyclerView mRecyclerView2, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordOver = btnRecordOver;
    this.commontTitle = commontTitle;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerView2 = mRecyclerView2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityRecordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordIconBinding>inflateInternal(inflater, R.layout.activity_record_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordIconBinding>inflateInternal(inflater, R.layout.activity_record_icon, null, false, component);
  }

  public static ActivityRecordIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_record_icon.
    return (ActivityRecordIconBinding)bind(component, view, R.layout.activity_record_icon);
  }
}

/*
 * Holds typed references to the four views of the activity_idle_date layout: a calendar, a back
 * image, the root linear layout and a confirm text. Static factories build the binding either by
 * inflating that layout or by binding a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones, which do the work through
 * ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class ActivityIdleDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calencarview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the views found for the layout; _localFieldCount is handed to ViewDataBinding as the
   * number of observed fields the subclass tracks.
   */
  protected ActivityIdleDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calencarview, ImageView ivBack, LinearLayout rootview,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calencarview = calencarview;
    this.ivBack = ivBack;
    this.rootview = rootview;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityIdleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_idle_date, attaching it to root when attachToRoot is true, and
    // returns the binding tied to the new views.
    return ViewDataBinding.<ActivityIdleDateBinding>inflateInternal(inflater, R.layout.activity_idle_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIdleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdleDateBinding>inflateInternal(inflater, R.layout.activity_idle_date, null, false, component);
  }

  public static ActivityIdleDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdleDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast expects that view to come from
    // activity_idle_date.
    return (ActivityIdleDateBinding)bind(component, view, R.layout.activity_idle_date);
  }
}

/*
 * Typed view holder for the work_activity_base_work_info layout: it exposes the button, frame
 * container, two TextLayout fields and the toolbar as final fields set once in the constructor.
 * The static bind and inflate factories are the way in. The short forms pass DataBindingUtil's
 * default component to the long forms, which call ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result to this type. No bindable variables are declared, so the
 * binding only carries views.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityBaseWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * A subclass calls this after it has located the views. The view arguments are stored as given,
   * and _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected WorkActivityBaseWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, FrameLayout container, TextLayout date, TextLayout room, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.container = container;
    this.date = date;
    this.room = room;
    this.toolbar = toolbar;
  }

  public static WorkActivityBaseWorkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityBaseWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityBaseWorkInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from work_activity_base_work_info.
    return (WorkActivityBaseWorkInfoBinding)bind(component, view, R.layout.work_activity_base_work_info);
  }

  @Deprecated
  @NonNull
  public static WorkActivityBaseWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkActivityBaseWorkInfoBinding)inflateInternal(inflater, R.layout.work_activity_base_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActivityBaseWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityBaseWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params from the XML are not applied and the view is returned
    // unattached.
    return (WorkActivityBaseWorkInfoBinding)inflateInternal(inflater, R.layout.work_activity_base_work_info, null, false, component);
  }
}

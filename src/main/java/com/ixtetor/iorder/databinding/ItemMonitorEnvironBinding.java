/*
 * Holds typed references to the views of the item_monitor_environ layout, including three nested
 * binding objects for layouts pulled in through include tags, and provides static bind and inflate
 * entry points. Callers reach the included layouts through those nested bindings and not through
 * plain views. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which use ViewDataBinding's bind and inflateInternal to pick the concrete
 * class for item_monitor_environ. That class's constructor supplies every field here, including
 * the three included bindings.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.videoteach.VideoCustomView;

public abstract class ItemMonitorEnvironBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final ImageView imPull;

  /**
   * The included layouts are exposed as binding objects, not views, so the included content is
   * reached through these objects.
   */
  @NonNull
  public final IncludeFarmMonitorBinding inMonitor;

  @NonNull
  public final BreedViewNotWifiPlayBinding inWifi;

  @NonNull
  public final BreedYsMonitorLayoutBinding inXlMonitor;

  @NonNull
  public final LinearLayout llMonitor;

  @NonNull
  public final RelativeLayout rlPigVideo;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMonitorMore;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPigMonitor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout video;

  @NonNull
  public final VideoCustomView videoview;

  @NonNull
  public final ConstraintLayout viewSurface;

  /**
   * Parameters run in alphabetical field order, and the concrete constructor must pass its array
   * slots in that same order; swapping two arguments of the same type would still compile but
   * would wire views to the wrong fields.
   */
  protected ItemMonitorEnvironBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conStore, ImageView imPull,
      IncludeFarmMonitorBinding inMonitor, BreedViewNotWifiPlayBinding inWifi,
      BreedYsMonitorLayoutBinding inXlMonitor, LinearLayout llMonitor, RelativeLayout rlPigVideo,
      RelativeLayout rlSwitchHouse, TextView tvApply, TextView tvClose, TextView tvHouseName,
      TextView tvMonitorMore, TextView tvNotice, TextView tvPigMonitor, TextView tvTitle,
      RelativeLayout video, VideoCustomView videoview, ConstraintLayout viewSurface) {
    // _localFieldCount sizes the observed-field table; ItemMonitorEnvironBindingImpl passes 3, one
    // for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.conStore = conStore;
    this.imPull = imPull;
    this.inMonitor = inMonitor;
    this.inWifi = inWifi;
    this.inXlMonitor = inXlMonitor;
    this.llMonitor = llMonitor;
    this.rlPigVideo = rlPigVideo;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvApply = tvApply;
    this.tvClose = tvClose;
    this.tvHouseName = tvHouseName;
    this.tvMonitorMore = tvMonitorMore;
    this.tvNotice = tvNotice;
    this.tvPigMonitor = tvPigMonitor;
    this.tvTitle = tvTitle;
    this.video = video;
    this.videoview = videoview;
    this.viewSurface = viewSurface;
  }

  public static ItemMonitorEnvironBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from the component set globally in
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonitorEnvironBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorEnvironBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type; if it is another type, the
    // cast throws ClassCastException.
    return (ItemMonitorEnvironBinding)bind(component, view, R.layout.item_monitor_environ);
  }

  @Deprecated
  @NonNull
  public static ItemMonitorEnvironBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only supplies layout parameters, so the view is not added to
    // it.
    return (ItemMonitorEnvironBinding)inflateInternal(inflater, R.layout.item_monitor_environ, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorEnvironBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorEnvironBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and its XML layout parameters have no
    // container to resolve against.
    return (ItemMonitorEnvironBinding)inflateInternal(inflater, R.layout.item_monitor_environ, null, false, component);
  }
}

/*
 * Gives typed access to the views of the fragment_pig_new_monitor_controll layout: several image
 * views, a LinearLayout and ConstraintLayout, a QNSurfaceView, a RockerView, a TextView and a
 * plain View. The static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding, which creates the concrete binding. That binding locates each view and passes
 * it to the protected constructor, which stores it in a final field that callers read directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.RockerView;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;

public abstract class FragmentPigNewMonitorControllBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conController;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivControll;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivplus;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final QNSurfaceView qnView;

  @NonNull
  public final RockerView rockerView;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final View viewLine;

  /**
   * Called by the concrete binding once it has found every view. _localFieldCount is the number of
   * observed fields and is handed straight to ViewDataBinding; the Impl in this document passes 0.
   */
  protected FragmentPigNewMonitorControllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conController, ImageView ivAuto, ImageView ivControll,
      ImageView ivCover, ImageView ivFull, ImageView ivMinus, ImageView ivplus,
      LinearLayout llController, QNSurfaceView qnView, RockerView rockerView, TextView tvOption,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conController = conController;
    this.ivAuto = ivAuto;
    this.ivControll = ivControll;
    this.ivCover = ivCover;
    this.ivFull = ivFull;
    this.ivMinus = ivMinus;
    this.ivplus = ivplus;
    this.llController = llController;
    this.qnView = qnView;
    this.rockerView = rockerView;
    this.tvOption = tvOption;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentPigNewMonitorControllBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent, so the result is inflated with no parent
    // and is not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigNewMonitorControllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (FragmentPigNewMonitorControllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pig_new_monitor_controll, null, false, component);
  }

  @NonNull
  public static FragmentPigNewMonitorControllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true the
    // inflated views are added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigNewMonitorControllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPigNewMonitorControllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pig_new_monitor_controll, root, attachToRoot, component);
  }

  public static FragmentPigNewMonitorControllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigNewMonitorControllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree. The layout id lets ViewDataBinding pick the matching
    // binding class, and the cast assumes the tree came from fragment_pig_new_monitor_controll.
    return (FragmentPigNewMonitorControllBinding)bind(component, view, R.layout.fragment_pig_new_monitor_controll);
  }
}

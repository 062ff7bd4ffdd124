/*
 * Builds or wraps the album filter dialog's layout together with its close icon, root row and
 * choice list, and holds the view model the layout binds. The inflate overloads build a new view
 * tree, while bind wraps one that was already inflated. Each overload without a component hands
 * DataBindingUtil's default component to its deprecated counterpart, and that counterpart does the
 * work through ViewDataBinding. getViewModel only reads what a subclass's setViewModel stores, so
 * it returns null until a view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel;

/**
 * Data binding for dialog_work_album_layout (the work album's type filter), with a viewModel
 * variable; the concrete binding is the generated Impl subclass.
 */
public abstract class DialogWorkAlbumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvChoose;

  @Bindable
  protected DataTraceUploadViewModel mViewModel;

  /**
   * The views come from the inflated layout, and _localFieldCount is passed unchanged to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected DialogWorkAlbumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llRoot, RecyclerView rvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.rvChoose = rvChoose;
  }

  public abstract void setViewModel(@Nullable DataTraceUploadViewModel viewModel);

  @Nullable
  public DataTraceUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWorkAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the new view tree is returned unattached and root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkAlbumLayoutBinding>inflateInternal(inflater, R.layout.dialog_work_album_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view receives no layout parameters from a container and is attached
    // to nothing.
    return ViewDataBinding.<DialogWorkAlbumLayoutBinding>inflateInternal(inflater, R.layout.dialog_work_album_layout, null, false, component);
  }

  public static DialogWorkAlbumLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, and binding the same view again returns the binding
    // it already has.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkAlbumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_work_album_layout.
    return (DialogWorkAlbumLayoutBinding)bind(component, view, R.layout.dialog_work_album_layout);
  }
}

/*
 * Abstract data-binding base for the seek-phone layout. It holds six view references and the
 * bindable SeekPhoneViewModel; a concrete subclass provides setViewModel and the binding logic.
 * The static inflate and bind methods send the layout id through ViewDataBinding, which resolves
 * it to its binding class, and the single-argument overloads use DataBindingUtil's default
 * component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.SeekPhoneViewModel;

public abstract class ActivitySeekPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llWaybillHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootview;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model has been set.
   */
  @Bindable
  protected SeekPhoneViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots the base class keeps for observable fields.
   */
  protected ActivitySeekPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivTop, LinearLayout llWaybillHead, RecyclerView recyclerView,
      CoordinatorLayout rootview, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivTop = ivTop;
    this.llWaybillHead = llWaybillHead;
    this.recyclerView = recyclerView;
    this.rootview = rootview;
    this.topLayout = topLayout;
  }

  /**
   * Implementations must also mark the binding dirty so that the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable SeekPhoneViewModel viewModel);

  @Nullable
  public SeekPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeekPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeekPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end up here or in the next method, passing R.layout.activity_seek_phone.
   */
  @NonNull
  @Deprecated
  public static ActivitySeekPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekPhoneBinding>inflateInternal(inflater, R.layout.activity_seek_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySeekPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekPhoneBinding>inflateInternal(inflater, R.layout.activity_seek_phone, null, false, component);
  }

  /**
   * Uses the default component and casts the result to this type.
   */
  public static ActivitySeekPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySeekPhoneBinding)bind(component, view, R.layout.activity_seek_phone);
  }
}

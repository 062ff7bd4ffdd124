/*
 * Typed view holder for activity_assay_order, exposing a RecyclerView, a SmartRefreshLayout and
 * the toolbar plus a DoctorFileViewModel slot. The inflate and bind overloads funnel into
 * inflateInternal or the three-argument bind with this layout's id. The shorter overloads fill in
 * the default binding component. Setting the model and pushing its values into the views are left
 * to the generated subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAssayOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass drives this layout's refresh and load-more state and listeners from the view
   * model.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel simply returns it.
   */
  @Bindable
  protected DoctorFileViewModel mViewModel;

  protected ActivityAssayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh, DoctorToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark the model dirty and request a rebind when it changes.
   */
  public abstract void setViewModel(@Nullable DoctorFileViewModel viewModel);

  @Nullable
  public DoctorFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root unattached, so the caller must add it to a window or
    // container itself.
    return ViewDataBinding.<ActivityAssayOrderBinding>inflateInternal(inflater, R.layout.activity_assay_order, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated view is added to that parent during
    // inflation.
    return ViewDataBinding.<ActivityAssayOrderBinding>inflateInternal(inflater, R.layout.activity_assay_order, root, attachToRoot, component);
  }

  public static ActivityAssayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_assay_order.
    return (ActivityAssayOrderBinding)bind(component, view, R.layout.activity_assay_order);
  }
}

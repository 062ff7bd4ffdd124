/*
 * Declares the binding type for the activity_assay_order_list layout. It exposes the toolbar,
 * image, relative layout, tab bar and ViewPager as public fields, and holds the AssayOrderListVM
 * in mVm, leaving setVm to the subclass. Every static inflate and bind method passes
 * R.layout.activity_assay_order_list to the base class and casts the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM;

public abstract class ActivityAssayOrderListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager vpOrderList;

  /**
   * Read by getVm and written by the subclass's setVm; it stays null until a view model is set.
   */
  @Bindable
  protected AssayOrderListVM mVm;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass tracks; the five views are stored as given.
   */
  protected ActivityAssayOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, RelativeLayout rl, XTabLayout tab, RelativeLayout toolbar, ViewPager vpOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rl = rl;
    this.tab = tab;
    this.toolbar = toolbar;
    this.vpOrderList = vpOrderList;
  }

  public abstract void setVm(@Nullable AssayOrderListVM Vm);

  @Nullable
  public AssayOrderListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAssayOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityAssayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAssayOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the two-argument variant below, which pass the layout id
   * to inflateInternal with the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAssayOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_assay_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAssayOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_assay_order_list, null, false, component);
  }

  /**
   * Binds an already inflated view to this layout through the base class's bind and casts the
   * result.
   */
  @Deprecated
  public static ActivityAssayOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAssayOrderListBinding)bind(component, view, R.layout.activity_assay_order_list);
  }
}

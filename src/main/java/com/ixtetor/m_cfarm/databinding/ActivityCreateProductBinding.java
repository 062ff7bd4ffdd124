/*
 * Typed binding for the activity_create_product layout. It exposes the cancel and commit buttons
 * and the toolbar as fields, and holds the CreateProductViewModel that the layout reads. The
 * static factories either inflate that layout or attach to an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, so the concrete subclass created
 * there provides setViewModel and the rebinding work.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.product.CreateProductViewModel;

public abstract class ActivityCreateProductBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button commit;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Written only through the abstract setViewModel; getViewModel returns it unchanged, so it is
   * null before a view model is attached.
   */
  @Bindable
  protected CreateProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three view
   * references are already resolved by the subclass.
   */
  protected ActivityCreateProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button commit, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.commit = commit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CreateProductViewModel viewModel);

  @Nullable
  public CreateProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. A non-null root with attachToRoot false only
    // supplies layout params; the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateProductBinding>inflateInternal(inflater, R.layout.activity_create_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root itself, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateProductBinding>inflateInternal(inflater, R.layout.activity_create_product, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_create_product layout; the base lookup result is cast
   * to this type.
   */
  public static ActivityCreateProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateProductBinding)bind(component, view, R.layout.activity_create_product);
  }
}

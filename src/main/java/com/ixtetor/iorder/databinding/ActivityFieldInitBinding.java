/*
 * Declares the abstract binding for the activity_field_init layout. It holds typed references to
 * the title bar, refresh container, list, empty-state views and summary area, plus a bindable
 * FieldInitViewModel. The concrete subclass fills the view fields through the constructor and
 * supplies setViewModel; getViewModel returns whatever is currently in mViewModel. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout's id,
 * falling back to the default binding component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View fields are final and set once in the constructor, so each one refers to the same view for
 * the life of the binding.
 */
public abstract class ActivityFieldInitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final RecyclerViewPro rvField;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSwitchHouse;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final ConstraintLayout viewTotal;

  @Bindable
  protected FieldInitViewModel mViewModel;

  protected ActivityFieldInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, RelativeLayout rlEmpty, ConstraintLayout rlTitleBar,
      RecyclerViewPro rvField, SmartRefreshLayout smartRefreshLayout, TextView tvSwitchHouse,
      TextView tvTitle, TextView tvUnit, ConstraintLayout viewTotal) {
    // The local field count comes from the subclass and tells the base class how many observed
    // values it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.rlEmpty = rlEmpty;
    this.rlTitleBar = rlTitleBar;
    this.rvField = rvField;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSwitchHouse = tvSwitchHouse;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.viewTotal = viewTotal;
  }

  /**
   * Left to the concrete binding for this layout; getViewModel below only reads the value that
   * method stores.
   */
  public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

  @NonNull
  public static ActivityFieldInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public FieldInitViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ActivityFieldInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object; the non-deprecated ones pass the
    // default component instead.
    return ViewDataBinding.<ActivityFieldInitBinding>inflateInternal(inflater, R.layout.activity_field_init, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no container layout params apply until the caller adds
    // the root view.
    return ViewDataBinding.<ActivityFieldInitBinding>inflateInternal(inflater, R.layout.activity_field_init, null, false, component);
  }

  public static ActivityFieldInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldInitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from activity_field_init, using the given component.
    return (ActivityFieldInitBinding)bind(component, view, R.layout.activity_field_init);
  }
}

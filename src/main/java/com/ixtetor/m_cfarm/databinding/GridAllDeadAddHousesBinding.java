/*
 * Abstract data binding for grid_all_dead_add_houses, exposing one TextView, tv1, and a bindable
 * BarnItemViewModel. The no-component factories pass DataBindingUtil's default component to the
 * deprecated overloads. Those give the layout id to ViewDataBinding so the library constructs the
 * concrete binding. setViewModel is abstract, and getViewModel returns the protected field.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.BarnItemViewModel;

public abstract class GridAllDeadAddHousesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @Bindable
  protected BarnItemViewModel mViewModel;

  /**
   * The concrete class passes tv1 already found and cast.
   */
  protected GridAllDeadAddHousesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable BarnItemViewModel viewModel);

  @Nullable
  public BarnItemViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static GridAllDeadAddHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root, when given, supplies layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridAllDeadAddHousesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GridAllDeadAddHousesBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridAllDeadAddHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridAllDeadAddHousesBinding>inflateInternal(inflater, R.layout.grid_all_dead_add_houses, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GridAllDeadAddHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridAllDeadAddHousesBinding>inflateInternal(inflater, R.layout.grid_all_dead_add_houses, null, false, component);
  }

  @Deprecated
  public static GridAllDeadAddHousesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding the library returns, and the cast then narrows
    // it to this type.
    return (GridAllDeadAddHousesBinding)bind(component, view, R.layout.grid_all_dead_add_houses);
  }
}

/*
 * Abstract binding for fragment_work that exposes no view fields, only a bindable WorkViewModel
 * and the usual factories. Factories without a component pass DataBindingUtil's default component
 * to the deprecated overloads. Those give R.layout.fragment_work to ViewDataBinding so the library
 * creates the concrete subclass.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected WorkViewModel mViewModel;

  /**
   * No view references are passed, since the layout has no views with ids to expose.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; whether the view is attached follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with the fragment_work layout id.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows whatever binding the library maps to this layout id.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}

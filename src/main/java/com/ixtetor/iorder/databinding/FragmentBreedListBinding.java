/*
 * Declares the typed binding for the fragment_breed_list layout: a LinearLayout field, a
 * SmartRefreshLayout and a bindable BreedingListViewModel whose setter a generated subclass
 * implements. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, which creates the concrete subclass. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBreedListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected BreedingListViewModel mViewModel;

  /**
   * The local field count is passed on so the base class can size its change listeners.
   */
  protected FragmentBreedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Left abstract so the implementation can set its dirty flag and request a rebind along with
   * storing the field.
   */
  public abstract void setViewModel(@Nullable BreedingListViewModel viewModel);

  @Nullable
  public BreedingListViewModel getViewModel() {
    // Returns the last view model set, or null before one is set.
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding path, optionally adding it to the parent when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBreedListBinding>inflateInternal(inflater, R.layout.fragment_breed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters declared on the layout's root are not resolved against
    // any parent.
    return ViewDataBinding.<FragmentBreedListBinding>inflateInternal(inflater, R.layout.fragment_breed_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_breed_list layout.
   */
  public static FragmentBreedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because bind returns the base ViewDataBinding.
    return (FragmentBreedListBinding)bind(component, view, R.layout.fragment_breed_list);
  }
}

/*
 * Declares the bound views and the view model slot for the fragment_breed_mine layout, and offers
 * static inflate and bind entry points that all resolve to that layout. A subclass supplies
 * setViewModel and the binding logic, while the constructor only stores the view references it is
 * given. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

public abstract class FragmentBreedMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewSystemBar;

  @NonNull
  public final ConstraintLayout viewUserInfo;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; marked bindable so change
   * notifications for it can be dispatched.
   */
  @Bindable
  protected BreedMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * the base class.
   */
  protected FragmentBreedMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHeader, ConstraintLayout rlTitleBar, RecyclerView rvMenus,
      TextView tvFarmName, TextView tvUserName, View viewSystemBar, ConstraintLayout viewUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.rlTitleBar = rlTitleBar;
    this.rvMenus = rvMenus;
    this.tvFarmName = tvFarmName;
    this.tvUserName = tvUserName;
    this.viewSystemBar = viewSystemBar;
    this.viewUserInfo = viewUserInfo;
  }

  public abstract void setViewModel(@Nullable BreedMainViewModel viewModel);

  @Nullable
  public BreedMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedMineBinding>inflateInternal(inflater, R.layout.fragment_breed_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBreedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentBreedMineBinding>inflateInternal(inflater, R.layout.fragment_breed_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBreedMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_breed_mine layout.
    return (FragmentBreedMineBinding)bind(component, view, R.layout.fragment_breed_mine);
  }
}

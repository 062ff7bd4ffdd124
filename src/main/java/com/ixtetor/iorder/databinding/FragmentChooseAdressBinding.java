/*
 * Declares typed handles for the address-choosing layout (two rows, a list and four region
 * TextViews) and a view-model slot. It also provides static factories that inflate or bind layout
 * fragment_choose_adress. Every factory ends in ViewDataBinding.inflateInternal or bind, which
 * return the concrete subclass. That subclass supplies the views to the protected constructor and
 * implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel;

public abstract class FragmentChooseAdressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llChoosedAddress;

  @NonNull
  public final RecyclerView rvChooseAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConty;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTown;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected ChooseAddressViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers. The views
   * arrive already cast.
   */
  protected FragmentChooseAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress, LinearLayout llChoosedAddress, RecyclerView rvChooseAddress,
      TextView tvCity, TextView tvConty, TextView tvProvince, TextView tvTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llChoosedAddress = llChoosedAddress;
    this.rvChooseAddress = rvChooseAddress;
    this.tvCity = tvCity;
    this.tvConty = tvConty;
    this.tvProvince = tvProvince;
    this.tvTown = tvTown;
  }

  public abstract void setViewModel(@Nullable ChooseAddressViewModel viewModel);

  @Nullable
  public ChooseAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through with the default component. When attaching, the inflated
   * root is added to root.
   */
  @NonNull
  public static FragmentChooseAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAdressBinding>inflateInternal(inflater, R.layout.fragment_choose_adress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static FragmentChooseAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAdressBinding>inflateInternal(inflater, R.layout.fragment_choose_adress, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again, using the default
   * component.
   */
  public static FragmentChooseAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAdressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseAdressBinding)bind(component, view, R.layout.fragment_choose_adress);
  }
}

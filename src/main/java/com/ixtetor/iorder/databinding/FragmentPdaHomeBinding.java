/*
 * Declares typed view handles and a view-model slot for the fragment_pda_home layout, and leaves
 * the wiring to a concrete subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass the default component from DataBindingUtil. A subclass constructor hands the views it has
 * already located to the protected constructor, and its setViewModel stores the model that
 * getViewModel returns.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel;

public abstract class FragmentPdaHomeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; the Bindable mark lets property-change listeners
   * hear when it is replaced.
   */
  @Bindable
  protected PdaHomeViewModel mViewModel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final ConstraintLayout rlToFindPigDetial;

  @NonNull
  public final RecyclerView rvDivice;

  @NonNull
  public final RecyclerView rvImmune;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvTaskOrder;

  @NonNull
  public final TextView tvDiviceManage;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvImmuneProtect;

  @NonNull
  public final TextView tvProductRecord;

  @NonNull
  public final TextView tvTaskOrder;

  @NonNull
  public final View viewSystemBar;

  @NonNull
  public final View viewToFindPigDetial;

  /**
   * Only a subclass calls this, after it has found each view, so the final fields fix the view
   * handles for the life of the binding.
   */
  protected FragmentPdaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, ConstraintLayout rlTitleBar,
      ConstraintLayout rlToFindPigDetial, RecyclerView rvDivice, RecyclerView rvImmune,
      RecyclerView rvProduct, RecyclerView rvTaskOrder, TextView tvDiviceManage, TextView tvFarmName,
      TextView tvImmuneProtect, TextView tvProductRecord, TextView tvTaskOrder, View viewSystemBar,
      View viewToFindPigDetial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rlTitleBar = rlTitleBar;
    this.rlToFindPigDetial = rlToFindPigDetial;
    this.rvDivice = rvDivice;
    this.rvImmune = rvImmune;
    this.rvProduct = rvProduct;
    this.rvTaskOrder = rvTaskOrder;
    this.tvDiviceManage = tvDiviceManage;
    this.tvFarmName = tvFarmName;
    this.tvImmuneProtect = tvImmuneProtect;
    this.tvProductRecord = tvProductRecord;
    this.tvTaskOrder = tvTaskOrder;
    this.viewSystemBar = viewSystemBar;
    this.viewToFindPigDetial = viewToFindPigDetial;
  }

  public abstract void setViewModel(@Nullable PdaHomeViewModel viewModel);

  @Nullable
  public PdaHomeViewModel getViewModel() {
    // Null until a view model is set, and null again if null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentPdaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root comes back detached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdaHomeBinding>inflateInternal(inflater, R.layout.fragment_pda_home, null, false, component);
  }

  @NonNull
  public static FragmentPdaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent so the root's layout attributes are resolved against it; pass false for
    // attachToRoot when the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdaHomeBinding>inflateInternal(inflater, R.layout.fragment_pda_home, root, attachToRoot, component);
  }

  public static FragmentPdaHomeBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_pda_home inflation; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdaHomeBinding)bind(component, view, R.layout.fragment_pda_home);
  }
}

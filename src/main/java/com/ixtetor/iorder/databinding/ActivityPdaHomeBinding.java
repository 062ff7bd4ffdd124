/*
 * Declares the view references and a bindable view model for the PDA home layout. The views are a
 * title bar with back and search icons, a farm name, three RecyclerViews with their heading texts,
 * and a row for finding pig details. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel. The inflate and bind overloads without a component take
 * DataBindingUtil's default component. They delegate to deprecated overloads, which call
 * ViewDataBinding with R.layout.activity_pda_home.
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

public abstract class ActivityPdaHomeBinding extends ViewDataBinding {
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
  public final TextView tvDiviceManage;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvImmuneProtect;

  @NonNull
  public final TextView tvProductRecord;

  @NonNull
  public final View viewToFindPigDetial;

  @Bindable
  protected PdaHomeViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields tracked;
   * the twelve views are stored as passed, in parameter order.
   */
  protected ActivityPdaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, ConstraintLayout rlTitleBar,
      ConstraintLayout rlToFindPigDetial, RecyclerView rvDivice, RecyclerView rvImmune,
      RecyclerView rvProduct, TextView tvDiviceManage, TextView tvFarmName, TextView tvImmuneProtect,
      TextView tvProductRecord, View viewToFindPigDetial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rlTitleBar = rlTitleBar;
    this.rlToFindPigDetial = rlToFindPigDetial;
    this.rvDivice = rvDivice;
    this.rvImmune = rvImmune;
    this.rvProduct = rvProduct;
    this.tvDiviceManage = tvDiviceManage;
    this.tvFarmName = tvFarmName;
    this.tvImmuneProtect = tvImmuneProtect;
    this.tvProductRecord = tvProductRecord;
    this.viewToFindPigDetial = viewToFindPigDetial;
  }

  @NonNull
  public static ActivityPdaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attaching to root happens only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPdaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pda_home with the given component and returns the binding
    // the library creates for it.
    return ViewDataBinding.<ActivityPdaHomeBinding>inflateInternal(inflater, R.layout.activity_pda_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPdaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityPdaHomeBinding>inflateInternal(inflater, R.layout.activity_pda_home, null, false, component);
  }

  @Deprecated
  public static ActivityPdaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast applies to its result.
    return (ActivityPdaHomeBinding)bind(component, view, R.layout.activity_pda_home);
  }

  @Nullable
  public PdaHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, as the annotation allows, which matches the state getViewModel reports before
   * any model has been set.
   */
  public abstract void setViewModel(@Nullable PdaHomeViewModel viewModel);
}

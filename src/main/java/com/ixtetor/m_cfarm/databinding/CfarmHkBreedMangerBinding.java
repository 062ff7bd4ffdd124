/*
 * Declares the typed view holder for the cfarm_hk_breed_manger layout. Twelve views with ids
 * become public final fields: three ConstraintLayouts, six TextViews, an ImageView, a
 * RelativeLayout and a RecyclerView. An InHurdleViewModel is held for a subclass to bind. The
 * constructor receives the views already found in the inflated tree and stores each one once. All
 * the static inflate and bind methods end in a ViewDataBinding helper keyed to
 * R.layout.cfarm_hk_breed_manger, and those without a component argument use the default
 * component.
 */
package com.ixtetor.m_cfarm.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class CfarmHkBreedMangerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conHk;

  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvPigStore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected InHurdleViewModel mViewModel;

  protected CfarmHkBreedMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conHk, ConstraintLayout conStore, ImageView imPull,
      RecyclerView recycleView, RelativeLayout rlSwitchHouse, TextView tvApply, TextView tvClose,
      TextView tvHouseName, TextView tvMorePigStore, TextView tvPigStore, TextView tvTitle) {
    // The twelve view arguments map one to one onto the fields in declared order. Swapping two
    // arguments of the same type would still compile but would attach the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.conHk = conHk;
    this.conStore = conStore;
    this.imPull = imPull;
    this.recycleView = recycleView;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvApply = tvApply;
    this.tvClose = tvClose;
    this.tvHouseName = tvHouseName;
    this.tvMorePigStore = tvMorePigStore;
    this.tvPigStore = tvPigStore;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding decides how a new model marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CfarmHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built standalone and the caller attaches it.
    return ViewDataBinding.<CfarmHkBreedMangerBinding>inflateInternal(inflater, R.layout.cfarm_hk_breed_manger, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CfarmHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<CfarmHkBreedMangerBinding>inflateInternal(inflater, R.layout.cfarm_hk_breed_manger, root, attachToRoot, component);
  }

  public static CfarmHkBreedMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmHkBreedMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class for the given view.
    return ViewDataBinding.<CfarmHkBreedMangerBinding>bind(component, view, R.layout.cfarm_hk_breed_manger);
  }
}

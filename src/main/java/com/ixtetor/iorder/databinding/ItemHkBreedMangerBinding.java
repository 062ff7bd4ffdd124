/*
 * Holds typed references to the views of the item_hk_breed_manger layout, plus the
 * BreedHomeViewModel bound to it, on top of androidx data binding's ViewDataBinding. Every static
 * inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.item_hk_breed_manger, and the result is typed as this abstract class. The view model is
 * set through the abstract setViewModel, which the subclass implements to mark the binding dirty
 * and schedule a rebind. getViewModel only reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemHkBreedMangerBinding extends ViewDataBinding {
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
   * The shown subclass writes this field in setViewModel; until that call, getViewModel returns
   * null.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Receives views the subclass has already located and casts, in this fixed parameter order, and
   * stores each in its final field. _localFieldCount goes to the superclass; the subclass passes
   * 1, for the one observed list it registers.
   */
  protected ItemHkBreedMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conHk, ConstraintLayout conStore, ImageView imPull,
      RecyclerView recycleView, RelativeLayout rlSwitchHouse, TextView tvApply, TextView tvClose,
      TextView tvHouseName, TextView tvMorePigStore, TextView tvPigStore, TextView tvTitle) {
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

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   * With attachToParent true, the inflated root is added to parent.
   */
  @NonNull
  public static ItemHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The bind(view,
   * component) overload checks it against the item_hk_breed_manger layout id.
   */
  public static ItemHkBreedMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHkBreedMangerBinding>inflateInternal(inflater, R.layout.item_hk_breed_manger, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHkBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back detached and has no
    // layout params from a parent.
    return ViewDataBinding.<ItemHkBreedMangerBinding>inflateInternal(inflater, R.layout.item_hk_breed_manger, null, false, component);
  }

  @Deprecated
  public static ItemHkBreedMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (ItemHkBreedMangerBinding)bind(component, view, R.layout.item_hk_breed_manger);
  }
}

/*
 * Base binding for the fragment_piglet_list layout. It holds final references to the layout's
 * image, text, linear, relative and constraint layout views, plus a bindable PigletListViewModel.
 * The static inflate and bind methods resolve the layout through ViewDataBinding, whose concrete
 * binding locates the views and passes them to the protected constructor. Callers then attach a
 * model through the abstract setViewModel, and getViewModel reads back the stored field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel;

public abstract class FragmentPigletListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final ConstraintLayout placeLl;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout typeLl;

  /**
   * Read directly by getViewModel; it is null until something assigns it.
   */
  @Bindable
  protected PigletListViewModel mViewModel;

  /**
   * Fields are assigned once here from views already found by the caller, and the argument order
   * must match the parameter order. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentPigletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCity, ImageView ivMore, ImageView ivType, LinearLayout moreLl,
      ConstraintLayout placeLl, LinearLayout selectLl, RelativeLayout titleLayout,
      TextView titleName, TextView tvPlace, TextView tvSelect, TextView tvType,
      LinearLayout typeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCity = ivCity;
    this.ivMore = ivMore;
    this.ivType = ivType;
    this.moreLl = moreLl;
    this.placeLl = placeLl;
    this.selectLl = selectLl;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvPlace = tvPlace;
    this.tvSelect = tvSelect;
    this.tvType = tvType;
    this.typeLl = typeLl;
  }

  /**
   * Abstract here. Because getViewModel only returns mViewModel, an implementation must write that
   * field for the getter to return the new model.
   */
  public abstract void setViewModel(@Nullable PigletListViewModel viewModel);

  @Nullable
  public PigletListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return (FragmentPigletListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_piglet_list, null, false, component);
  }

  @NonNull
  public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated views are added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPigletListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_piglet_list, root, attachToRoot, component);
  }

  public static FragmentPigletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigletListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for an existing tree, and the cast assumes that tree
    // was inflated from fragment_piglet_list.
    return (FragmentPigletListBinding)bind(component, view, R.layout.fragment_piglet_list);
  }
}

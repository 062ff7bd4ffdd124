/*
 * Declares the typed binding for a breed-selection list row. It exposes two laid-out views, a
 * ConstraintLayout and a LinearLayout, and two bindable variables, a BreederRecord item and a
 * WeanViewModel. Callers get an instance through inflate or bind, which hand
 * R.layout.item_breed_select_layout to the data binding library, then supply data with setItem and
 * setViewModel. The setters are abstract, so the subclass decides how each assignment schedules a
 * rebind; the getters only return the last stored values.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.BreederBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemBreedSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected BreederBean.BreederRecord mItem;

  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ItemBreedSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable BreederBean.BreederRecord item);

  @Nullable
  public BreederBean.BreederRecord getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, the form to call unless a custom binding component is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row comes back
    // unattached, as list adapters need.
    return ViewDataBinding.<ItemBreedSelectLayoutBinding>inflateInternal(inflater, R.layout.item_breed_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedSelectLayoutBinding>inflateInternal(inflater, R.layout.item_breed_select_layout, null, false, component);
  }

  public static ItemBreedSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_breed_select_layout.
    return (ItemBreedSelectLayoutBinding)bind(component, view, R.layout.item_breed_select_layout);
  }
}

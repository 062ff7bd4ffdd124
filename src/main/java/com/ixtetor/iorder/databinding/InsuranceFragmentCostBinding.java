/*
 * Declares typed view references and a view-model slot for the insurance_fragment_cost layout,
 * together with static entry points that create or attach a binding for that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.insurance_fragment_cost. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. A concrete subclass supplies
 * setViewModel and the work of moving view-model values into these views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel;

/**
 * Subclasses pick each view out of their mapped view array and pass it to the constructor.
 */
public abstract class InsuranceFragmentCostBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference never changes
   * for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout bottomBg;

  @NonNull
  public final TextView bottomOne;

  @NonNull
  public final TextView bottomThree;

  @NonNull
  public final TextView bottomTwo;

  @NonNull
  public final ConstraintLayout contentTable;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout num;

  @NonNull
  public final LinearLayout select;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView top2Three;

  @NonNull
  public final TextView top2Two;

  @NonNull
  public final ConstraintLayout topBg;

  @NonNull
  public final TextView topOne;

  @NonNull
  public final TextView topThree;

  @NonNull
  public final TextView topTwo;

  @Bindable
  protected CostViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots that the subclass registers. Views must be passed
   * in the listed order; because many parameters share the TextView type, a swapped argument still
   * compiles and wires the wrong view.
   */
  protected InsuranceFragmentCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBg, TextView bottomOne, TextView bottomThree, TextView bottomTwo,
      ConstraintLayout contentTable, TextView desc, ImageView image, TextView next,
      LinearLayout num, LinearLayout select, TextView titleOne, TextView titleThree,
      TextView titleTwo, WhiteToolbar toolbar, TextView top2Three, TextView top2Two,
      ConstraintLayout topBg, TextView topOne, TextView topThree, TextView topTwo) {
    // The base constructor must run first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.bottomOne = bottomOne;
    this.bottomThree = bottomThree;
    this.bottomTwo = bottomTwo;
    this.contentTable = contentTable;
    this.desc = desc;
    this.image = image;
    this.next = next;
    this.num = num;
    this.select = select;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
    this.toolbar = toolbar;
    this.top2Three = top2Three;
    this.top2Two = top2Two;
    this.topBg = topBg;
    this.topOne = topOne;
    this.topThree = topThree;
    this.topTwo = topTwo;
  }

  /**
   * The subclass implements this by storing the model, marking its bindings dirty and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CostViewModel viewModel);

  @Nullable
  public CostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InsuranceFragmentCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsuranceFragmentCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InsuranceFragmentCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuranceFragmentCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, and this overload is the one the non-deprecated
    // three-argument inflate calls.
    return ViewDataBinding.<InsuranceFragmentCostBinding>inflateInternal(inflater, R.layout.insurance_fragment_cost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InsuranceFragmentCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToRoot false.
    return ViewDataBinding.<InsuranceFragmentCostBinding>inflateInternal(inflater, R.layout.insurance_fragment_cost, null, false, component);
  }

  @Deprecated
  public static InsuranceFragmentCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type.
    return (InsuranceFragmentCostBinding)bind(component, view, R.layout.insurance_fragment_cost);
  }
}

/*
 * Holds typed references to the views of the activity_choose_driver layout and a bindable
 * ChooseDriverViewModel, on top of the data binding library's ViewDataBinding. Instances come only
 * from the static inflate and bind methods, which pass the layout id to ViewDataBinding's
 * inflateInternal or bind; since this class is abstract, what they return is a concrete subclass.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the ones that take it. The view model is read through getViewModel and written through the
 * abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;
import com.zenvolio.operation.OperationEditText;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivPlaceState;

  @NonNull
  public final ImageView ivTypeState;

  @NonNull
  public final RelativeLayout moreLl;

  @NonNull
  public final RelativeLayout placeLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final OperationEditText searchEditText;

  @NonNull
  public final ImageView seleMoreState;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTemporary;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RelativeLayout typeLl;

  @NonNull
  public final View viewEll;

  /**
   * Protected so a subclass can store the value given to setViewModel; as a Java field it starts
   * out null.
   */
  @Bindable
  protected ChooseDriverViewModel mViewModel;

  protected ActivityChooseDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivPlaceState, ImageView ivTypeState,
      RelativeLayout moreLl, RelativeLayout placeLl, RecyclerView recycler,
      SmartRefreshLayout refresh, ConstraintLayout root, OperationEditText searchEditText,
      ImageView seleMoreState, LinearLayout selectLl, StateLayoutSwitcher stateLayoutSwitcher,
      ConstraintLayout toolbar, TextView tvPlace, TextView tvSelect, TextView tvTemporary,
      TextView tvType, RelativeLayout typeLl, View viewEll) {
    // The base constructor gets the binding component, root view and local field count before any
    // view field is set; the view arguments are supplied by whoever constructs the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivPlaceState = ivPlaceState;
    this.ivTypeState = ivTypeState;
    this.moreLl = moreLl;
    this.placeLl = placeLl;
    this.recycler = recycler;
    this.refresh = refresh;
    this.root = root;
    this.searchEditText = searchEditText;
    this.seleMoreState = seleMoreState;
    this.selectLl = selectLl;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
    this.tvPlace = tvPlace;
    this.tvSelect = tvSelect;
    this.tvTemporary = tvTemporary;
    this.tvType = tvType;
    this.typeLl = typeLl;
    this.viewEll = viewEll;
  }

  /**
   * Left abstract, so storing the model and any refresh of bound views happen in the subclass;
   * null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ChooseDriverViewModel viewModel);

  @Nullable
  public ChooseDriverViewModel getViewModel() {
    // Returns the field as stored, so callers get null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the deprecated four-argument form behave the same
    // when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true; the generic
    // type argument makes the result come back typed.
    return ViewDataBinding.<ActivityChooseDriverBinding>inflateInternal(inflater, R.layout.activity_choose_driver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityChooseDriverBinding>inflateInternal(inflater, R.layout.activity_choose_driver, null, false, component);
  }

  public static ActivityChooseDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the cast assumes the
    // view was inflated from activity_choose_driver.
    return (ActivityChooseDriverBinding)bind(component, view, R.layout.activity_choose_driver);
  }
}

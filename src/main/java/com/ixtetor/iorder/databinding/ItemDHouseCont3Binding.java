/*
 * Holds typed references to the views of the item_d_house_cont3 layout, including a description
 * text view and eight plain views, together with nullable DhouseBean item and
 * DhouseMonitorViewModel variables. Static factories inflate the layout or bind an existing view;
 * the shorter ones fill in the default binding component before forwarding to the overloads that
 * take an Object component. Each variable is assigned through an abstract setter, so refreshing
 * the views after a change is up to the concrete subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ItemDHouseCont3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final YcCardView yc;

  /**
   * Current row data, returned unchanged by getItem and replaced only through setItem.
   */
  @Bindable
  protected DhouseBean mItem;

  /**
   * Kept beside mItem so a concrete binding can use both when computing view state.
   */
  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  /**
   * Each located view is stored once in a final field; the local field count tells the base class
   * how many observable slots the subclass needs.
   */
  protected ItemDHouseCont3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, TextView tvDesc, TextView tvTitle, View view1, View view2, View view3,
      View view4, View view5, View view6, View view7, View view8, YcCardView yc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.yc = yc;
  }

  @Nullable
  public DhouseBean getItem() {
    return mItem;
  }

  /**
   * Abstract so the subclass can pair the assignment with a dirty flag and a rebind request.
   */
  public abstract void setItem(@Nullable DhouseBean item);

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setItem, applied to the view model.
   */
  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @NonNull
  public static ItemDHouseCont3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDHouseCont3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root view starts detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDHouseCont3Binding bind(@NonNull View view) {
    // For a view that already came from item_d_house_cont3; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDHouseCont3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, and the type argument sets the type of
    // binding returned.
    return ViewDataBinding.<ItemDHouseCont3Binding>inflateInternal(inflater, R.layout.item_d_house_cont3, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDHouseCont3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDHouseCont3Binding>inflateInternal(inflater, R.layout.item_d_house_cont3, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDHouseCont3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view names which layout's binding is wanted; the result is
    // then cast to this type.
    return (ItemDHouseCont3Binding)ViewDataBinding.bind(component, view, R.layout.item_d_house_cont3);
  }
}

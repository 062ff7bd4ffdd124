/*
 * Abstract binding for the activity_make_order layout, exposing seventeen views as public final
 * fields together with a bindable MakeOrderViewModel. The subclass constructor supplies the views.
 * The subclass's setViewModel stores the model in mViewModel and schedules a rebind, while
 * getViewModel only reads the field back. The static inflate and bind overloads all route to the
 * base class's inflateInternal or bind with R.layout.activity_make_order, using DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel;

public abstract class ActivityMakeOrderBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ConSearch;
  @NonNull
  public final android.widget.ImageView ImSearch;
  @NonNull
  public final android.widget.ImageView ImShoppingCat;
  @NonNull
  public final android.widget.TextView View1;
  @NonNull
  public final android.widget.TextView View3;
  @NonNull
  public final android.widget.TextView View4;
  @NonNull
  public final android.widget.TextView cartCount;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conBottom;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conTitleBar;
  @NonNull
  public final android.widget.ImageView imBack;
  @NonNull
  public final com.github.cchao.MoneyView moneyView;
  @NonNull
  public final com.androidkun.xtablayout.XTabLayout tablayout;
  @NonNull
  public final android.widget.EditText tvHind;
  @NonNull
  public final android.widget.TextView tvNeedPay;
  @NonNull
  public final android.widget.TextView tvToPay;
  @NonNull
  public final android.view.View view1;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;
  @Bindable
  protected MakeOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the view arguments
   * arrive in the same order in which they are assigned below.
   */
  protected ActivityMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ConSearch,
      android.widget.ImageView ImSearch, android.widget.ImageView ImShoppingCat,
      android.widget.TextView View1, android.widget.TextView View3,
      android.widget.TextView View4, android.widget.TextView cartCount,
      androidx.constraintlayout.widget.ConstraintLayout conBottom,
      androidx.constraintlayout.widget.ConstraintLayout conTitleBar,
      android.widget.ImageView imBack, com.github.cchao.MoneyView moneyView,
      com.androidkun.xtablayout.XTabLayout tablayout, android.widget.EditText tvHind,
      android.widget.TextView tvNeedPay, android.widget.TextView tvToPay,
      android.view.View view1, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConSearch = ConSearch;
    this.ImSearch = ImSearch;
    this.ImShoppingCat = ImShoppingCat;
    this.View1 = View1;
    this.View3 = View3;
    this.View4 = View4;
    this.cartCount = cartCount;
    this.conBottom = conBottom;
    this.conTitleBar = conTitleBar;
    this.imBack = imBack;
    this.moneyView = moneyView;
    this.tablayout = tablayout;
    this.tvHind = tvHind;
    this.tvNeedPay = tvNeedPay;
    this.tvToPay = tvToPay;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  /**
   * Null until setViewModel is called, and null again after it is called with null.
   */
  @Nullable
  public MakeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementing class stores the model, marks it dirty and requests a rebind; passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable MakeOrderViewModel viewModel);

  @NonNull
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_make_order under root and returns its binding
    // typed as this class.
    return ViewDataBinding.<ActivityMakeOrderBinding>inflateInternal(inflater, R.layout.activity_make_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeOrderBinding>inflateInternal(inflater, R.layout.activity_make_order, null, false, component);
  }

  public static ActivityMakeOrderBinding bind(@NonNull View view) {
    // Uses the default component, and the view must be the root of an activity_make_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for R.layout.activity_make_order.
    return (ActivityMakeOrderBinding)bind(component, view, R.layout.activity_make_order);
  }
}

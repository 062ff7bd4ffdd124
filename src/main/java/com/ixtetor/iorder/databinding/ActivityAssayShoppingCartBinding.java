/*
 * Declares the typed view holder for the assay shopping cart layout: it keeps one final reference
 * per identified view plus the current AssayShoppingCartVM, and supplies static inflate and bind
 * entry points. The inflate overloads all funnel into ViewDataBinding.inflateInternal with
 * R.layout.activity_assay_shopping_cart, and the bind overloads into ViewDataBinding.bind with the
 * same id. Storing the model and refreshing views is left to a subclass through the abstract
 * setViewModel, while getViewModel returns the stored field.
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
import com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM;

/**
 * The constructor is protected, so only a subclass creates instances; that subclass also performs
 * the view lookup and binding pass.
 */
public abstract class ActivityAssayShoppingCartBinding extends ViewDataBinding {
  /**
   * ccList and the left and right cart lists are three separate RecyclerView fields; each is
   * final, set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView ccList;

  @NonNull
  public final ConstraintLayout clAtyAssayShoppingCartBottom;

  @NonNull
  public final ConstraintLayout conCity;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final RecyclerView rvAtyAssayShoppingCartLeft;

  @NonNull
  public final RecyclerView rvAtyAssayShoppingCartRight;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ConstraintLayout titleSwitch;

  @NonNull
  public final TextView tvAtyAssayShoppingCartSubmit;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvChooseLab;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSkuNum;

  /**
   * Read by getViewModel; null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AssayShoppingCartVM mViewModel;

  /**
   * Views must arrive in this exact order, which a subclass's lookup has to follow;
   * _localFieldCount sizes the base class's table of watched observables.
   */
  protected ActivityAssayShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ccList, ConstraintLayout clAtyAssayShoppingCartBottom,
      ConstraintLayout conCity, ImageView imPull, ImageView iv, ImageView ivGoback,
      ImageView ivSwitch, LinearLayout llList, TextView rightTitle,
      RecyclerView rvAtyAssayShoppingCartLeft, RecyclerView rvAtyAssayShoppingCartRight,
      TextView title, RelativeLayout titleBar, ConstraintLayout titleSwitch,
      TextView tvAtyAssayShoppingCartSubmit, TextView tvCategory, TextView tvChooseLab,
      TextView tvCity, TextView tvSkuNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccList = ccList;
    this.clAtyAssayShoppingCartBottom = clAtyAssayShoppingCartBottom;
    this.conCity = conCity;
    this.imPull = imPull;
    this.iv = iv;
    this.ivGoback = ivGoback;
    this.ivSwitch = ivSwitch;
    this.llList = llList;
    this.rightTitle = rightTitle;
    this.rvAtyAssayShoppingCartLeft = rvAtyAssayShoppingCartLeft;
    this.rvAtyAssayShoppingCartRight = rvAtyAssayShoppingCartRight;
    this.title = title;
    this.titleBar = titleBar;
    this.titleSwitch = titleSwitch;
    this.tvAtyAssayShoppingCartSubmit = tvAtyAssayShoppingCartSubmit;
    this.tvCategory = tvCategory;
    this.tvChooseLab = tvChooseLab;
    this.tvCity = tvCity;
    this.tvSkuNum = tvSkuNum;
  }

  /**
   * Subclasses decide how a new or null model reaches the views.
   */
  public abstract void setViewModel(@Nullable AssayShoppingCartVM viewModel);

  @Nullable
  public AssayShoppingCartVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssayShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and continues with the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssayShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation point for this layout; the explicit type argument types the result as this
    // class.
    return ViewDataBinding.<ActivityAssayShoppingCartBinding>inflateInternal(inflater, R.layout.activity_assay_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssayShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssayShoppingCartBinding>inflateInternal(inflater, R.layout.activity_assay_shopping_cart, null, false, component);
  }

  public static ActivityAssayShoppingCartBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayShoppingCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's result for this layout id to this type.
    return (ActivityAssayShoppingCartBinding)bind(component, view, R.layout.activity_assay_shopping_cart);
  }
}

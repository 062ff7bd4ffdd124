/*
 * Declares the binding for the item_left_right_breed layout. It holds the layout's two views, the
 * root ConstraintLayout con11 and the PdaWeanView pda1, plus three bindable variables: item,
 * position and viewModel. Callers create it through the static inflate or bind factories; the
 * non-deprecated ones supply the default binding component. The generated implementation fills in
 * the abstract setters and turns them into dirty bits and a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemLeftRightBreedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con11;

  @NonNull
  public final PdaWeanView pda1;

  @Bindable
  protected BreederNumBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * The implementation calls this after it has located the views from its binding slots. The view
   * references are final, so they stay fixed for the life of the binding.
   */
  protected ItemLeftRightBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con11, PdaWeanView pda1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con11 = con11;
    this.pda1 = pda1;
  }

  public abstract void setItem(@Nullable BreederNumBean item);

  @Nullable
  public BreederNumBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeftRightBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftRightBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftRightBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ItemLeftRightBreedBinding>inflateInternal(inflater, R.layout.item_left_right_breed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeftRightBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftRightBreedBinding>inflateInternal(inflater, R.layout.item_left_right_breed, root, attachToRoot, component);
  }

  public static ItemLeftRightBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftRightBreedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_left_right_breed layout, because the generic bind
    // result is cast straight to this type.
    return (ItemLeftRightBreedBinding)bind(component, view, R.layout.item_left_right_breed);
  }
}

/*
 * Declares the typed binding for a breed-class menu row, with no view fields exposed and two
 * bindable variables, a ListBean item and a BreedClassViewModel. inflate and bind resolve
 * R.layout.item_breedclass_menu through the data binding library and return a subclass instance.
 * Data then goes in through the abstract setItem and setViewModel, and the getters return whatever
 * was last stored, or null beforehand.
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
import com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse;
import com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel;

public abstract class ItemBreedclassMenuBinding extends ViewDataBinding {
  @Bindable
  protected BreedClassTypeResponse.DataBean.ListBean mItem;

  @Bindable
  protected BreedClassViewModel mViewModel;

  /**
   * No views are passed up; the subclass keeps its own private references to the bound views.
   */
  protected ItemBreedclassMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BreedClassTypeResponse.DataBean.ListBean item);

  @Nullable
  public BreedClassTypeResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedClassViewModel viewModel);

  @Nullable
  public BreedClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedclassMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, the form to use unless a custom component is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedclassMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only lends layout parameters and the row is
    // returned unattached.
    return ViewDataBinding.<ItemBreedclassMenuBinding>inflateInternal(inflater, R.layout.item_breedclass_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedclassMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedclassMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemBreedclassMenuBinding>inflateInternal(inflater, R.layout.item_breedclass_menu, null, false, component);
  }

  public static ItemBreedclassMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedclassMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_breedclass_menu.
    return (ItemBreedclassMenuBinding)bind(component, view, R.layout.item_breedclass_menu);
  }
}

/*
 * Abstract binding for the activity_search_inventory layout: it holds the two views with ids and
 * the view model slot. Its static inflate and bind methods hand the work to the data binding
 * library, which returns the concrete binding for that layout.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;

/**
 * Binding of the stock search: back and the result list (viewModel.items).
 */
public abstract class ActivitySearchInventoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Set only through setViewModel in the subclass, which also marks the binding dirty so the list
   * adapter is rebound.
   */
  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array, slot 1
   * then slot 2.
   */
  protected ActivitySearchInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel viewModel);

  @Nullable
  public com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchInventoryBinding>inflateInternal(inflater, R.layout.activity_search_inventory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as calling the three-argument form
    // with null and false.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchInventoryBinding bind(@NonNull View view) {
    return (ActivitySearchInventoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_inventory);
  }
}

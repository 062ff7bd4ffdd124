/*
 * Abstract binding for the activity_select_product layout: it keeps a reference to each of the
 * seven views with ids, plus the view model slot. Its static factories leave inflation and lookup
 * to the data binding library.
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
 * Binding of the product picker: title bar, search field, the product list (viewModel.products) and the search results.
 */
public abstract class ActivitySelectProductBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and set once by the constructor; only rvList is fed by
   * bindings, and the others are left for the activity to wire up itself.
   */
  @NonNull
  public final com.ixtetor.m_cfarm.custom.CustomTitleBar switchFarmTitleBar;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.RelativeLayout rlSearchFarm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchFarm;

  /**
   * Written by the subclass's setViewModel, which also requests the rebind that fills rvList.
   */
  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel mViewModel;

  /**
   * The parameter order must match the slot numbers the subclass casts from its bindings array, 1
   * for the title bar through 7 for the search results list. rvList and rvSearchFarm share a type,
   * so swapping them still compiles and binds the wrong list.
   */
  protected ActivitySelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixtetor.m_cfarm.custom.CustomTitleBar switchFarmTitleBar, android.widget.EditText etSearch, android.widget.ImageView ivSearch, android.widget.TextView tvSearch, androidx.recyclerview.widget.RecyclerView rvList, android.widget.RelativeLayout rlSearchFarm, androidx.recyclerview.widget.RecyclerView rvSearchFarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchFarmTitleBar = switchFarmTitleBar;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.tvSearch = tvSearch;
    this.rvList = rvList;
    this.rlSearchFarm = rlSearchFarm;
    this.rvSearchFarm = rvSearchFarm;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel viewModel);

  @Nullable
  public com.ixtetor.m_cfarm.viewmodel.SelectProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelectProductBinding>inflateInternal(inflater, R.layout.activity_select_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Casts the binding the library finds for this layout, so the view must come from
   * activity_select_product.
   */
  public static ActivitySelectProductBinding bind(@NonNull View view) {
    return (ActivitySelectProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_product);
  }
}

/*
 * Declares the views and the FeedViewModel slot for the product selection dialog layout: a title
 * bar, a search box with icon, a loading indicator, a message text, a RecyclerView list and a
 * close button. Static factories inflate or bind work_dialog_selct_products through the data
 * binding library. The factories without a component argument pass the default
 * DataBindingComponent and delegate to the deprecated overloads that take one. The concrete
 * subclass provides setViewModel and the binding logic.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;

public abstract class WorkDialogSelctProductsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final RecyclerView rvChooseHouse;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewSearch;

  /**
   * Written only by the subclass through setViewModel; getViewModel returns it unchanged, so it is
   * null until set.
   */
  @Bindable
  protected FeedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the ten views are
   * located by the subclass and passed in, then kept in final fields.
   */
  protected WorkDialogSelctProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conTitle, EditText etSearch, ImageView ivClose,
      ImageView ivSearch, LinearLayout llLoading, RelativeLayout llRoot,
      RecyclerView rvChooseHouse, TextView tvMessage, TextView tvTitle,
      ConstraintLayout viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.llLoading = llLoading;
    this.llRoot = llRoot;
    this.rvChooseHouse = rvChooseHouse;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewSearch = viewSearch;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkDialogSelctProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkDialogSelctProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkDialogSelctProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to that layout
    // id, typed to this class through its generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_dialog_selct_products, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkDialogSelctProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_dialog_selct_products, null, false, component);
  }

  /**
   * Works only on a view inflated from work_dialog_selct_products, because the layout id is used
   * to choose the binding class.
   */
  public static WorkDialogSelctProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkDialogSelctProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns the base type, so the result is cast here; a view
    // from another layout would not yield this class.
    return (WorkDialogSelctProductsBinding)bind(component, view, R.layout.work_dialog_selct_products);
  }
}

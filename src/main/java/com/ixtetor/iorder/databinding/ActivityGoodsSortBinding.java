/*
 * Exposes the RecyclerView and the TitleBar of activity_goods_sort together with a
 * GoodsSortViewModel slot, and supplies inflate and bind factories. ActivityGoodsSortBindingImpl
 * implements setViewModel and fills the list from the model. getViewModel returns whatever was
 * last set, or null.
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

/** Binding of the activity_goods_sort layout: the title bar and the category list of the view model. */
public abstract class ActivityGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  @NonNull
  public final com.ixtetor.iorder.view.widgets.TitleBar toolbar;

  @Bindable
  protected com.ixtetor.iorder.module.market.sort.GoodsSortViewModel mViewModel;

  protected ActivityGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView, com.ixtetor.iorder.view.widgets.TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }

  /**
   * ActivityGoodsSortBindingImpl stores the model and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.market.sort.GoodsSortViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.market.sort.GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving the caller to place the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityGoodsSortBinding bind(@NonNull View view) {
    return (ActivityGoodsSortBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_goods_sort);
  }
}

/*
 * Wraps the fragment_gift_detail_list layout in a typed binding that exposes a LinearLayout, a
 * SmartRefreshLayout and a RecyclerView as final fields, plus one bindable GiftBalanceViewModel
 * variable. Callers get an instance from inflate or bind. Both pass the layout id and
 * DataBindingUtil's default component to ViewDataBinding and return the concrete subclass that
 * implements setViewModel. Callers then read the views directly and hand over a view model.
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

/**
 * Binding for fragment_gift_detail_list; binds viewModel.
 */
public abstract class FragmentGiftDetailListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout noDateShow;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Stores the views the subclass has already found by id. _localFieldCount goes to
   * ViewDataBinding unchanged, and the Impl subclass passes 0.
   */
  protected FragmentGiftDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout noDateShow, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDateShow = noDateShow;
    this.refresh = refresh;
    this.recycler = recycler;
  }

  /**
   * Assigned only by the subclass setter and returned as is by getViewModel, so it stays null
   * until setViewModel runs.
   */
  @Bindable
  protected com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel mViewModel;

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<FragmentGiftDetailListBinding>inflateInternal(inflater, R.layout.fragment_gift_detail_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGiftDetailListBinding bind(@NonNull View view) {
    return (FragmentGiftDetailListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_gift_detail_list);
  }
}

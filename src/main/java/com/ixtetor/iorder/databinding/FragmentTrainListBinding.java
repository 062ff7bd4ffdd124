/*
 * Gives typed access to the views of the fragment_train_list layout and holds the
 * BoarSetUpListViewModel that drives them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind; the
 * default binding component is used whenever the caller gives none. FragmentTrainListBindingImpl
 * passes the four views to the constructor and implements setViewModel so that a new model leads
 * to a rebind of the list.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTrainListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * Read by getViewModel and assigned by the subclass setter; while it is null, the list is bound
   * to a null item source.
   */
  @Bindable
  protected BoarSetUpListViewModel mViewModel;

  /**
   * Each view argument must be the instance inflated from fragment_train_list, and because the
   * fields are final, they stay fixed for the binding's life.
   */
  protected FragmentTrainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so passing null
   * clears the list on the next bind.
   */
  public abstract void setViewModel(@Nullable BoarSetUpListViewModel viewModel);

  @Nullable
  public BoarSetUpListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new view tree with the default component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainListBinding>inflateInternal(inflater, R.layout.fragment_train_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainListBinding>inflateInternal(inflater, R.layout.fragment_train_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_train_list instead of creating a new one.
   */
  public static FragmentTrainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainListBinding)bind(component, view, R.layout.fragment_train_list);
  }
}

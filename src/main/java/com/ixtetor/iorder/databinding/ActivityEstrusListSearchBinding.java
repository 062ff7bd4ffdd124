/*
 * Declares typed view fields and an EstrusListViewModel slot for the activity_estrus_list_search
 * layout, plus static inflate and bind factories. The constructor only stores the four views it is
 * given. ActivityEstrusListSearchBindingImpl implements setViewModel and does the actual binding.
 * Both inflate overloads go through inflateInternal with the default DataBindingComponent, and
 * bind wraps a view that was already inflated from this layout.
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

public abstract class ActivityEstrusListSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.RelativeLayout rlEmpty;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
  @Bindable
  protected com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel mViewModel;

  protected ActivityEstrusListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.RelativeLayout rlEmpty, androidx.recyclerview.widget.RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEstrusListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEstrusListSearchBinding>inflateInternal(inflater, R.layout.activity_estrus_list_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEstrusListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityEstrusListSearchBinding bind(@NonNull View view) {
    // Looks the binding up with this layout's id and the default component, then narrows it to
    // this type.
    return (ActivityEstrusListSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_estrus_list_search);
  }
}

/*
 * Holds typed references to the views of the transfer pig-list details layout together with the
 * TransferPigViewModel bound to them. Static factories inflate that layout or attach to an
 * existing view. The concrete subclass implements setViewModel and reads mViewModel when it
 * rebinds, and getViewModel returns whatever was last set, which may be null. Factory overloads
 * without a component argument fill in DataBindingUtil's default component before handing the
 * layout resource to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTransferPiglistDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  /**
   * Protected so the subclass can write it in setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected TransferPigViewModel mViewModel;

  /**
   * Receives the views the subclass found, in this parameter order; _localFieldCount is how many
   * observable values the subclass may listen to.
   */
  protected ActivityTransferPiglistDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubRecord, ImageView ivBack, ImageView ivEmpty,
      LinearLayout llTitle, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEmpty, ConstraintLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubRecord = btnSubRecord;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llTitle = llTitle;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind so the views pick up
   * its data.
   */
  public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);

  @Nullable
  public TransferPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferPiglistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferPiglistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML root's layout parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPiglistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPiglistDetailsBinding>inflateInternal(inflater, R.layout.activity_transfer_piglist_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPiglistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPiglistDetailsBinding>inflateInternal(inflater, R.layout.activity_transfer_piglist_details, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout.
   */
  public static ActivityTransferPiglistDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPiglistDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransferPiglistDetailsBinding)bind(component, view, R.layout.activity_transfer_piglist_details);
  }
}

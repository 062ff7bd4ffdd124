/*
 * Declares the binding type for a selectable product row: two TextViews, tvFarmName and tvFarmNo,
 * and two bindable inputs, a FeedsResponse.DataBean item and a FeedViewModel. Every inflate and
 * bind overload ends in ViewDataBinding with the work_item_select_product layout. Overloads
 * without a component use DataBindingUtil's default one. The setters are abstract, so storing the
 * inputs and scheduling a redraw is left to the concrete subclass.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;

public abstract class WorkItemSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvFarmNo;

  @Bindable
  protected FeedsResponse.DataBean mItem;

  @Bindable
  protected FeedViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass, which also supplies the count of observed
   * fields.
   */
  protected WorkItemSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFarmName, TextView tvFarmNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmName = tvFarmName;
    this.tvFarmNo = tvFarmNo;
  }

  @NonNull
  public static WorkItemSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkItemSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemSelectProductBinding>inflateInternal(inflater, R.layout.work_item_select_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkItemSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<WorkItemSelectProductBinding>inflateInternal(inflater, R.layout.work_item_select_product, null, false, component);
  }

  public static WorkItemSelectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemSelectProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkItemSelectProductBinding)bind(component, view, R.layout.work_item_select_product);
  }

  @Nullable
  public FeedsResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * The implementation in this module stores the item, marks it dirty and requests a rebind.
   * getItem returns whatever was last stored, including null.
   */
  public abstract void setItem(@Nullable FeedsResponse.DataBean item);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);
}

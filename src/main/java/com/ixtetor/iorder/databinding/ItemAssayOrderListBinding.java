/*
 * Declares the views and bindable variables of an assay order list row. Besides the image and the
 * three labels, the row has the LinearLayout llBottom, tvConfirm and tv. Each row takes an order
 * item, the item binding for its nested project list, a View and a view model. The four setters
 * are abstract, while the getters here return whatever was last stored. The static methods either
 * inflate the item_assay_order_list layout or wrap an existing view of it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM;
import com.makeramen.roundedimageview.RoundedImageView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemAssayOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvLabName;

  @NonNull
  public final TextView tvState;

  /**
   * Decides the layout used for each ProjectBean in the order's nested list.
   */
  @Bindable
  protected ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> mChildItemBinding;

  @Bindable
  protected AssayOrderListResponse.DataBean mItem;

  /**
   * This is a View the layout can refer to; nothing in this class reads it apart from getView.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected AssayOrderListVM mViewModel;

  /**
   * Receives views that were already found in the inflated layout; each is stored once in a final
   * field.
   */
  protected ItemAssayOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, LinearLayout llBottom, TextView tv, TextView tvConfirm,
      TextView tvFarmName, TextView tvLabName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llBottom = llBottom;
    this.tv = tv;
    this.tvConfirm = tvConfirm;
    this.tvFarmName = tvFarmName;
    this.tvLabName = tvLabName;
    this.tvState = tvState;
  }

  /**
   * The setters are left to a subclass; the getters below only return the protected fields, which
   * are null until set.
   */
  public abstract void setChildItemBinding(
      @Nullable ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> childItemBinding);

  public abstract void setItem(@Nullable AssayOrderListResponse.DataBean item);

  public abstract void setView(@Nullable View view);

  @Nullable
  public ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  @Nullable
  public AssayOrderListResponse.DataBean getItem() {
    return mItem;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public AssayOrderListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AssayOrderListVM viewModel);

  @NonNull
  public static ItemAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the inflating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<ItemAssayOrderListBinding>inflateInternal(inflater, R.layout.item_assay_order_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssayOrderListBinding>inflateInternal(inflater, R.layout.item_assay_order_list, root, attachToRoot, component);
  }

  /**
   * Binds an existing view with the default component; the view must come from the
   * item_assay_order_list layout.
   */
  public static ItemAssayOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type.
    return (ItemAssayOrderListBinding)bind(component, view, R.layout.item_assay_order_list);
  }
}

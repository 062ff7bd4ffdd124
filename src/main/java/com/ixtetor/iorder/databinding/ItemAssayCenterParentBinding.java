/*
 * Declares the binding type for one group in the lab list: a location text view plus two bindable
 * variables, the group's DataBean and the ItemBinding used for its child rows. The setters are
 * abstract and implemented by the concrete subclass, while the getters read the protected fields
 * that subclass writes. Every static inflate and bind helper resolves to the
 * item_assay_center_parent layout; the short forms pass the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.LabListResponse;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemAssayCenterParentBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the views it mapped out of the layout.
   */
  @NonNull
  public final TextView tvItemAssayLocation;

  @Bindable
  protected ItemBinding<LabListResponse.DataBean.ListBean> mChildItemBinding;

  @Bindable
  protected LabListResponse.DataBean mItem;

  protected ItemAssayCenterParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemAssayLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemAssayLocation = tvItemAssayLocation;
  }

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<LabListResponse.DataBean.ListBean> childItemBinding);

  @Nullable
  public ItemBinding<LabListResponse.DataBean.ListBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setItem(@Nullable LabListResponse.DataBean item);

  @Nullable
  public LabListResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssayCenterParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayCenterParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAssayCenterParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayCenterParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssayCenterParentBinding>inflateInternal(inflater, R.layout.item_assay_center_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayCenterParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAssayCenterParentBinding>inflateInternal(inflater, R.layout.item_assay_center_parent, null, false, component);
  }

  @Deprecated
  public static ItemAssayCenterParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemAssayCenterParentBinding)bind(component, view, R.layout.item_assay_center_parent);
  }
}

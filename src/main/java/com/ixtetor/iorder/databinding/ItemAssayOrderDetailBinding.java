/*
 * Declares the image view, the number text and the bindable project item of the assay order detail
 * cell, and offers ways to inflate or bind that layout; the subclass supplies setItem and the
 * actual view updates.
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
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAssayOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView num;

  /**
   * The subclass reads this field during binding; getItem returns it as last set, which may be
   * null.
   */
  @Bindable
  protected AssayOrderDetailResponse.DataBean.ProjectBean mItem;

  protected ItemAssayOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.num = num;
  }

  /**
   * Implementations store the item and schedule a rebind of the cell.
   */
  public abstract void setItem(@Nullable AssayOrderDetailResponse.DataBean.ProjectBean item);

  @Nullable
  public AssayOrderDetailResponse.DataBean.ProjectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and leaves the inflating to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssayOrderDetailBinding>inflateInternal(inflater, R.layout.item_assay_order_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssayOrderDetailBinding>inflateInternal(inflater, R.layout.item_assay_order_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemAssayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_assay_order_detail
    // layout.
    return (ItemAssayOrderDetailBinding)bind(component, view, R.layout.item_assay_order_detail);
  }
}

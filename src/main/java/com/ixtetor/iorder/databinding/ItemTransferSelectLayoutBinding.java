/*
 * Abstract data-binding holder for the item_transfer_select_layout row. It exposes five views of
 * that layout as public fields and holds two bindable variables: a TransferPigInfoBean.DataDTO row
 * item and a TransferViewModel. Callers get an instance either from inflate, which creates the row
 * from its layout resource, or from bind, which wraps a view that is already inflated. Both paths
 * go through ViewDataBinding and use the default binding component unless one is passed in. The
 * setters are abstract and are supplied by the concrete binding, while the getters just return the
 * stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel;

public abstract class ItemTransferSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLine1;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvPigNum;

  /**
   * Current row item. It is null until setItem stores a value, and only the concrete setter writes
   * it.
   */
  @Bindable
  protected TransferPigInfoBean.DataDTO mItem;

  /**
   * View model that receives row clicks. It is read when a click arrives, not when the row is
   * bound.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Stores the view references the concrete constructor has already located. It does no lookup of
   * its own, so the argument order must match what that constructor passes.
   */
  protected ItemTransferSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, View dividerLine, View dividerLine1, LinearLayout llItem,
      TextView tvPigNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.dividerLine = dividerLine;
    this.dividerLine1 = dividerLine1;
    this.llItem = llItem;
    this.tvPigNum = tvPigNum;
  }

  public abstract void setItem(@Nullable TransferPigInfoBean.DataDTO item);

  @Nullable
  public TransferPigInfoBean.DataDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root only supplies layout parameters unless attachToRoot is true. When attachToRoot is
    // false, the caller must add the returned root view itself, for example when an adapter
    // creates a row.
    return ViewDataBinding.<ItemTransferSelectLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemTransferSelectLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_select_layout, null, false, component);
  }

  public static ItemTransferSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from item_transfer_select_layout instead of inflating
    // a new one, then casts the result to this type.
    return (ItemTransferSelectLayoutBinding)bind(component, view, R.layout.item_transfer_select_layout);
  }
}

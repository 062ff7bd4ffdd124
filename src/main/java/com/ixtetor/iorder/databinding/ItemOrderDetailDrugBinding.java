/*
 * Declares the views and bindable variables of the order-detail drug row layout, and the static
 * ways to get a binding for it. The constructor takes views that have already been found, in a
 * fixed order, and keeps them in public final fields; mItem and mViewModel hold the data that the
 * concrete subclass renders. Every inflate overload ends in inflateInternal with
 * R.layout.item_order_detail_drug. Both bind overloads attach to an existing view as that same
 * layout, so callers get a typed binding without naming the implementation class.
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
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel;
import com.donkingliang.labels.LabelsView;
import com.github.cchao.MoneyView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOrderDetailDrugBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LabelsView attributes;
  @NonNull
  public final TextView entryType;
  @NonNull
  public final RoundedImageView imHead;
  @NonNull
  public final MoneyView moneyView1;
  @NonNull
  public final MoneyView moneyView2;
  @NonNull
  public final TextView moneyViewNum1;
  @NonNull
  public final TextView moneyViewNum2;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTip1;
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  @Bindable
  protected OrderDetailOrderSku mItem;
  @Bindable
  protected OrderDetailViewModel mViewModel;
  /**
   * The views must arrive in exactly this parameter order; ItemOrderDetailDrugBindingImpl passes
   * them by position from its bindings array, so reordering either side gives fields the wrong
   * views or makes the casts fail.
   */
  protected ItemOrderDetailDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, TextView entryType, RoundedImageView imHead, MoneyView moneyView1,
      MoneyView moneyView2, TextView moneyViewNum1, TextView moneyViewNum2, TextView tvName,
      TextView tvTip1, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.entryType = entryType;
    this.imHead = imHead;
    this.moneyView1 = moneyView1;
    this.moneyView2 = moneyView2;
    this.moneyViewNum1 = moneyViewNum1;
    this.moneyViewNum2 = moneyViewNum2;
    this.tvName = tvName;
    this.tvTip1 = tvTip1;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so the implementation can store the item, mark it dirty and schedule a rebind, as
   * ItemOrderDetailDrugBindingImpl does.
   */
  public abstract void setItem(@Nullable OrderDetailOrderSku Item);

  @Nullable
  public OrderDetailOrderSku getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflate overloads all end here or in the overload above, passing this layout's id so
    // that the returned binding matches item_order_detail_drug.
    return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, root, attachToRoot, bindingComponent);
  }

  public static ItemOrderDetailDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailDrugBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was laid out from item_order_detail_drug, since the layout
    // id passed here chooses the binding type.
    return (ItemOrderDetailDrugBinding)bind(bindingComponent, view, R.layout.item_order_detail_drug);
  }
}

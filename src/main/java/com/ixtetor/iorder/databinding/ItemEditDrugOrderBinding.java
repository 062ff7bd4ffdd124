/*
 * Declares the row binding for R.layout.item_edit_drug_order. It holds the twelve views of one
 * order line and four bound values: a click listener, the SKU bean, a drug flag and the row
 * position. The setters for those values are abstract, so a subclass stores them and redraws the
 * views, while the getters here only return the stored fields. A row is created through inflate,
 * which ends in ViewDataBinding.inflateInternal with this layout id, or wrapped around an existing
 * view through bind; the caller then sets the four values.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.ixtetor.iorder.module.market.binder.PriceOpsClickListener;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("all")
public abstract class ItemEditDrugOrderBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView attributes;

  @NonNull
  public final ImageView ivItemEditDrugGoodsNumAdd;

  @NonNull
  public final ImageView ivItemEditDrugGoodsNumDelete;

  @NonNull
  public final RoundedImageView ivItemEditDrugGoodsPic;

  @NonNull
  public final TextView tvItemEditDrugDiscountPrice;

  @NonNull
  public final TextView tvItemEditDrugGoodsContent;

  @NonNull
  public final TextView tvItemEditDrugGoodsNums;

  @NonNull
  public final TextView tvItemEditDrugGoodsPrice;

  @NonNull
  public final TextView tvItemEditDrugMinSale;

  @NonNull
  public final TextView tvStockCount;

  @NonNull
  public final TextView tvStockShortage;

  @NonNull
  public final ConstraintLayout viewProductitem;

  /**
   * Row tap handler; it is kept as a field and read when a tap arrives, so it is not copied into
   * any view.
   */
  @Bindable
  protected PriceOpsClickListener mListener;

  /**
   * SKU whose image, title, quantity, minimum sale and stock fill the row; a null bean leaves
   * those texts empty or built from null.
   */
  @Bindable
  protected OrderSettlementResponse.DataBean.ShopSkuListBean mData;

  /**
   * Only when true can the minimum-sale text become visible; when false it stays invisible.
   */
  @Bindable
  protected boolean mSkuTypeOfDrug;

  /**
   * Index handed back to the listener for add, delete and quantity taps, so it has to match the
   * row the views currently show.
   */
  @Bindable
  protected int mPosition;

  /**
   * Takes views already located by the subclass and stores them in the final fields;
   * _localFieldCount is how many observable fields the base class tracks for this binding.
   */
  protected ItemEditDrugOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, ImageView ivItemEditDrugGoodsNumAdd,
      ImageView ivItemEditDrugGoodsNumDelete, RoundedImageView ivItemEditDrugGoodsPic,
      TextView tvItemEditDrugDiscountPrice, TextView tvItemEditDrugGoodsContent,
      TextView tvItemEditDrugGoodsNums, TextView tvItemEditDrugGoodsPrice,
      TextView tvItemEditDrugMinSale, TextView tvStockCount, TextView tvStockShortage,
      ConstraintLayout viewProductitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.ivItemEditDrugGoodsNumAdd = ivItemEditDrugGoodsNumAdd;
    this.ivItemEditDrugGoodsNumDelete = ivItemEditDrugGoodsNumDelete;
    this.ivItemEditDrugGoodsPic = ivItemEditDrugGoodsPic;
    this.tvItemEditDrugDiscountPrice = tvItemEditDrugDiscountPrice;
    this.tvItemEditDrugGoodsContent = tvItemEditDrugGoodsContent;
    this.tvItemEditDrugGoodsNums = tvItemEditDrugGoodsNums;
    this.tvItemEditDrugGoodsPrice = tvItemEditDrugGoodsPrice;
    this.tvItemEditDrugMinSale = tvItemEditDrugMinSale;
    this.tvStockCount = tvStockCount;
    this.tvStockShortage = tvStockShortage;
    this.viewProductitem = viewProductitem;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind; setData, setSkuTypeOfDrug and
   * setPosition follow the same pattern.
   */
  public abstract void setListener(@Nullable PriceOpsClickListener listener);

  @Nullable
  public PriceOpsClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable OrderSettlementResponse.DataBean.ShopSkuListBean data);

  @Nullable
  public OrderSettlementResponse.DataBean.ShopSkuListBean getData() {
    return mData;
  }

  public abstract void setSkuTypeOfDrug(boolean skuTypeOfDrug);

  public boolean getSkuTypeOfDrug() {
    return mSkuTypeOfDrug;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params and the caller adds the view itself, as a list adapter does.
   */
  @NonNull
  public static ItemEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root gets no layout params from a container.
   */
  @NonNull
  public static ItemEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditDrugOrderBinding>inflateInternal(inflater, R.layout.item_edit_drug_order, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditDrugOrderBinding>inflateInternal(inflater, R.layout.item_edit_drug_order, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_edit_drug_order by passing this layout id to the base
   * bind, using the default component.
   */
  public static ItemEditDrugOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditDrugOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditDrugOrderBinding)bind(component, view, R.layout.item_edit_drug_order);
  }
}

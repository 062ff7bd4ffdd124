/*
 * Declares the binding for R.layout.item_edit_gift_order2, a gift row with six views and one bound
 * GiftListBean list entry. The setter for that entry is abstract, so a subclass decides how the
 * bean reaches the views, and getData only returns the stored field. Rows come from inflate, which
 * ends in ViewDataBinding.inflateInternal with this layout id, or from bind on a view already
 * inflated from that layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.bean.GiftListBean;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("all")
public abstract class ItemEditGiftOrder2Binding extends ViewDataBinding {
  @NonNull
  public final TextView giftWillBad;

  @NonNull
  public final RoundedImageView ivItemEditDrugGoodsPic;

  @NonNull
  public final TextView tvItemEditDrugGoodsContent;

  @NonNull
  public final TextView tvItemEditDrugGoodsPrice;

  @NonNull
  public final TextView tvItemEditOrderFodderAttributesOne;

  @NonNull
  public final ConstraintLayout viewProductitem;

  /**
   * Gift entry shown by the row; it is null until setData stores one.
   */
  @Bindable
  protected GiftListBean.DataBean.ListBean mData;

  /**
   * Views arrive already located by the subclass and are stored as-is; the fields are final, so a
   * binding keeps the same views for its whole life.
   */
  protected ItemEditGiftOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftWillBad, RoundedImageView ivItemEditDrugGoodsPic,
      TextView tvItemEditDrugGoodsContent, TextView tvItemEditDrugGoodsPrice,
      TextView tvItemEditOrderFodderAttributesOne, ConstraintLayout viewProductitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftWillBad = giftWillBad;
    this.ivItemEditDrugGoodsPic = ivItemEditDrugGoodsPic;
    this.tvItemEditDrugGoodsContent = tvItemEditDrugGoodsContent;
    this.tvItemEditDrugGoodsPrice = tvItemEditDrugGoodsPrice;
    this.tvItemEditOrderFodderAttributesOne = tvItemEditOrderFodderAttributesOne;
    this.viewProductitem = viewProductitem;
  }

  public abstract void setData(@Nullable GiftListBean.DataBean.ListBean data);

  @Nullable
  public GiftListBean.DataBean.ListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout params and the caller adds the view
   * itself, as a list adapter does.
   */
  @NonNull
  public static ItemEditGiftOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row's root gets no container layout params.
   */
  @NonNull
  public static ItemEditGiftOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditGiftOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditGiftOrder2Binding>inflateInternal(inflater, R.layout.item_edit_gift_order2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditGiftOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditGiftOrder2Binding>inflateInternal(inflater, R.layout.item_edit_gift_order2, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view by passing this layout id to the base bind with the default component.
   */
  public static ItemEditGiftOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditGiftOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditGiftOrder2Binding)bind(component, view, R.layout.item_edit_gift_order2);
  }
}

/*
 * Binds the child-row widgets of the cart list to the fields of ShoppingCarAdapter.ChildViewHolder
 * and clears them again, following ButterKnife's Unbinder pattern. The constructor looks up each
 * view in the inflated row by resource id and stores it in the matching holder field. unbind drops
 * every reference, and it can run only once per binding.
 */
package com.ixtetor.iorder.module.basket.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.SwipeMenuLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShoppingCarAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ShoppingCarAdapter.ChildViewHolder target;

  /**
   * Each lookup searches only the given row view. The quoted field name is used in the error
   * message when a view is missing.
   */
  public ShoppingCarAdapter$ChildViewHolder_ViewBinding(ShoppingCarAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts. It throws if the id is absent from source or
    // the view is not of the stated class, so a layout change is caught when the row is inflated,
    // not when a field is first used.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.ivSelectLn = Utils.findRequiredViewAsType(source, R.id.iv_select_ln, "field 'ivSelectLn'", LinearLayout.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'tvName'", TextView.class);
    target.tvPriceValue = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'tvPriceValue'", TextView.class);
    target.ivEditSubtract = Utils.findRequiredViewAsType(source, R.id.basket_del_btn, "field 'ivEditSubtract'", ImageView.class);
    target.reduceLn = Utils.findRequiredViewAsType(source, R.id.reduce_ln, "field 'reduceLn'", LinearLayout.class);
    target.addLn = Utils.findRequiredViewAsType(source, R.id.add_ln, "field 'addLn'", LinearLayout.class);
    target.tvEditBuyNumber = Utils.findRequiredViewAsType(source, R.id.product_num, "field 'tvEditBuyNumber'", TextView.class);
    target.ivEditAdd = Utils.findRequiredViewAsType(source, R.id.basket_add_btn, "field 'ivEditAdd'", ImageView.class);
    // These fields are declared as plain View in the holder, so the untyped lookup is enough here
    // and no cast is checked.
    target.viewLast = Utils.findRequiredView(source, R.id.view_last, "field 'viewLast'");
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.product_type, "field 'tvProductType'", TextView.class);
    target.tvProductSpec = Utils.findRequiredViewAsType(source, R.id.product_model_two, "field 'tvProductSpec'", TextView.class);
    target.proModel = Utils.findRequiredViewAsType(source, R.id.product_model, "field 'proModel'", TextView.class);
    target.tvSzKg = Utils.findRequiredViewAsType(source, R.id.sz_kg, "field 'tvSzKg'", TextView.class);
    target.mConverView = Utils.findRequiredView(source, R.id.convert_view, "field 'mConverView'");
    target.llProductEdit = Utils.findRequiredView(source, R.id.product_edit_layout, "field 'llProductEdit'");
    target.tvProductInvalid = Utils.findRequiredView(source, R.id.product_invalid, "field 'tvProductInvalid'");
    target.ableView = Utils.findRequiredViewAsType(source, R.id.able_view, "field 'ableView'", FrameLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_shopping_cart_content, "field 'mLlContent'", LinearLayout.class);
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.swipelayout, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    target.tvDel = Utils.findRequiredViewAsType(source, R.id.tv_del, "field 'tvDel'", TextView.class);
    target.mLLFodder = Utils.findRequiredViewAsType(source, R.id.ll_item_shopping_cart_fodder, "field 'mLLFodder'", LinearLayout.class);
    target.mLLDrug = Utils.findRequiredViewAsType(source, R.id.ll_item_shopping_cart_drug, "field 'mLLDrug'", LinearLayout.class);
    target.mTvPackingSize = Utils.findRequiredViewAsType(source, R.id.tv_item_shopping_cart_packing_size, "field 'mTvPackingSize'", TextView.class);
    target.mTvMiniSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_item_shopping_cart_min_sale_number, "field 'mTvMiniSaleNum'", TextView.class);
    // This must be bound before the constructor returns, because ChildViewHolder reads
    // mRlChildWhole's background right after binding to keep it as the default.
    target.mRlChildWhole = Utils.findRequiredViewAsType(source, R.id.rl_item_shopping_cart_child, "field 'mRlChildWhole'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied and cleared before any holder field is touched. A repeated call then
    // fails at the null check instead of nulling fields twice.
    ShoppingCarAdapter.ChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the holder outlive its row without keeping the row's views
    // reachable.
    target.ivSelect = null;
    target.ivSelectLn = null;
    target.ivPhoto = null;
    target.tvName = null;
    target.tvPriceValue = null;
    target.ivEditSubtract = null;
    target.reduceLn = null;
    target.addLn = null;
    target.tvEditBuyNumber = null;
    target.ivEditAdd = null;
    target.viewLast = null;
    target.tvProductType = null;
    target.tvProductSpec = null;
    target.proModel = null;
    target.tvSzKg = null;
    target.mConverView = null;
    target.llProductEdit = null;
    target.tvProductInvalid = null;
    target.ableView = null;
    target.mLlContent = null;
    target.swipeMenuLayout = null;
    target.tvDel = null;
    target.mLLFodder = null;
    target.mLLDrug = null;
    target.mTvPackingSize = null;
    target.mTvMiniSaleNum = null;
    target.mRlChildWhole = null;
  }
}

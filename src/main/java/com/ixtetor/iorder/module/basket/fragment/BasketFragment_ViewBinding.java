/*
 * Finds the fragment's basket views by resource id under a given root view and assigns them to the
 * fragment's fields, then sets them back to null on unbind. There is only one constructor, so the
 * caller must supply the root, which must already hold every id used below. The sequence matches
 * the activity binding, but this layout adds message views and binds its swipe container as a
 * SmartRefreshLayout. unbind can run only once.
 */
package com.ixtetor.iorder.module.basket.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.NestedExpandaleListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BasketFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; null signals that the bindings were already released.
   */
  private BasketFragment target;

  public BasketFragment_ViewBinding(BasketFragment target, View source) {
    // Lookups search only inside source, so views outside that subtree are never found.
    this.target = target;

    target.mEditLayout = Utils.findRequiredView(source, R.id.edit_layout, "field 'mEditLayout'");
    target.mToolLayout = Utils.findRequiredView(source, R.id.pay_layout, "field 'mToolLayout'");
    target.mEditBtn = Utils.findRequiredViewAsType(source, R.id.manager_btn, "field 'mEditBtn'", TextView.class);
    target.mMsgLayout = Utils.findRequiredView(source, R.id.message_layout, "field 'mMsgLayout'");
    target.llChoiceAll = Utils.findRequiredView(source, R.id.choice_all_layout, "field 'llChoiceAll'");
    target.imgChoiceAll = Utils.findRequiredViewAsType(source, R.id.choice_all, "field 'imgChoiceAll'", ImageView.class);
    target.mExpandableListView = Utils.findRequiredViewAsType(source, R.id.elv_shopping_car, "field 'mExpandableListView'", NestedExpandaleListView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'mTotalPrice'", TextView.class);
    target.mGoToPay = Utils.findRequiredViewAsType(source, R.id.go_pay_btn, "field 'mGoToPay'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.delete_product_btn, "field 'btnDelete'", TextView.class);
    target.tvProductNum = Utils.findRequiredViewAsType(source, R.id.product_num, "field 'tvProductNum'", TextView.class);
    // The view under swipeLayout must be a SmartRefreshLayout in this layout; a SwipeRefreshLayout
    // there, as in the activity's binding, would fail the cast.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
    target.include_lay = Utils.findRequiredViewAsType(source, R.id.include_lay, "field 'include_lay'", LinearLayout.class);
    // Lookups are not rolled back, so if a later one throws, the fields already assigned stay set
    // on the fragment.
    target.mRelMessage = Utils.findRequiredViewAsType(source, R.id.rel_message, "field 'mRelMessage'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BasketFragment target = this.target;
    // Guards against a double unbind, which would otherwise pass unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a field added there needs a matching
    // line, or its view stays referenced after unbind.
    target.mEditLayout = null;
    target.mToolLayout = null;
    target.mEditBtn = null;
    target.mMsgLayout = null;
    target.llChoiceAll = null;
    target.imgChoiceAll = null;
    target.mExpandableListView = null;
    target.mTotalPrice = null;
    target.mGoToPay = null;
    target.btnDelete = null;
    target.tvProductNum = null;
    target.mSwipeLayout = null;
    target.include_lay = null;
    target.mRelMessage = null;
  }
}

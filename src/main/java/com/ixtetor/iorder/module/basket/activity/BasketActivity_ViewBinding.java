/*
 * Finds the basket screen's views by resource id under a root view and stores each one into a
 * field of the activity, then sets those fields back to null on unbind. All lookups happen once,
 * in the constructor. unbind works a single time; a second call throws. The one-argument
 * constructor uses the window's decor view as the root.
 */
package com.ixtetor.iorder.module.basket.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.NestedExpandaleListView;

public class BasketActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind; a null here is how a repeated unbind is detected.
   */
  private BasketActivity target;

  public BasketActivity_ViewBinding(BasketActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // reached from it; the content must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public BasketActivity_ViewBinding(BasketActivity target, View source) {
    this.target = target;

    // Untyped lookups keep the field as a plain View. Each lookup throws IllegalStateException,
    // with the quoted description, if the id is missing under source, so a layout lacking any of
    // these ids fails here.
    target.mEditLayout = Utils.findRequiredView(source, R.id.edit_layout, "field 'mEditLayout'");
    target.mToolLayout = Utils.findRequiredView(source, R.id.pay_layout, "field 'mToolLayout'");
    // The typed variant also casts to the given class and throws if the view found is of another
    // type.
    target.mEditBtn = Utils.findRequiredViewAsType(source, R.id.manager_btn, "field 'mEditBtn'", TextView.class);
    target.mChoiceAll = Utils.findRequiredViewAsType(source, R.id.choice_all, "field 'mChoiceAll'", ImageView.class);
    target.mExpandableListView = Utils.findRequiredViewAsType(source, R.id.elv_shopping_car, "field 'mExpandableListView'", NestedExpandaleListView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'mTotalPrice'", TextView.class);
    target.mGoToPay = Utils.findRequiredViewAsType(source, R.id.go_pay_btn, "field 'mGoToPay'", TextView.class);
    target.tvGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'tvGoBack'");
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.delete_product_btn, "field 'btnDelete'", TextView.class);
    target.llChoiceAll = Utils.findRequiredView(source, R.id.choice_all_layout, "field 'llChoiceAll'");
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.include_lay = Utils.findRequiredViewAsType(source, R.id.include_lay, "field 'include_lay'", LinearLayout.class);
    target.tvProductNum = Utils.findRequiredViewAsType(source, R.id.product_num, "field 'tvProductNum'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied and cleared before the views are released, so any later call sees null
    // and throws rather than running again.
    BasketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the activity's references into the view tree, so the views can be collected
    // once the screen is gone.
    target.mEditLayout = null;
    target.mToolLayout = null;
    target.mEditBtn = null;
    target.mChoiceAll = null;
    target.mExpandableListView = null;
    target.mTotalPrice = null;
    target.mGoToPay = null;
    target.tvGoBack = null;
    target.btnDelete = null;
    target.llChoiceAll = null;
    target.mSwipeLayout = null;
    target.include_lay = null;
    target.tvProductNum = null;
  }
}

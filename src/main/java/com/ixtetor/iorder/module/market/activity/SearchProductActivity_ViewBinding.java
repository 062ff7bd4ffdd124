/*
 * Binds SearchProductActivity's views from its window. These are an EditText query field, a delete
 * LinearLayout, a search TextView, a product RecyclerView, a cart LinearLayout, a
 * SmartRefreshLayout, an empty-state LinearLayout and a back view. All lookups are required, so a
 * missing id or a view of the wrong class stops binding with IllegalStateException. unbind nulls
 * the eight fields and may run only once.
 */
package com.ixtetor.iorder.module.market.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchProductActivity_ViewBinding implements Unbinder {
  private SearchProductActivity target;

  public SearchProductActivity_ViewBinding(SearchProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchProductActivity_ViewBinding(SearchProductActivity target, View source) {
    this.target = target;

    target.mEtSearchProducts = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearchProducts'", EditText.class);
    target.mGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBack'");
    // delete_btn and go_cart_layout are also bound by MarketActivity, but here both must be
    // LinearLayouts, while MarketActivity accepts delete_btn as any View.
    target.llDeleteView = Utils.findRequiredViewAsType(source, R.id.delete_btn, "field 'llDeleteView'", LinearLayout.class);
    target.mTvSearchView = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearchView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.products_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mGoCartBtn = Utils.findRequiredViewAsType(source, R.id.go_cart_layout, "field 'mGoCartBtn'", LinearLayout.class);
    // The typed lookup requires the swipeLayout view to be the scwang SmartRefreshLayout class or
    // a subclass of it.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
    target.mLinearLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLinearLayoutEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearchProducts = null;
    target.mGoBack = null;
    target.llDeleteView = null;
    target.mTvSearchView = null;
    target.mRecyclerView = null;
    target.mGoCartBtn = null;
    target.mSwipeLayout = null;
    target.mLinearLayoutEmpty = null;
  }
}

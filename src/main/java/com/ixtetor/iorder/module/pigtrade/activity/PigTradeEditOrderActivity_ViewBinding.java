/*
 * Binds eight views of the order editing screen into fields of a PigTradeEditOrderActivity and
 * nulls them again on unbind, with the same find, check and store steps as the other binding
 * classes here, so the layout must contain every id used.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class PigTradeEditOrderActivity_ViewBinding implements Unbinder {
  private PigTradeEditOrderActivity target;

  public PigTradeEditOrderActivity_ViewBinding(PigTradeEditOrderActivity target, View source) {
    this.target = target;

    target.mErrorGw = Utils.findRequiredViewAsType(source, R.id.error_gw, "field 'mErrorGw'", NestedScrollView.class);
    target.mBottomToolLayout = Utils.findRequiredViewAsType(source, R.id.bottom_ll, "field 'mBottomToolLayout'", RelativeLayout.class);
    target.mFudong = Utils.findRequiredViewAsType(source, R.id.fudong, "field 'mFudong'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPayBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'mPayBtn'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPayPrice'", TextView.class);
    // This lookup skips the type check, so mOrderBtnBack receives a plain View; it reuses the
    // pig_info_gobank id, so this layout must define that id as well.
    target.mOrderBtnBack = Utils.findRequiredView(source, R.id.pig_info_gobank, "field 'mOrderBtnBack'");
    target.tvFactoryNam = Utils.findRequiredViewAsType(source, R.id.factory_name, "field 'tvFactoryNam'", TextView.class);
  }

  @Override
  public void unbind() {
    PigTradeEditOrderActivity target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mErrorGw = null;
    target.mBottomToolLayout = null;
    target.mFudong = null;
    target.mRecyclerView = null;
    target.mPayBtn = null;
    target.tvPayPrice = null;
    target.mOrderBtnBack = null;
    target.tvFactoryNam = null;
  }
}

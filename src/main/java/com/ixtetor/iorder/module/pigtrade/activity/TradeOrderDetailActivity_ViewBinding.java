/*
 * Looks up each view the order detail screen uses from a root view by resource id, checks it
 * against the expected widget class and writes it straight into the activity's fields. unbind()
 * sets the same fields back to null. The one-argument constructor uses the activity window's decor
 * view as the root, so it must run after the activity's content view is set, or the first required
 * lookup fails. Construction and unbind() share the single target reference, and unbind() clears
 * it so the bindings can be released only once.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class TradeOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It becomes null in unbind(), which is how a second
   * unbind() call is detected.
   */
  private TradeOrderDetailActivity target;

  @UiThread
  public TradeOrderDetailActivity_ViewBinding(TradeOrderDetailActivity target) {
    // The decor view is the top of the window's view tree, so every view in the activity's layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeOrderDetailActivity_ViewBinding(TradeOrderDetailActivity target, View source) {
    // Stored before the lookups so unbind() can later reach the same instance whose fields were
    // set.
    this.target = target;

    // Each lookup throws during construction if the id is absent under source or the view is not
    // an instance of the given class. The quoted text names the field in that error message. The
    // lookups do not depend on each other, so their order only decides which missing view is
    // reported first.
    target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.tvStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_status1, "field 'tvStatus1'", TextView.class);
    target.linStatus = Utils.findRequiredViewAsType(source, R.id.lin_status, "field 'linStatus'", LinearLayout.class);
    target.tvStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_status2, "field 'tvStatus2'", TextView.class);
    target.tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'tvFactory'", TextView.class);
    target.imHead = Utils.findRequiredViewAsType(source, R.id.im_head, "field 'imHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // This id and the recyclerView id come from the com.ixtetor.m_cfarm R class, not the app's
    // own, so the layout must use those resource ids.
    target.tvType = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvFormat = Utils.findRequiredViewAsType(source, R.id.tv_format, "field 'tvFormat'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvTotalWeight = Utils.findRequiredViewAsType(source, R.id.tv_total_weight, "field 'tvTotalWeight'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvChangePrice = Utils.findRequiredViewAsType(source, R.id.tv_change_price, "field 'tvChangePrice'", TextView.class);
    target.tvShouldPrice = Utils.findRequiredViewAsType(source, R.id.tv_should_price, "field 'tvShouldPrice'", TextView.class);
    target.tvOrderNumberText = Utils.findRequiredViewAsType(source, R.id.tv_order_number_text, "field 'tvOrderNumberText'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderTimeText = Utils.findRequiredViewAsType(source, R.id.tv_order_time_text, "field 'tvOrderTimeText'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderPayTypeText = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type_text, "field 'tvOrderPayTypeText'", TextView.class);
    target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", TextView.class);
    target.tvOrderTakeTimeText = Utils.findRequiredViewAsType(source, R.id.tv_order_take_time_text, "field 'tvOrderTakeTimeText'", TextView.class);
    target.tvOrderTakeTime = Utils.findRequiredViewAsType(source, R.id.tv_order_take_time, "field 'tvOrderTakeTime'", TextView.class);
    // From here on the activity's fields use snake_case names. Each name here must match the field
    // declared in the activity exactly, so renaming a field there means renaming it here too.
    target.tv_status3 = Utils.findRequiredViewAsType(source, R.id.tv_status3, "field 'tv_status3'", TextView.class);
    target.im_pay_bg = Utils.findRequiredViewAsType(source, R.id.im_pay_bg, "field 'im_pay_bg'", ImageView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    // Bound as a TextView despite its name, so the class check passes only if the layout's
    // image_title view is a TextView or a subclass of it.
    target.image_title = Utils.findRequiredViewAsType(source, R.id.image_title, "field 'image_title'", TextView.class);
    target.lin_order_info = Utils.findRequiredViewAsType(source, R.id.lin_order_info, "field 'lin_order_info'", LinearLayout.class);
    target.tv_call_phone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'tv_call_phone'", TextView.class);
    target.lin_should_price = Utils.findRequiredViewAsType(source, R.id.lin_should_price, "field 'lin_should_price'", LinearLayout.class);
    target.tv_should_price1 = Utils.findRequiredViewAsType(source, R.id.tv_should_price1, "field 'tv_should_price1'", TextView.class);
    target.tv_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'tv_cancel_order'", TextView.class);
    target.tv_pig_address = Utils.findRequiredViewAsType(source, R.id.tv_pig_address, "field 'tv_pig_address'", TextView.class);
    target.tv_vehicle_info = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_info, "field 'tv_vehicle_info'", TextView.class);
    target.tv_status_cancel = Utils.findRequiredViewAsType(source, R.id.tv_status_cancel, "field 'tv_status_cancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local before clearing this.target, so the nulling below still reaches
    // the activity.
    TradeOrderDetailActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing, so callers must make sure it
    // runs once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the activity let go of its views. Any activity code that
    // touches these fields after unbind() sees null.
    target.goBack = null;
    target.titleLayout = null;
    target.tvStatus1 = null;
    target.linStatus = null;
    target.tvStatus2 = null;
    target.tvFactory = null;
    target.imHead = null;
    target.tvName = null;
    target.tvType = null;
    target.tvFormat = null;
    target.tvUnitPrice = null;
    target.tvNum = null;
    target.tvTotalWeight = null;
    target.tvTotalPrice = null;
    target.tvChangePrice = null;
    target.tvShouldPrice = null;
    target.tvOrderNumberText = null;
    target.tvOrderNumber = null;
    target.tvOrderTimeText = null;
    target.tvOrderTime = null;
    target.tvOrderPayTypeText = null;
    target.tvOrderPayType = null;
    target.tvOrderTakeTimeText = null;
    target.tvOrderTakeTime = null;
    target.tv_status3 = null;
    target.im_pay_bg = null;
    target.tv_amount = null;
    target.tv_price = null;
    target.recyclerView = null;
    target.tv_tip = null;
    target.image_title = null;
    target.lin_order_info = null;
    target.tv_call_phone = null;
    target.lin_should_price = null;
    target.tv_should_price1 = null;
    target.tv_cancel_order = null;
    target.tv_pig_address = null;
    target.tv_vehicle_info = null;
    target.tv_status_cancel = null;
  }
}

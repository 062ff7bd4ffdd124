/*
 * Binds the views of an EditOrderActivity's layout into the activity's fields and later clears
 * them. The constructor resolves each id under the supplied root view and casts the result to the
 * declared widget class. unbind then nulls the same set of fields and drops the activity
 * reference. The two methods mirror each other field for field, and unbind works only once.
 */
package com.ixtetor.iorder.module.market.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

/**
 * Each instance binds the single activity passed to its constructor and is released through the
 * Unbinder interface.
 */
public class EditOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect a repeated call.
   */
  private EditOrderActivity target;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class throws
   * IllegalStateException with the quoted field description in its message. Binding stops at the
   * first failure, and the fields assigned earlier keep their values.
   */
  public EditOrderActivity_ViewBinding(EditOrderActivity target, View source) {
    this.target = target;

    target.mAllweight = Utils.findRequiredViewAsType(source, R.id.all_weight, "field 'mAllweight'", TextView.class);
    target.mTakeway = Utils.findRequiredViewAsType(source, R.id.take_way, "field 'mTakeway'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    target.mExtemporeRebate = Utils.findRequiredViewAsType(source, R.id.extempore_rebate, "field 'mExtemporeRebate'", TextView.class);
    target.mTvArrears = Utils.findRequiredViewAsType(source, R.id.tv_arrears, "field 'mTvArrears'", TextView.class);
    // mErrorGw is cast to NestedScrollView, so the view at error_gw must be that scroll container
    // or a subclass, not a plain layout.
    target.mErrorGw = Utils.findRequiredViewAsType(source, R.id.error_gw, "field 'mErrorGw'", NestedScrollView.class);
    target.mBottomToolLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tool_layout, "field 'mBottomToolLayout'", RelativeLayout.class);
    target.mPickUpPlace = Utils.findRequiredViewAsType(source, R.id.pick_up_place, "field 'mPickUpPlace'", TextView.class);
    target.mFudong = Utils.findRequiredViewAsType(source, R.id.fudong, "field 'mFudong'", RelativeLayout.class);
    target.mIcSwitch = Utils.findRequiredViewAsType(source, R.id.ic_switch, "field 'mIcSwitch'", ImageView.class);
    target.mMorePrice = Utils.findRequiredViewAsType(source, R.id.more_price, "field 'mMorePrice'", TextView.class);
    // mInputZhek and mOrderRemarkInfo are the only EditText fields bound here; every other text
    // field is a read-only TextView.
    target.mInputZhek = Utils.findRequiredViewAsType(source, R.id.input_zhek, "field 'mInputZhek'", EditText.class);
    target.mCanUsePrice = Utils.findRequiredViewAsType(source, R.id.can_use_price, "field 'mCanUsePrice'", TextView.class);
    // The id is passed as an int literal rather than an R.id constant. The lookup and its failure
    // on a missing or mis-typed view behave as for the other fields.
    target.mAdvanceRl = Utils.findRequiredViewAsType(source, 2131298423, "field 'mAdvanceRl'", RelativeLayout.class);
    target.mOrderRemarkInfo = Utils.findRequiredViewAsType(source, R.id.order_remark_info, "field 'mOrderRemarkInfo'", EditText.class);
    target.mPickUpTimeLl = Utils.findRequiredViewAsType(source, R.id.pick_up_time_ll, "field 'mPickUpTimeLl'", RelativeLayout.class);
    // The id resource is spelled chioce_pay_type_ll while the field is mChoicePayTypeLl. Only this
    // line links the two, so renaming either one means editing it here.
    target.mChoicePayTypeLl = Utils.findRequiredViewAsType(source, R.id.chioce_pay_type_ll, "field 'mChoicePayTypeLl'", LinearLayout.class);
    target.mPaymentRightImg = Utils.findRequiredViewAsType(source, R.id.payment_right_img, "field 'mPaymentRightImg'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mPayBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'mPayBtn'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.mPickUpTime = Utils.findRequiredViewAsType(source, R.id.pick_up_time, "field 'mPickUpTime'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    // arrearsLayout, withholdingRebateLayout and mOrderBtnBack come from findRequiredView, so they
    // stay plain View fields and are checked only for existence.
    target.arrearsLayout = Utils.findRequiredView(source, R.id.arrears_layout, "field 'arrearsLayout'");
    target.withholdingRebateLayout = Utils.findRequiredView(source, R.id.withholding_rebate_layout, "field 'withholdingRebateLayout'");
    target.mOrderBtnBack = Utils.findRequiredView(source, R.id.order_btn_back, "field 'mOrderBtnBack'");
    target.tvFactoryNam = Utils.findRequiredViewAsType(source, R.id.tv_factory_nam, "field 'tvFactoryNam'", TextView.class);
    target.linChooseFarm = Utils.findRequiredViewAsType(source, R.id.lin_choose_farm, "field 'linChooseFarm'", LinearLayout.class);
    target.tvChooseFarm = Utils.findRequiredViewAsType(source, R.id.tv_choose_farm, "field 'tvChooseFarm'", TextView.class);
    // The quoted strings for these snake_case fields feed only the error messages, so they name
    // the field exactly as it is spelled.
    target.rel_address1 = Utils.findRequiredViewAsType(source, R.id.rel_address1, "field 'rel_address1'", RelativeLayout.class);
    target.rel_address2 = Utils.findRequiredViewAsType(source, R.id.rel_address2, "field 'rel_address2'", RelativeLayout.class);
    target.rel_driver = Utils.findRequiredViewAsType(source, R.id.rel_driver, "field 'rel_driver'", RelativeLayout.class);
    target.tv_address_name = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tv_address_name'", TextView.class);
    target.tv_address_phone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tv_address_phone'", TextView.class);
    target.tv_address_address = Utils.findRequiredViewAsType(source, R.id.tv_address_address, "field 'tv_address_address'", TextView.class);
    target.tv_driver_name = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tv_driver_name'", TextView.class);
  }

  /**
   * Takes the activity into a local variable and clears the field first, so a second unbind throws
   * IllegalStateException rather than nulling the fields again.
   */
  @Override
  public void unbind() {
    EditOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields assigned in the constructor, in the same order, so the activity
    // holds no bound views after this returns.
    target.mAllweight = null;
    target.mTakeway = null;
    target.mTotalPrice = null;
    target.mExtemporeRebate = null;
    target.mTvArrears = null;
    target.mErrorGw = null;
    target.mBottomToolLayout = null;
    target.mPickUpPlace = null;
    target.mFudong = null;
    target.mIcSwitch = null;
    target.mMorePrice = null;
    target.mInputZhek = null;
    target.mCanUsePrice = null;
    target.mAdvanceRl = null;
    target.mOrderRemarkInfo = null;
    target.mPickUpTimeLl = null;
    target.mChoicePayTypeLl = null;
    target.mPaymentRightImg = null;
    target.mRecyclerView = null;
    target.mPayBtn = null;
    target.tvPayType = null;
    target.mPickUpTime = null;
    target.tvPayPrice = null;
    target.arrearsLayout = null;
    target.withholdingRebateLayout = null;
    target.mOrderBtnBack = null;
    target.tvFactoryNam = null;
    target.linChooseFarm = null;
    target.tvChooseFarm = null;
    target.rel_address1 = null;
    target.rel_address2 = null;
    target.rel_driver = null;
    target.tv_address_name = null;
    target.tv_address_phone = null;
    target.tv_address_address = null;
    target.tv_driver_name = null;
  }
}

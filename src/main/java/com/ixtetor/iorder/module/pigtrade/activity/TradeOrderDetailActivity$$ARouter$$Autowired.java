/*
 * Copies the "orderId" string extra from the launching intent of a TradeOrderDetailActivity into
 * its orderId field when ARouter injects it.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradeOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradeOrderDetailActivity substitute = (TradeOrderDetailActivity)target;
    // With no extras bundle, or no "orderId" key in it, the field keeps the value it already held.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
  }
}

/*
 * Copies intent extras into a PaymentStateActivity's @Autowired fields when ARouter injects that
 * activity.
 */
package com.ixtetor.iorder.module.market.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  /**
   * target must be a PaymentStateActivity or the cast throws ClassCastException. Missing int and
   * double extras keep the field's current value, while missing string extras set the field to
   * null.
   */
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentStateActivity substitute = (PaymentStateActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.mPayType = substitute.getIntent().getIntExtra("mPayType", substitute.mPayType);
    substitute.mPickUpDate = substitute.getIntent().getStringExtra("mPickUpDate");
    substitute.payment = substitute.getIntent().getStringExtra("payment");
    substitute.payMoney = substitute.getIntent().getDoubleExtra("payMoney", substitute.payMoney);
  }
}

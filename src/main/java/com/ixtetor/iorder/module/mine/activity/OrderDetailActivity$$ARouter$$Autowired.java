/*
 * Fills OrderDetailActivity's orderId and pickCode from the launching intent's "orderId" and
 * "pick_code" string extras. inject must run before either field is read, and an absent extra
 * leaves that field null.
 */
package com.ixtetor.iorder.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.pickCode = substitute.getIntent().getStringExtra("pick_code");
  }
}

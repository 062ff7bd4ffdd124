/*
 * Copies the integer extra "id" from the launching intent into BuyPigDetailActivity.tradeId when
 * ARouter injects the activity.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyPigDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyPigDetailActivity substitute = (BuyPigDetailActivity)target;
    // When the intent has no "id" extra, the field's current value is kept, which is 0 for a fresh
    // activity.
    substitute.tradeId = substitute.getIntent().getIntExtra("id", substitute.tradeId);
  }
}

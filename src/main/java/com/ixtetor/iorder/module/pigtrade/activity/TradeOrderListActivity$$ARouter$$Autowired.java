/*
 * Copies the optional "page" int extra of the launching intent into TradeOrderListActivity's page
 * field when ARouter.getInstance().inject(activity) runs; without that extra the field keeps its
 * current value.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradeOrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradeOrderListActivity substitute = (TradeOrderListActivity)target;
    substitute.page = substitute.getIntent().getIntExtra("page", substitute.page);
  }
}

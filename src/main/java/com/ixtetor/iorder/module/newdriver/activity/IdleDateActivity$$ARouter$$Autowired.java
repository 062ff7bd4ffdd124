/*
 * Fills IdleDateActivity's dateList field from the dateList string extra when ARouter.inject is
 * called with that activity. With no extras bundle or no such key, the field keeps its current
 * value, which is null unless something set it earlier.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IdleDateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IdleDateActivity substitute = (IdleDateActivity)target;
    substitute.dateList = substitute.getIntent().getExtras() == null ? substitute.dateList : substitute.getIntent().getExtras().getString("dateList", substitute.dateList);
  }
}

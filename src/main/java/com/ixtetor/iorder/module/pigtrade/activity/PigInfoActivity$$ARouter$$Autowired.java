/*
 * Generated ARouter injector that copies the int extra named id from the activity's intent into
 * PigInfoActivity.pigId.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PigInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PigInfoActivity substitute = (PigInfoActivity)target;
    // The current pigId is the fallback, so a missing id extra leaves the field unchanged.
    substitute.pigId = substitute.getIntent().getIntExtra("id", substitute.pigId);
  }
}

/*
 * Copies the "editid" and "index" int extras from the launching intent into a ReleaseDetActivity's
 * fields. When an extra is absent, the field keeps the value it already holds.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReleaseDetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetches the router's serialization service, but the two int extras below are read straight
    // from the intent without it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReleaseDetActivity substitute = (ReleaseDetActivity)target;
    substitute.editId = substitute.getIntent().getIntExtra("editid", substitute.editId);
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}

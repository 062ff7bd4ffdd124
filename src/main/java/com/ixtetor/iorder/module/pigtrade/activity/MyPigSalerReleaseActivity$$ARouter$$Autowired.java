/*
 * Reads the string extra "index" from the launching intent into MyPigSalerReleaseActivity.tabIndex
 * during ARouter injection.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyPigSalerReleaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyPigSalerReleaseActivity substitute = (MyPigSalerReleaseActivity)target;
    // If the intent has no extras bundle, or the bundle lacks the key, tabIndex keeps its current
    // value, which is null by default.
    substitute.tabIndex = substitute.getIntent().getExtras() == null ? substitute.tabIndex : substitute.getIntent().getExtras().getString("index", substitute.tabIndex);
  }
}

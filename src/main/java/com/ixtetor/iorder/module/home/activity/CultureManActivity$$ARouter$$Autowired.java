/*
 * Fills CultureManActivity's url field from the "url" string extra of the activity's Intent; a
 * target of another class fails the cast, and a missing extra leaves url null.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CultureManActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CultureManActivity substitute = (CultureManActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}

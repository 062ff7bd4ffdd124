/*
 * Reads the "urls" extra from the launching intent as a serializable String array into
 * DriverInfoPostActivity.urls. It overwrites the field, which becomes null when the extra is
 * absent, and it fetches the router's serialization service first.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DriverInfoPostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DriverInfoPostActivity substitute = (DriverInfoPostActivity)target;
    substitute.urls = (String[])substitute.getIntent().getSerializableExtra("urls");
  }
}

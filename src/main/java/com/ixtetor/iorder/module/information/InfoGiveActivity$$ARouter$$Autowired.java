/*
 * ARouter injector that copies the int extra "type" from the launching intent into listType,
 * keeping the field's current value when the extra is absent.
 */
package com.ixtetor.iorder.module.information;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InfoGiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InfoGiveActivity substitute = (InfoGiveActivity)target;
    substitute.listType = substitute.getIntent().getIntExtra("type", substitute.listType);
  }
}

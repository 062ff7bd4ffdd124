/*
 * Copies the "id" intent extra into a FacOrderActivity's farmId during ARouter injection. farmId
 * is left unchanged when the intent has no extras bundle or no such key.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FacOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FacOrderActivity substitute = (FacOrderActivity)target;
    // farmId stays null if nothing sets it.
    substitute.farmId = substitute.getIntent().getExtras() == null ? substitute.farmId : substitute.getIntent().getExtras().getString("id", substitute.farmId);
  }
}

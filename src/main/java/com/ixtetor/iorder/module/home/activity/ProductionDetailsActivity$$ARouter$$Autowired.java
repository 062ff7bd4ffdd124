/*
 * Generated by ARouter to copy the "indexId" extra from the launching intent into a
 * ProductionDetailsActivity; the activity triggers it by calling ARouter inject.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductionDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductionDetailsActivity substitute = (ProductionDetailsActivity)target;
    // indexId changes only when the intent has extras, and a missing "indexId" key keeps the
    // current value as the default.
    substitute.indexId = substitute.getIntent().getExtras() == null ? substitute.indexId : substitute.getIntent().getExtras().getString("indexId", substitute.indexId);
  }
}

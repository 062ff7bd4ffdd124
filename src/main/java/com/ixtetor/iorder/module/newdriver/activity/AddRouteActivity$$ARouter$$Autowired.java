/*
 * Copies the "line_id" int extra from the launching intent into an AddRouteActivity's lineId
 * field, keeping the field's current value when the extra is absent, and fetches the router's
 * serialization service first.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddRouteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddRouteActivity substitute = (AddRouteActivity)target;
    substitute.lineId = substitute.getIntent().getIntExtra("line_id", substitute.lineId);
  }
}

/*
 * Fills PreviewActivity's canDel flag from the launching Intent when ARouter injects that
 * activity.
 */
package com.ixtetor.iorder.module.doctor.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    // The current field value is the fallback, so a missing "canDel" extra leaves the field's
    // default true in place.
    substitute.canDel = substitute.getIntent().getBooleanExtra("canDel", substitute.canDel);
  }
}

/*
 * Copies the launching Intent's extras into a CallVeterinaryActivity: "uid" as an int, keeping the
 * field's current value when the extra is absent, and "phone" as a string, which is null when
 * absent.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallVeterinaryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallVeterinaryActivity substitute = (CallVeterinaryActivity)target;
    substitute.uid = substitute.getIntent().getIntExtra("uid", substitute.uid);
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}

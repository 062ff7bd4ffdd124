/*
 * Copies navigation extras into a CallTechnicianActivity when ARouter injection runs: the "uid"
 * int extra, which keeps the field's current value when absent, and the "phone" string extra,
 * which is null when absent.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallTechnicianActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallTechnicianActivity substitute = (CallTechnicianActivity)target;
    substitute.uid = substitute.getIntent().getIntExtra("uid", substitute.uid);
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}

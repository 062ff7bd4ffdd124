/*
 * Copies the "phone" intent extra into InputVerifyCodeActivity.phone when ARouter injects the
 * activity.
 */
package com.ixtetor.m_cfarm.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputVerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputVerifyCodeActivity substitute = (InputVerifyCodeActivity)target;
    // If the intent has no extras, or none under "phone", the field keeps its current value, which
    // is null unless set earlier.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
  }
}

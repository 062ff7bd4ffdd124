/*
 * Copies launch extras into a SelectProductActivity: "date" goes into selectDate, "farmOrg" into
 * farmOrg and the boolean "flag" into feedMode. Each field keeps its current value when its extra
 * is absent.
 */
package com.ixtetor.m_cfarm.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectProductActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectProductActivity substitute = (SelectProductActivity)target;
    // The null check on the extras bundle guards the two string reads. getBooleanExtra below
    // already falls back to the default when there are no extras.
    substitute.selectDate = substitute.getIntent().getExtras() == null ? substitute.selectDate : substitute.getIntent().getExtras().getString("date", substitute.selectDate);
    substitute.farmOrg = substitute.getIntent().getExtras() == null ? substitute.farmOrg : substitute.getIntent().getExtras().getString("farmOrg", substitute.farmOrg);
    substitute.feedMode = substitute.getIntent().getBooleanExtra("flag", substitute.feedMode);
  }
}

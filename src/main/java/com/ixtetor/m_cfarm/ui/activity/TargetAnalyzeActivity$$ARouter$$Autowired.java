/*
 * Copies a route's extras into a TargetAnalyzeActivity's fields: farmOrg and documentDate from the
 * extras bundle, and chickAge from the int extra "chick_age". Each field keeps its current value
 * when its extra is absent.
 */
package com.ixtetor.m_cfarm.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TargetAnalyzeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TargetAnalyzeActivity substitute = (TargetAnalyzeActivity)target;
    substitute.farmOrg = substitute.getIntent().getExtras() == null ? substitute.farmOrg : substitute.getIntent().getExtras().getString("farmOrg", substitute.farmOrg);
    substitute.documentDate = substitute.getIntent().getExtras() == null ? substitute.documentDate : substitute.getIntent().getExtras().getString("documentDate", substitute.documentDate);
    // getIntExtra needs no null check, because it returns the default when the intent has no
    // extras.
    substitute.chickAge = substitute.getIntent().getIntExtra("chick_age", substitute.chickAge);
  }
}

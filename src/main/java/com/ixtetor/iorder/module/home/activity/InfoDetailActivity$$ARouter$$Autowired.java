/*
 * Copies the route extras from the launching intent of an InfoDetailActivity into its fields. Each
 * field keeps its current value when its extra is absent.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InfoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InfoDetailActivity substitute = (InfoDetailActivity)target;
    substitute.articleUrl = substitute.getIntent().getExtras() == null ? substitute.articleUrl : substitute.getIntent().getExtras().getString("articalMsg", substitute.articleUrl);
    substitute.imageUrl = substitute.getIntent().getExtras() == null ? substitute.imageUrl : substitute.getIntent().getExtras().getString("imgUrl", substitute.imageUrl);
    // This call needs no null check on the extras bundle, because getIntExtra returns the default
    // when no extras exist.
    substitute.utmTermType = substitute.getIntent().getIntExtra("utmTermType", substitute.utmTermType);
  }
}

/*
 * Copies the "data" string extra from the launching intent into
 * SearchProductActivity.searchKeyword when inject is given that activity. If the intent has no
 * extras bundle, or the bundle has no "data" entry, the field keeps its current value.
 */
package com.ixtetor.iorder.module.market.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchProductActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchProductActivity substitute = (SearchProductActivity)target;
    substitute.searchKeyword = substitute.getIntent().getExtras() == null ? substitute.searchKeyword : substitute.getIntent().getExtras().getString("data", substitute.searchKeyword);
  }
}

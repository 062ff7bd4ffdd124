/*
 * Copies the "currentCity" and "cityCode" string extras from the launching Intent into the
 * matching fields of QuotationCityDetailActivity. A field keeps its current value when the Intent
 * has no extras bundle or the key is absent.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuotationCityDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on every inject call, although the two string reads below do not use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuotationCityDetailActivity substitute = (QuotationCityDetailActivity)target;
    substitute.currentCity = substitute.getIntent().getExtras() == null ? substitute.currentCity : substitute.getIntent().getExtras().getString("currentCity", substitute.currentCity);
    substitute.cityCode = substitute.getIntent().getExtras() == null ? substitute.cityCode : substitute.getIntent().getExtras().getString("cityCode", substitute.cityCode);
  }
}

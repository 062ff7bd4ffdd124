/*
 * Fills a CityListActivity's three routed fields from its launch intent. The two boolean extras
 * fall back to the fields' current values when absent, while currentPriceCityEntity is read as a
 * serializable extra and cast, so a missing extra leaves that field null.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.home.model.CityEntity;

public class CityListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityListActivity substitute = (CityListActivity)target;
    substitute.onlyChooseCity = substitute.getIntent().getBooleanExtra("onlyChooseCity", substitute.onlyChooseCity);
    substitute.isFromWebPrice = substitute.getIntent().getBooleanExtra("is_from_web_price", substitute.isFromWebPrice);
    substitute.currentPriceCity = (CityEntity) substitute.getIntent().getSerializableExtra("currentPriceCityEntity");
  }
}

/*
 * Copies launch extras into CityListSearchActivity's fields when ARouter injects it, and keeps
 * each field's current value when its extra is absent. The two string fields are read only when
 * the intent carries an extras bundle. The two booleans use getBooleanExtra with the field's value
 * as the default.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CityListSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityListSearchActivity substitute = (CityListSearchActivity)target;
    substitute.locationCity = substitute.getIntent().getExtras() == null ? substitute.locationCity : substitute.getIntent().getExtras().getString("locationCity", substitute.locationCity);
    substitute.curSelCity = substitute.getIntent().getExtras() == null ? substitute.curSelCity : substitute.getIntent().getExtras().getString("curSelCity", substitute.curSelCity);
    substitute.onlyChooseCity = substitute.getIntent().getBooleanExtra("onlyChooseCity", substitute.onlyChooseCity);

    // The extra key here is snake_case and differs from the field name, so callers must put the
    // value under this key.
    substitute.isFromWebPrice = substitute.getIntent().getBooleanExtra("is_from_web_price", substitute.isFromWebPrice);
  }
}

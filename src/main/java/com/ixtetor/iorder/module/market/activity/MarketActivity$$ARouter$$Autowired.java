/*
 * Copies route extras onto a MarketActivity when ARouter injects it: packType from an int extra
 * and id from a string extra, each keeping the field's current value when its extra is missing.
 */
package com.ixtetor.iorder.module.market.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MarketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarketActivity substitute = (MarketActivity)target;
    substitute.packType = substitute.getIntent().getIntExtra("packType", substitute.packType);
    // A null extras bundle leaves id untouched instead of being read.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}

/*
 * Copies extras from the launching Intent into the activity's productId and factoryId fields when
 * ARouter injects it. Each field keeps its current value when its extra is absent.
 */
package com.ixtetor.iorder.module.market.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductInfoActivity substitute = (ProductInfoActivity)target;
    substitute.productId = substitute.getIntent().getIntExtra("productIds", substitute.productId);
    // getExtras() can be null, so it is checked before reading "factory_id". productId reads the
    // key "productIds", not the field's name.
    substitute.factoryId = substitute.getIntent().getExtras() == null ? substitute.factoryId : substitute.getIntent().getExtras().getString("factory_id", substitute.factoryId);
  }
}

/*
 * Copies route extras into GoodsAddressActivity's @Autowired fields when ARouter.inject is called
 * with that activity. addressCode is read with getLongExtra, and address, street and title are
 * read from the extras bundle. A missing key or a null bundle leaves each field at its current
 * value.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a GoodsAddressActivity, and any other object throws ClassCastException at
    // this cast.
    GoodsAddressActivity substitute = (GoodsAddressActivity)target;
    substitute.addressCode = substitute.getIntent().getLongExtra("addressCode", substitute.addressCode);
    substitute.address = substitute.getIntent().getExtras() == null ? substitute.address : substitute.getIntent().getExtras().getString("address", substitute.address);
    substitute.street = substitute.getIntent().getExtras() == null ? substitute.street : substitute.getIntent().getExtras().getString("street", substitute.street);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}

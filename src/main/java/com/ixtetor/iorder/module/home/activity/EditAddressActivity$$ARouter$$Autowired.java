/*
 * Copies the "id" and "pos" intent extras into an EditAddressActivity's addressId and position
 * fields when ARouter injects it. Each field keeps its current value when its extra is absent.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditAddressActivity substitute = (EditAddressActivity)target;
    // If the intent has no extras bundle, addressId is left unchanged.
    substitute.addressId = substitute.getIntent().getExtras() == null ? substitute.addressId : substitute.getIntent().getExtras().getString("id", substitute.addressId);
    substitute.position = substitute.getIntent().getIntExtra("pos", substitute.position);
  }
}

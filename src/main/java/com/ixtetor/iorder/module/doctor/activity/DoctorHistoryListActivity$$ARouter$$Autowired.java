/*
 * Copies the route extras "type" and "order_id" from the launching Intent into
 * DoctorHistoryListActivity's fields when ARouter injects that activity.
 */
package com.ixtetor.iorder.module.doctor.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoctorHistoryListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoctorHistoryListActivity substitute = (DoctorHistoryListActivity)target;
    // getStringExtra returns null for a missing key, so an absent extra replaces the field's ""
    // default with null.
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.orderID = substitute.getIntent().getStringExtra("order_id");
  }
}

/*
 * Fills the waybill screen's fields from the Intent that launched it whenever ARouter autowiring
 * runs on that screen.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WayBillDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WayBillDetailActivity, or this cast throws ClassCastException.
    WayBillDetailActivity substitute = (WayBillDetailActivity)target;
    // Each extra defaults to the field's current value, so a missing key leaves that field
    // unchanged; the "id" extra goes to logisticsId.
    substitute.logisticsId = substitute.getIntent().getIntExtra("id", substitute.logisticsId);
    substitute.showType = substitute.getIntent().getIntExtra("showType", substitute.showType);
    substitute.clientType = substitute.getIntent().getIntExtra("clientType", substitute.clientType);
  }
}

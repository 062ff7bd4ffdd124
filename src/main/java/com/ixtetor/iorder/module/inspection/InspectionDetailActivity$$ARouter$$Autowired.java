/*
 * Sets InspectionDetailActivity.inspection by casting the Serializable "data" extra of the
 * launching Intent to InspectionBean.
 */
package com.ixtetor.iorder.module.inspection;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InspectionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectionDetailActivity substitute = (InspectionDetailActivity)target;
    // A missing extra gives null, which the detail screen's button checks for; an extra of any
    // other type fails the cast.
    substitute.inspection = (com.ixtetor.iorder.module.inspection.InspectionBean) substitute.getIntent().getSerializableExtra("data");
  }
}

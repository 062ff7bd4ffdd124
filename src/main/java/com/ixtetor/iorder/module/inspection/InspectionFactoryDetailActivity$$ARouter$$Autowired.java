/*
 * Copies the "lab_id" string extra into InspectionFactoryDetailActivity.labId.
 */
package com.ixtetor.iorder.module.inspection;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InspectionFactoryDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectionFactoryDetailActivity substitute = (InspectionFactoryDetailActivity)target;
    // The current labId is passed as the default to getString, so it is kept when the Intent has
    // no extras, lacks the key, or maps it to null.
    substitute.labId = substitute.getIntent().getExtras() == null ? substitute.labId : substitute.getIntent().getExtras().getString("lab_id", substitute.labId);
  }
}

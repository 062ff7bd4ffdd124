/*
 * Fills InspectionAddActivity.vetDetail from the launching Intent by reading the "data" extra as a
 * JSON string and parsing it into VerDetResponse.DataBean through ARouter's SerializationService.
 */
package com.ixtetor.iorder.module.inspection;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.network.response.VerDetResponse;

public class InspectionAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectionAddActivity substitute = (InspectionAddActivity)target;
    // Without a registered SerializationService, the field is not touched and stays null, so the
    // add screen opens with an editable vet number.
    if (serializationService != null) {
      substitute.vetDetail = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<VerDetResponse.DataBean>(){}.getType());
    }
  }
}

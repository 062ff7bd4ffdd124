/*
 * Copies startTime, endTime and type from the launching intent into TimePickerActivity when it
 * calls ARouter's inject before super.onCreate.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TimePickerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TimePickerActivity substitute = (TimePickerActivity)target;
    // With no extras bundle, or no such key, the field keeps its current value, which is null for
    // both strings.
    substitute.startTime = substitute.getIntent().getExtras() == null ? substitute.startTime : substitute.getIntent().getExtras().getString("startTime", substitute.startTime);
    substitute.endTime = substitute.getIntent().getExtras() == null ? substitute.endTime : substitute.getIntent().getExtras().getString("endTime", substitute.endTime);
    // type stays false when the extra is absent.
    substitute.type = substitute.getIntent().getBooleanExtra("type", substitute.type);
  }
}

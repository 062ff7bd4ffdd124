/*
 * ARouter field injector for OrderTrackActivity: it copies the "mOrderId" intent extra into
 * mOrderId when the activity calls ARouter.getInstance().inject.
 */
package com.ixtetor.iorder.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderTrackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderTrackActivity t = (OrderTrackActivity) target;
    // mOrderId becomes null if the intent has no "mOrderId" extra.
    t.mOrderId = t.getIntent().getStringExtra("mOrderId");
  }
}

/*
 * Restores OrderTrackMapActivity's trackData from the intent's "data" string extra when ARouter's
 * inject is called. It parses the string with ARouter's SerializationService. If no such service
 * is found, trackData keeps its current value.
 */
package com.ixtetor.iorder.module.order.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;

public class OrderTrackMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderTrackMapActivity substitute = (OrderTrackMapActivity)target;
    if (null != serializationService) {
    // The anonymous TypeWrapper subclass captures the full TrackMapResponse.DataBean type for the
    // parser.
    substitute.trackData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<TrackMapResponse.DataBean>(){}.getType());
    }
  }
}

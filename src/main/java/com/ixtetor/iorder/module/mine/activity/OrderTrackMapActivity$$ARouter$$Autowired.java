/*
 * ARouter field injector for OrderTrackMapActivity. It turns the "data" string extra back into a
 * TrackMapResponse.DataBean using the registered SerializationService.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.util.Log;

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
    OrderTrackMapActivity t = (OrderTrackMapActivity) target;
    // Without a SerializationService, trackData is left unchanged and only an error is logged.
    if (serializationService != null) {
      // The anonymous TypeWrapper subclass captures the generic target type, which the parser
      // needs to rebuild the object.
      t.trackData = (TrackMapResponse.DataBean) serializationService.parseObject(t.getIntent().getStringExtra("data"), new TypeWrapper<TrackMapResponse.DataBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'OrderTrackMapActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}

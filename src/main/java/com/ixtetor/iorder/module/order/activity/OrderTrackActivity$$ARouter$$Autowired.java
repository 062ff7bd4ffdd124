/*
 * Fills OrderTrackActivity's mOrderId and third_order_no from intent extras of the same names when
 * ARouter's inject is called on the activity. When the intent has no extras bundle, or a key is
 * absent, the field keeps the value it already had.
 */
package com.ixtetor.iorder.module.order.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderTrackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderTrackActivity substitute = (OrderTrackActivity)target;
    // getString with the current value as default leaves the field unchanged when the key is
    // missing.
    substitute.mOrderId = substitute.getIntent().getExtras() == null ? substitute.mOrderId : substitute.getIntent().getExtras().getString("mOrderId", substitute.mOrderId);
    substitute.third_order_no = substitute.getIntent().getExtras() == null ? substitute.third_order_no : substitute.getIntent().getExtras().getString("third_order_no", substitute.third_order_no);
  }
}

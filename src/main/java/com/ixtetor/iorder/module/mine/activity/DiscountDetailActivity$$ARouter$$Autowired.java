/*
 * Copies the "id" extra from the launching intent into DiscountDetailActivity.discountId when
 * ARouter injects it. The field keeps its current value if the intent has no extras bundle or no
 * "id" key.
 */
package com.ixtetor.iorder.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscountDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscountDetailActivity substitute = (DiscountDetailActivity)target;
    substitute.discountId = substitute.getIntent().getExtras() == null ? substitute.discountId : substitute.getIntent().getExtras().getString("id", substitute.discountId);
  }
}

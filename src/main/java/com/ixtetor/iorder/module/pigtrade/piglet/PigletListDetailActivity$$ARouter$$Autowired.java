package com.ixtetor.iorder.module.pigtrade.piglet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for PigletListDetailActivity (what its annotation processor generates): fills the
 * @Autowired field from the route's extras, keeping the declared default when absent.
 */
public class PigletListDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PigletListDetailActivity substitute = (PigletListDetailActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}

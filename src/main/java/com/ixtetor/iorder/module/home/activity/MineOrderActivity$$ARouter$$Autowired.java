/*
 * Fills MineOrderActivity's flag and index fields from launching Intent extras of the same names.
 * When an extra is absent, the field keeps its current value.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineOrderActivity substitute = (MineOrderActivity)target;
    // The field itself is the default, so with no extras sent flag stays false and index stays 0.
    substitute.flag = substitute.getIntent().getBooleanExtra("flag", substitute.flag);
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}

/*
 * ARouter runs this through inject() to fill BalanceDetailActivity.balanceId from the launching
 * intent's "id" string extra. The current value is kept when the intent has no extras or no such
 * key.
 */
package com.ixtetor.iorder.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BalanceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BalanceDetailActivity substitute = (BalanceDetailActivity)target;
    substitute.balanceId = substitute.getIntent().getExtras() == null ? substitute.balanceId : substitute.getIntent().getExtras().getString("id", substitute.balanceId);
  }
}

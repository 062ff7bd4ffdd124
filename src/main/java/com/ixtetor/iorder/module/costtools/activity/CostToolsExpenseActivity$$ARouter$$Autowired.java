/*
 * Fills the activity's baseInfo field from its launching Intent by looking up ARouter's
 * SerializationService and parsing the "baseInfo" string extra into a
 * BaseInfoResponseBean.DataBean.
 */
package com.ixtetor.iorder.module.costtools.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;

public class CostToolsExpenseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CostToolsExpenseActivity substitute = (CostToolsExpenseActivity)target;
    // Without a registered SerializationService nothing is parsed and baseInfo keeps its current
    // value.
    if (serializationService != null) {
      // The anonymous TypeWrapper subclass keeps the generic DataBean type available for parsing.
      substitute.baseInfo = serializationService.parseObject(substitute.getIntent().getStringExtra("baseInfo"), new TypeWrapper<BaseInfoResponseBean.DataBean>(){}.getType());
    }
  }
}

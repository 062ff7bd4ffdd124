/*
 * Fills ResultActivity's two annotated fields from its launching Intent. It looks up ARouter's
 * SerializationService to turn the "result" string extra into an EnteringResponseBean, and reads
 * "IMSource" as a plain string.
 */
package com.ixtetor.iorder.module.costtools.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;

public class ResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResultActivity substitute = (ResultActivity)target;
    if (null != serializationService) {
      // Runs only when a SerializationService is registered; otherwise enteringResponse keeps its
      // prior value, which is null on a fresh activity.
      substitute.enteringResponse = (EnteringResponseBean) serializationService.parseObject(substitute.getIntent().getStringExtra("result"), new TypeWrapper<EnteringResponseBean>(){}.getType());
    }
    // With no extras, or no "IMSource" key, the field keeps its current value.
    substitute.imSource = substitute.getIntent().getExtras() == null ? substitute.imSource : substitute.getIntent().getExtras().getString("IMSource", substitute.imSource);
  }
}

/*
 * Fills the two routed String fields of PigEarNumSearchActivity from its launch Intent's extras
 * when ARouter.inject is called on that activity.
 */
package com.ixtetor.iorder.module.breedmanagement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PigEarNumSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PigEarNumSearchActivity substitute = (PigEarNumSearchActivity)target;
    // If there are no extras, or the key is absent, the field keeps whatever value it held before,
    // because it is passed as the default.
    substitute.searchContent = substitute.getIntent().getExtras() == null ? substitute.searchContent : substitute.getIntent().getExtras().getString("content", substitute.searchContent);
    substitute.showAiUi = substitute.getIntent().getExtras() == null ? substitute.showAiUi : substitute.getIntent().getExtras().getString("isShowAiUi", substitute.showAiUi);
  }
}

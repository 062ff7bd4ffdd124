/*
 * Copies the int extra "id" from the activity's launching intent into its id field when ARouter
 * injection runs. If the intent lacks that extra, the field keeps the value it already had. The
 * serialization service is looked up first, but only the int is read.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Generated code. Do not modify!
public class VeterinaryOrderDetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VeterinaryOrderDetActivity substitute = (VeterinaryOrderDetActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}

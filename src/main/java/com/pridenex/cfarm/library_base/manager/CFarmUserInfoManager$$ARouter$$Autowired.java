/*
 * Fills the @Autowired field of a CFarmUserInfoManager through ARouter: inject casts the target
 * and sets its KVM to the ICfarmKVManager service found by type. It also looks up the
 * serialization service into its own field.
 */
package com.pridenex.cfarm.library_base.manager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager;

public class CFarmUserInfoManager$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CFarmUserInfoManager substitute = (CFarmUserInfoManager)target;
    substitute.KVM = ARouter.getInstance().navigation(ICfarmKVManager.class);
  }
}

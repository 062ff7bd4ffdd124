/*
 * Fills UserInfoManager's @Autowired KVM field. inject casts the target and sets KVM to the
 * IKVManager service looked up through ARouter. UserInfoManager's constructor triggers this
 * through ARouter inject before it reads KVM.
 */
package com.ixtetor.iorder.manager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;

public class UserInfoManager$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoManager substitute = (UserInfoManager)target;
    substitute.KVM = ARouter.getInstance().navigation(IKVManager.class);
  }
}

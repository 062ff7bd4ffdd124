/*
 * Copies the "pos" int extra from the launching intent into PhotoViewActivity.position when
 * ARouter injects it. The field keeps its default of 0 when the extra is absent.
 */
package com.ixtetor.iorder.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoViewActivity substitute = (PhotoViewActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("pos", substitute.position);
  }
}

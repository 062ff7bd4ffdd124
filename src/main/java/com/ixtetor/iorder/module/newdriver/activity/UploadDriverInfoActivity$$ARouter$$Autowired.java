/*
 * Copies the Bundle extra keyed "successIntent" from the launching Intent into
 * UploadDriverInfoActivity.successIntent whenever ARouter injects that activity.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadDriverInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be an UploadDriverInfoActivity, or it throws
    // ClassCastException.
    UploadDriverInfoActivity substitute = (UploadDriverInfoActivity)target;
    substitute.successIntent = (Bundle) substitute.getIntent().getParcelableExtra("successIntent");
  }
}

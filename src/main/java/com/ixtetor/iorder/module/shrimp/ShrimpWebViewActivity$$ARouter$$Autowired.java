/*
 * Copies the "url" string extra from the launching intent into ShrimpWebViewActivity.url when
 * ARouter injection runs.
 */
package com.ixtetor.iorder.module.shrimp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// ARouter finds this class by its name when ShrimpWebViewActivity calls inject(this)
public class ShrimpWebViewActivity$$ARouter$$Autowired implements ISyringe {
     private SerializationService serializationService;

     @Override
     public void inject(Object object) {
          serializationService = ARouter.getInstance().navigation(SerializationService.class);
          // The cast throws ClassCastException if inject receives any object other than a
          // ShrimpWebViewActivity.
          ShrimpWebViewActivity substitute = (ShrimpWebViewActivity) object;
          substitute.url = substitute.getIntent().getStringExtra("url");
     }
}

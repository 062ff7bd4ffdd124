/*
 * Copies launch extras into CultureManActivity's routed fields. inject first looks up the router's
 * SerializationService, then reads the "url" string and seven more extras (one int, six booleans).
 * Each field falls back to its current value when its key is absent.
 */
package com.ixtetor.iorder.module.breedmanagement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CultureManActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CultureManActivity substitute = (CultureManActivity)target;
    // getExtras() is checked first because getString is called on the bundle itself; with no
    // bundle, webUrl is left unchanged.
    substitute.webUrl = substitute.getIntent().getExtras() == null ? substitute.webUrl : substitute.getIntent().getExtras().getString("url", substitute.webUrl);
    substitute.showShare = substitute.getIntent().getBooleanExtra("isShowShare", substitute.showShare);
    substitute.fatPig = substitute.getIntent().getIntExtra("isFatPig", substitute.fatPig);
    substitute.fromChat = substitute.getIntent().getBooleanExtra("isFromChat", substitute.fromChat);
    substitute.pda = substitute.getIntent().getBooleanExtra("isPda", substitute.pda);
    substitute.pdaDetail = substitute.getIntent().getBooleanExtra("isPdaDetail", substitute.pdaDetail);
    substitute.externalLink = substitute.getIntent().getBooleanExtra("isExternalLink", substitute.externalLink);
    substitute.biologySafe = substitute.getIntent().getBooleanExtra("isBiologySafe", substitute.biologySafe);
  }
}

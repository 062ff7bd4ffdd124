/*
 * Copies two string extras from the target activity's current intent into its routed fields:
 * content goes into searchContent and isShowAiUi into showAiUi, and each stays null when its extra
 * is absent. The target must be a PigEarNumSearchActivity or the cast throws.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PigEarNumSearchActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PigEarNumSearchActivity substitute = (PigEarNumSearchActivity)target;
        substitute.searchContent = substitute.getIntent().getStringExtra("content");
        substitute.showAiUi = substitute.getIntent().getStringExtra("isShowAiUi");

    }
}

/*
 * Copies the launching intent's extras into DrinkingInfoActivity's fields when the activity calls
 * ARouter's inject before super.onCreate.
 */
package com.pridenex.cfarm.module.work.modules.drinking_water;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Gives DrinkingInfoActivity its id and itemData extras.
 */
public class DrinkingInfoActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        DrinkingInfoActivity substitute = (DrinkingInfoActivity) target;
        // A missing "id" extra keeps the default timestamp, which the view model's init treats as
        // a new record.
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Without a serialization service itemData is left unchanged; an absent extra passes null
        // to the parser.
        if (serializationService != null) {
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"), DrinkingInfoBean.class);
        }
    }
}

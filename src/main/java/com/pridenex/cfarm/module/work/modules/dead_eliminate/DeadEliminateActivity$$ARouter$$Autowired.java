/*
 * Copies the launching intent's extras into the activity's fields when the activity calls
 * ARouter's inject before super.onCreate.
 */
package com.pridenex.cfarm.module.work.modules.dead_eliminate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Gives DeadEliminateActivity its id and itemData extras.
 */
public class DeadEliminateActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        DeadEliminateActivity substitute = (DeadEliminateActivity) target;
        // A missing "id" extra keeps the field's current value, the default timestamp, which marks
        // a new entry.
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Without a serialization service, itemData is left as it was; a missing extra passes null
        // to the parser.
        if (serializationService != null) {
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"), DeadEliminateBean.class);
        }
    }
}

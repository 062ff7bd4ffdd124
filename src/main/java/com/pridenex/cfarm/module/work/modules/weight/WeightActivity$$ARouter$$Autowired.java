/*
 * Copies the id and itemData intent extras into a WeightActivity when ARouter injects it.
 */
package com.pridenex.cfarm.module.work.modules.weight;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Gives WeightActivity its id and itemData extras.
 */
public class WeightActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        WeightActivity substitute = (WeightActivity) target;
        // Without an id extra the field keeps its current value.
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // itemData is parsed as a WeightBean only when a SerializationService is registered;
        // otherwise it keeps its current value.
        if (serializationService != null) {
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"), WeightBean.class);
        }
    }
}

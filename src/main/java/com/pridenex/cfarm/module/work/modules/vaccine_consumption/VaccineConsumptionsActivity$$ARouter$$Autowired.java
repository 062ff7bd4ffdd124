/*
 * Copies the id and itemData intent extras into a VaccineConsumptionsActivity when ARouter injects
 * it.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * Gives VaccineConsumptionsActivity its id and itemData (the record's rows) extras.
 */
public class VaccineConsumptionsActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        VaccineConsumptionsActivity substitute = (VaccineConsumptionsActivity) target;
        // Without an id extra the field keeps its current value.
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // itemData is parsed only when a SerializationService is registered; otherwise it keeps
        // its current value. The TypeWrapper subclass hands the service the full
        // List<VaccineConsumptiBean> type, not just List.
        if (serializationService != null) {
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"),
                    new TypeWrapper<List<VaccineConsumptiBean>>() {}.getType());
        }
    }
}

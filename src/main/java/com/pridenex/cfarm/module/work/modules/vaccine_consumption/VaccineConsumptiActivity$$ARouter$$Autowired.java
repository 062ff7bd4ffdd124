/*
 * Fills a VaccineConsumptiActivity's fields from its intent before the screen uses them. The id
 * extra is read as a long, and the field's current value is the fallback. The itemData extra is
 * read as a string and becomes a VaccineConsumptiBean only when ARouter supplies a
 * SerializationService.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Gives VaccineConsumptiActivity its id and itemData extras.
 */
public class VaccineConsumptiActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        VaccineConsumptiActivity substitute = (VaccineConsumptiActivity) target;
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Without a SerializationService, itemData keeps its earlier value; a missing extra
        // reaches parseObject as null.
        if (serializationService != null) {
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"), VaccineConsumptiBean.class);
        }
    }
}

/*
 * Fills a FeedConsumptionActivity's fields from its intent before the screen uses them. If the
 * intent has no id extra, the id field keeps its own value. The itemData extra arrives as a string
 * and becomes a FeedConsumptionBean only when ARouter supplies a SerializationService.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Gives FeedConsumptionActivity its id and itemData extras.
 */
public class FeedConsumptionActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        FeedConsumptionActivity substitute = (FeedConsumptionActivity) target;
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // With no SerializationService, itemData is left as it was.
        if (serializationService != null) {
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"), FeedConsumptionBean.class);
        }
    }
}

/*
 * Fills a FeedConsumptionsActivity's fields from its intent before the screen uses them. The id
 * extra is read as a long, and the field's current value is the fallback. The itemData extra is a
 * string that is parsed into a list of FeedConsumptionBean, which needs a SerializationService
 * from ARouter; without one, itemData is left unchanged.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * Gives FeedConsumptionsActivity its id and itemData (the record's rows) extras.
 */
public class FeedConsumptionsActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        FeedConsumptionsActivity substitute = (FeedConsumptionsActivity) target;
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        if (serializationService != null) {
            // The anonymous TypeWrapper subclass keeps the full List<FeedConsumptionBean> type,
            // which a plain class literal would lose to erasure.
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("itemData"),
                    new TypeWrapper<List<FeedConsumptionBean>>() {}.getType());
        }
    }
}

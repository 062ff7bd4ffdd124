/*
 * Turns the "item" string extra back into a typed batch item through the SerializationService
 * registered with ARouter; it runs when the activity calls ARouter's inject.
 */
package com.pridenex.cfarm.module.work.modules.batch_list;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.BatchListBean;

/**
 * Gives BatchDetailActivity the batch row ("item") that the batch list's itemClick sends.
 */
public class BatchDetailActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        BatchDetailActivity substitute = (BatchDetailActivity) target;
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // With no serialization service registered, itemData keeps whatever value it had.
        if (serializationService != null) {
            // The anonymous TypeWrapper subclass carries the nested generic type to the parser.
            substitute.itemData = serializationService.parseObject(substitute.getIntent().getStringExtra("item"),
                    new TypeWrapper<BatchListBean.DataBean.ItemsBean>() {}.getType());
        }
    }
}

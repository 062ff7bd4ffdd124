/*
 * Parses the item string extra into a SalesQueryBean.DataBean and stores it in the activity's
 * dataBean field. Parsing needs ARouter's SerializationService; when none is registered, dataBean
 * is left untouched. No id or other extra is read.
 */
package com.pridenex.cfarm.module.work.modules.sales_inquiry;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.SalesQueryBean;

/**
 * Gives SalesDetailActivity the query row ("item") that the sales query's itemClick sends.
 */
public class SalesDetailActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        SalesDetailActivity substitute = (SalesDetailActivity) target;
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        if (serializationService != null) {
            // The extra key is "item" but the field is dataBean, so whatever sends this route must
            // put the row under "item".
            substitute.dataBean = serializationService.parseObject(substitute.getIntent().getStringExtra("item"),
                    new TypeWrapper<SalesQueryBean.DataBean>() {}.getType());
        }
    }
}

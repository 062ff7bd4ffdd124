/*
 * Copies launch extras into CreateVendorActivity's fields when ARouter's inject runs. The flag is
 * read directly from the intent. The supplier row is parsed from its string form by ARouter's
 * SerializationService.
 */
package com.ixtetor.m_cfarm.mine.supplier;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.VendorListBean;

/**
 * Gives CreateVendorActivity its isEdit flag and the list row ("item") that the list's item click sends.
 */
public class CreateVendorActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        CreateVendorActivity substitute = (CreateVendorActivity) target;
        // The existing field value is the fallback, so a missing extra keeps add mode.
        substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
        SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Without a registered serialization service, item is left unchanged.
        if (serializationService != null) {
            substitute.item = serializationService.parseObject(substitute.getIntent().getStringExtra("item"),
                    new TypeWrapper<VendorListBean.DataBean.ListBean>() {}.getType());
        }
    }
}

/*
 * Fills MMKVImp's serializationService field by looking the service up through ARouter; MMKVImp's
 * constructors reach this code through ARouter.inject(this).
 */
package com.ixtetor.iorder.library.base.utils.kv;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MMKVImp$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast requires the target to be an MMKVImp; any other object throws
        // ClassCastException.
        MMKVImp substitute = (MMKVImp) target;
        substitute.serializationService = ARouter.getInstance().navigation(SerializationService.class);
    }
}

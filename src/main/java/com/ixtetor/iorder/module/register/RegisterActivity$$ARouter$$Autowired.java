/*
 * Fills RegisterActivity's identityList and cooperationList from the intent's "IdentityList" and
 * "CooperationList" string extras. Each extra is parsed as a List of Cooperation through ARouter's
 * SerializationService. RegisterActivity.initOthers calls ARouter's inject before anything reads
 * these lists.
 */
package com.ixtetor.iorder.module.register;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.login.bean.Cooperation;

import java.util.List;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RegisterActivity substitute = (RegisterActivity)target;
        // Without a SerializationService, both fields keep their current value, which for a fresh
        // activity is null.
        if (null != serializationService) {
            substitute.identityList = serializationService.parseObject(substitute.getIntent().getStringExtra("IdentityList"), new TypeWrapper<List<Cooperation>>(){}.getType());
        }
        if (null != serializationService) {
            substitute.cooperationList = serializationService.parseObject(substitute.getIntent().getStringExtra("CooperationList"), new TypeWrapper<List<Cooperation>>(){}.getType());
        }
    }
}

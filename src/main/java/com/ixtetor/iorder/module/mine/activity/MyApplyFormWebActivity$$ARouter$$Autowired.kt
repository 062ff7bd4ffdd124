package com.ixtetor.iorder.module.mine.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills MyApplyFormWebActivity's route parameters from its intent; a missing one keeps the field's value.
 */
class `MyApplyFormWebActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MyApplyFormWebActivity
        val extras = substitute.intent.extras
        extras?.getString("auditId")?.let { substitute.auditId = it }
    }
}

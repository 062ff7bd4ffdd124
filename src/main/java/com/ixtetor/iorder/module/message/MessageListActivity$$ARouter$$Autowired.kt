package com.ixtetor.iorder.module.message

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills MessageListActivity's route parameters from its intent; a missing one keeps the field's value.
 */
class `MessageListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MessageListActivity
        val extras = substitute.intent.extras
        substitute.moduleId = extras?.getInt("moduleId", substitute.moduleId) ?: substitute.moduleId
        extras?.getString("moduleName")?.let { substitute.moduleName = it }
    }
}

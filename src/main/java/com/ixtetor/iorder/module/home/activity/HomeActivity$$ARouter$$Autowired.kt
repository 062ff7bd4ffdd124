package com.ixtetor.iorder.module.home.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills HomeActivity's route parameters from its intent; a missing one keeps the field's value.
 */
class `HomeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as HomeActivity
        val extras = substitute.intent.extras
        substitute.index = extras?.getInt("index", substitute.index) ?: substitute.index
    }
}

/*
 * Runs when the router injects UpdateUserInfoAty, copying its type, its from_user_center flag and
 * two bundles out of the intent extras.
 */
package com.ixtetor.iorder.module.mine.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills UpdateUserInfoAty's route parameters from its intent; a missing one keeps the field's value.
 */
class `UpdateUserInfoAty$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as UpdateUserInfoAty
        val extras = substitute.intent.extras
        extras?.getString("type")?.let { substitute.type = it }
        // The current field value is both getBoolean's default and the fallback for null extras,
        // so an absent key changes nothing.
        substitute.fromUserCenter = extras?.getBoolean("from_user_center", substitute.fromUserCenter) ?: substitute.fromUserCenter
        extras?.getBundle("failIntent")?.let { substitute.failIntent = it }
        extras?.getBundle("successIntent")?.let { substitute.successIntent = it }
    }
}

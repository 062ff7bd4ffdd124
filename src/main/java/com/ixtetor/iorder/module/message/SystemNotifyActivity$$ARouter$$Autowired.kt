package com.ixtetor.iorder.module.message

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills SystemNotifyActivity's route parameters from its intent; a missing one keeps the field's value.
 */
class `SystemNotifyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as SystemNotifyActivity
        val extras = substitute.intent.extras
        extras?.getString("title")?.let { substitute.title = it }
        extras?.getString("content")?.let { substitute.content = it }
        extras?.getString("url")?.let { substitute.url = it }
    }
}

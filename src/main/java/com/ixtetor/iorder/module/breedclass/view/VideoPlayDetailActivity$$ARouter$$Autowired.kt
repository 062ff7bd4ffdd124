package com.ixtetor.iorder.module.breedclass.view

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills VideoPlayDetailActivity's route parameters from its intent; a missing one keeps the field's value.
 */
class `VideoPlayDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as VideoPlayDetailActivity
        val extras = substitute.intent.extras
        extras?.getString("url")?.let { substitute.url = it }
        extras?.getString("imgUrl")?.let { substitute.imgUrl = it }
    }
}

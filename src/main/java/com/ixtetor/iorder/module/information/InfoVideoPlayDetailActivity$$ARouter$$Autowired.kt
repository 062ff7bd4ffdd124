package com.ixtetor.iorder.module.information

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills InfoVideoPlayDetailActivity's route parameters from its intent; a missing one keeps the field's value.
 */
class `InfoVideoPlayDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as InfoVideoPlayDetailActivity
        val extras = substitute.intent.extras
        extras?.getString("imgUrl")?.let { substitute.imgUrl = it }
        extras?.getString("url")?.let { substitute.url = it }
        extras?.getString("utmTerm")?.let { substitute.utmTerm = it }
        substitute.mediaId = extras?.getInt("mediaId", substitute.mediaId) ?: substitute.mediaId
    }
}

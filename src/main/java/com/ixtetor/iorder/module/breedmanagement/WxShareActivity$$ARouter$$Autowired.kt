/*
 * Copies the fatBatch extra into a WxShareActivity, keeping the field when there are no extras or
 * no such string.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.template.ISyringe

class `WxShareActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WxShareActivity
        val extras = substitute.intent.extras
        substitute.fatBatch = extras?.getString("fatBatch") ?: substitute.fatBatch
    }
}

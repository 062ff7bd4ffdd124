/*
 * Copies fatBatch and time from the launch extras into a WxClientFarmShareActivity, keeping each
 * field when its extra is missing.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.template.ISyringe

class `WxClientFarmShareActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WxClientFarmShareActivity
        val extras = substitute.intent.extras
        substitute.fatBatch = extras?.getString("fatBatch") ?: substitute.fatBatch
        substitute.time = extras?.getString("time") ?: substitute.time
    }
}

/*
 * Sets RecordDeathsActivity's swineCode from the "swineCode" extra, keeping the prior value when
 * that extra is absent.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import com.alibaba.android.arouter.facade.template.ISyringe

class `RecordDeathsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RecordDeathsActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
    }
}

/*
 * Fills ImmuneActivity.swineCode from the intent's "swineCode" extra when inject is called;
 * without the extra the field keeps its value.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ImmuneActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ImmuneActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
    }
}
